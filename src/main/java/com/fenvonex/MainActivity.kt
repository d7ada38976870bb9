/*
 * Runs the React Native root component inside an Android activity, whose delegate turns on Fabric
 * rendering only when the new-architecture entry point reports it enabled.
 */
package com.fenvonex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered in JavaScript, or the delegate has nothing to
   * load.
   */
  override fun getMainComponentName(): String = "club789"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
