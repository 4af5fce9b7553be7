/*
 * Holds string constants used as storage keys for settings. Each value equals its own constant's
 * name, so changing a value changes the key, and anything saved under the old key is no longer
 * found.
 */
package com.ralretia.vn.tnt.utils

object MMKVKey {
    /**
     * These are const val, so each value is inlined into every caller at compile time; callers
     * need recompiling after a change.
     */
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val LANGUAGE_CURRENT = "LANGUAGE_CURRENT"
    const val IS_APP_LOCK_ON = "IS_APP_LOCK_ON"
    const val APP_LOCK_VIEW_MODE = "APP_LOCK_VIEW_MODE"
    const val METHOD_LOCK= "METHOD_LOCK"
    const val IS_RANDOM_KEYBOARD= "IS_RANDOM_KEYBOARD"
    const val IS_VIBRATION= "IS_VIBRATION"
    const val IS_UNINSTALL_PROTECTION= "IS_UNINSTALL_PROTECTION"
    const val IS_HIDE_LINE_FOR_PATTERN= "IS_HIDE_LINE_FOR_PATTERN"
    const val TIME_LOCK= "TIME_LOCK"
    const val IS_LOCK_NEW_APP= "IS_LOCK_NEW_APP"
    const val LOCK_PASSWORD_DATA= "LOCK_PASSWORD_DATA"
    const val PATH_BACKGROUND= "PATH_BACKGROUND"
    const val RECOVERY_EMAIL= "RECOVERY_EMAIL"
    const val IS_FINGERPRINT= "IS_FINGERPRINT"
    const val INTRUDER_SAVE= "INTRUDER_SAVE"
    const val IS_SHOW_DIALOG_L2= "IS_SHOW_DIALOG_L2"
    const val PACKAGE_APP_LOCK = "PACKAGE_APP_LOCK"
    const val SOUND_SELECTED = "SOUND_SELECTED"
    const val IS_PREMIUM_IAP = "IS_PREMIUM_IAP"
    const val INTRUDER_SELFIE = "INTRUDER_SELFIE"
    /**
     * Differs from INTRUDER_SELFIE only by its prefix, so the two address separate entries.
     */
    const val F0_INTRUDER_SELFIE = "F0_INTRUDER_SELFIE"
    const val HIDE_MEDIA = "HIDE_MEDIA"
    const val HIDE_FOLDER = "HIDE_FOLDER"
}
