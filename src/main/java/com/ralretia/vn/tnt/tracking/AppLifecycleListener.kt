/*
 * Watches a lifecycle owner and, each time it stops, sends an "in_background" event through
 * Tracking; starting sends nothing.
 */
package com.ralretia.vn.tnt.tracking

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AppLifecycleListener : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        Log.d("AppLifecycleListener", "onStop: ")
        Tracking.logEvent("in_background")
    }
}
