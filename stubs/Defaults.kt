// Stands in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub ignores fabricEnabled, unlike React Native, which uses it to turn on Fabric rendering.
 */
class DefaultReactActivityDelegate(activity: Activity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
