// Stand-in for react-native-splash-screen's SplashScreen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Each call creates a new full-screen, untitled black dialog over the given activity and shows
   * it.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show()
}
