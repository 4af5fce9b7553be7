/*
 * Activity extensions that hide or show the status bar, the navigation bar, or both, through an
 * AndroidX insets controller built from the window and its decor view. Each call builds a new
 * controller, so no state is kept between calls; bar visibility lives in the window itself. Every
 * function wraps its work in runCatching and discards the Result, so any exception is swallowed
 * and the call simply does nothing.
 */
package com.ralretia.vn.tnt.utils

import android.app.Activity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun Activity.hideNavigationBar() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window,
            window.decorView)
        // The swipe behavior set next lets the user reveal hidden bars briefly with an edge swipe,
        // after which they hide again.
        insetsController.hide(WindowInsetsCompat.Type.navigationBars())
        // Configure the behavior of the hidden system bars.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.hideStatusBar() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window,
            window.decorView)
        insetsController.hide(WindowInsetsCompat.Type.statusBars())
        // Configure the behavior of the hidden system bars.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.hideSystemUI() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window,
            window.decorView)
        insetsController.hide(WindowInsetsCompat.Type.statusBars())
        // Two separate hide calls give the same result as one call with both types combined in the
        // mask.
        insetsController.hide(WindowInsetsCompat.Type.navigationBars())
        // Configure the behavior of the hidden system bars.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.showNavigationBar() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.show(WindowInsetsCompat.Type.navigationBars())
        // The show variants also set the swipe behavior, so a later hide keeps bars revealable by
        // swipe.
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.showStatusBar() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.show(WindowInsetsCompat.Type.statusBars())
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.showSystemUI() {
    runCatching {
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.show(WindowInsetsCompat.Type.statusBars())
        insetsController.show(WindowInsetsCompat.Type.navigationBars())
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
