package com.ralretia.vn.common.utils

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * False while the app shows something the back key must not close (MainActivity's full-screen
 * native ad); screens read it before acting on back.
 */
var canBack: Boolean = true
    private set

fun setCanBack(isCanBack: Boolean) {
    canBack = isCanBack
}

/**
 * Runs onBackPress for the system back key while the fragment's view exists, and, when a view is
 * given, for a click on that view too. Registered after the base screen's own back handling, so it
 * takes precedence.
 */
fun Fragment.setBackPressListener(view: View? = null, onBackPress: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPress()
            }
        })
    view?.setOnClickListener { onBackPress() }
}

@JvmName("setBackPressListenerOf")
fun setBackPressListener(fragment: Fragment, view: View?, onBackPress: () -> Unit) =
    fragment.setBackPressListener(view, onBackPress)

/**
 * Runs action on the main thread after timeMillis. Callable from any class; the receiver only
 * makes it reachable without a qualifier.
 */
fun Any.delay(timeMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ action() }, timeMillis)
}

@JvmName("delayFor")
fun delay(owner: Any, timeMillis: Long, action: () -> Unit) = owner.delay(timeMillis, action)
