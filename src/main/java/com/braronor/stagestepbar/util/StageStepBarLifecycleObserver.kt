/*
 * Forwards lifecycle ON_START and ON_STOP events to callbacks the owner assigns. A callback that
 * is left null makes its event do nothing.
 */
package com.braronor.stagestepbar.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class StageStepBarLifecycleObserver : LifecycleObserver {
    var onStartCallback: (() -> Unit)? = null
    var onStopCallback: (() -> Unit)? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        onStartCallback?.invoke()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        onStopCallback?.invoke()
    }
}
