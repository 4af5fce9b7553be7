/*
 * Runs onCall once at the fragment's next ON_RESUME, then unregisters; an already resumed
 * lifecycle replays ON_RESUME on registration, and an earlier ON_DESTROY unregisters without
 * calling.
 */
@file:JvmName("ConstantsKt")

package com.ralretia.vn.tnt.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun Fragment.safeCall(onCall: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                onCall()
                lifecycle.removeObserver(this)
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycle.removeObserver(this)
            }
        }
    })
}
