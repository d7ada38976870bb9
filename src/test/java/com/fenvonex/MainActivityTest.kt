/*
 * Starts MainActivity under Robolectric and checks that the delegate it builds targets the
 * "club789" React component.
 */
package com.fenvonex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun delegateLoadsMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // setupActivity has already run onCreate, which assigns the lateinit delegate.
    assertEquals("club789", activity.delegate.mainComponentName)
  }
}
