// Replacement for com.zxy.recovery.core.Recovery (not served here): on an uncaught crash it reports to the callback, then restarts the main page in a new task and ends the crashed process.
package com.zxy.recovery.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process
import android.util.Log
import com.zxy.recovery.callback.RecoveryCallback

/**
 * debug, recoverInBackground, recoverStack and silent are taken as configured but change
 * nothing here: recovery always starts the main page afresh.
 */
class Recovery private constructor() {
    enum class SilentMode { RECOVER_ACTIVITY_STACK }

    private var recoverEnabled = false
    private var mainPage: Class<out Activity>? = null
    private var callback: RecoveryCallback? = null
    private var app: Context? = null

    fun debug(debug: Boolean) = this
    fun recoverInBackground(recoverInBackground: Boolean) = this
    fun recoverStack(recoverStack: Boolean) = this
    fun silent(silent: Boolean, mode: SilentMode) = this

    fun mainPage(mainPage: Class<out Activity>) = apply { this.mainPage = mainPage }
    fun recoverEnabled(enabled: Boolean) = apply { recoverEnabled = enabled }
    fun callback(callback: RecoveryCallback) = apply { this.callback = callback }

    /** Installs the crash handler once; a later call only updates the context it restarts from. */
    fun init(context: Context) {
        val installed = app != null
        app = context.applicationContext
        if (installed) return
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runCatching { report(throwable) }
            val page = mainPage
            val app = app
            if (recoverEnabled && page != null && app != null) {
                runCatching {
                    app.startActivity(
                        Intent(app, page).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                    Process.killProcess(Process.myPid())
                }
            }
            previous?.uncaughtException(thread, throwable)
        }
    }

    private fun report(throwable: Throwable) {
        val callback = callback ?: return
        var root = throwable
        while (root.cause != null && root.cause !== root) root = root.cause!!
        val frame = root.stackTrace.firstOrNull()
        callback.stackTrace(Log.getStackTraceString(throwable))
        callback.cause(root.message)
        callback.exception(
            root.javaClass.name, frame?.className, frame?.methodName, frame?.lineNumber ?: -1
        )
        callback.throwable(throwable)
    }

    companion object {
        private val instance = Recovery()

        @JvmStatic
        fun getInstance(): Recovery = instance
    }
}
