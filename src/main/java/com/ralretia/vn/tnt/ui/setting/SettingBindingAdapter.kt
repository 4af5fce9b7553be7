/*
 * Data-binding adapters that turn nullable lock settings into TextView text: lock timing, lock
 * method, app-lock on/off state and unlock type. Each one reads labels from string resources or
 * formats times with TimeUtils.formatTimeLock.
 */
package com.ralretia.vn.tnt.ui.setting

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.data.models.MethodLock
import com.ralretia.vn.data.models.TypeLock
import com.ralretia.vn.tnt.R

@BindingAdapter("setTextLockMethodTime")
@SuppressLint("SetTextI18n")
fun TextView.setTextLockMethodTime(time: Long?) {
    // A null time leaves the current text as it is instead of clearing it.
    time?.let {
        text = "${context.getString(R.string.custom_time)} ${TimeUtils.formatTimeLock(it)}"
    }
}

@BindingAdapter("setTextMethodLock", "setTimeLock")
fun TextView.setTextMethodLock(methodLock: MethodLock?, timeLock: Long?) {
    // Screen-off and exit get fixed labels. Any other method, null included, shows the formatted
    // timeLock, or "0" when timeLock is null.
    text = when (methodLock) {
        MethodLock.AfterScreenOff -> {
            "After screen-off"
        }

        MethodLock.AfterExit -> {
            "After exit"
        }

        else -> {
            timeLock?.let {
                TimeUtils.formatTimeLock(it)
            } ?: "0"
        }
    }
}

@BindingAdapter("setTextOnOFFAppLock")
fun TextView.setTextOnOFFAppLock(isOn: Boolean?) {
    // Null counts as off.
    text = if (isOn == true) context.getString(R.string.setting_applock_on) else context.getString(
        R.string.setting_applock_off
    )
}

@BindingAdapter("setTextTypeUnlock")
fun TextView.setTextTypeUnlock(typeLock: TypeLock?) {
    // Anything other than PATTERN, null included, shows the PIN label.
    text = if (typeLock==TypeLock.PATTERN) context.getString(R.string.pattern) else context.getString(
        R.string.pin_code)
}
