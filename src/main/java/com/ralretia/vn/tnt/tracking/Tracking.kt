/*
 * Sends named events to Firebase Analytics and mirrors each one to Logcat, stripping emojis and
 * tidying spaces in the name first. Each logEvent overload and logParams begin with logLine, which
 * shares the lastTimeLogLine timestamp to split the log into bursts. Screen views go through
 * logScreen, which compares the new screen with lastNameScreen and, when they differ, sends an
 * event named after the screen carrying the previous screen and the time spent. setLastScreen must
 * be called afterwards to move the current name into lastNameScreen. The string constants hold the
 * event names and parameter keys that callers pass in.
 */
package com.ralretia.vn.tnt.tracking

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {
    /**
     * Starts at zero, so the first logged event always prints the separator.
     */
    private var lastTimeLogLine: Long = 0
    /**
     * Obtained once, when Tracking is first accessed, and used for every event sent.
     */
    private val logger: FirebaseAnalytics = Firebase.analytics
    const val ad_format = "ad_format"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_native = "show_ad_native"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_open_ads = "show_ad_open_ads"
    const val ad_click_custom = "ad_click_custom"
    const val in_background = "in_background"
    const val open_screen_splash = "open_screen_1"
    const val open_screen_set_language = "open_screen_2"
    const val open_screen_welcome = "open_screen_3"
    const val open_screen_home = "open_screen_4"
    const val open_screen_setting = "open_screen_5"
    const val open_screen_lock_code = "open_screen_6"
    const val open_screen_lock_content = "open_screen_7"
    const val open_screen_lock_code_play = "open_screen_8"
    const val open_screen_lock_code_result = "open_screen_9"
    const val open_screen_number_guess = "open_screen_10"
    const val open_screen_number_guess_result = "open_screen_11"
    const val open_screen_number_test = "open_screen_12"
    const val open_screen_number_test_result = "open_screen_13"
    const val open_screen_math = "open_screen_14"
    const val open_screen_math_result = "open_screen_15"
    const val open_screen_FAQ = "open_screen_18"
    const val open_screen_recovery_email = "open_screen_19"
    const val open_screen_lock_app_settting = "open_screen_20"
    const val open_screen_icon_camouflage = "open_screen_21"
    const val open_screen_importing_folder = "open_screen_22"
    const val open_screen_new_home = "open_screen_25"
    const val open_screen_select_game = "open_screen_26"
    const val open_screen_play_game = "open_screen_27"
    const val open_screen_result_game = "open_screen_28"
    const val engagement_time = "engagement_time"
    const val previous_screen = "previous_screen"
    const val next_screen = "next_screen"
    const val current_screen = "current_screen"
    const val hit_selected_app_screen_choose_app_lock = "hit_5_1"
    const val hit_choose_password_type_screen_set_password = "hit_4_1"
    const val hit_on_off_screen_intruder_selfie = "hit_12_1"
    const val hit_share_screen_show_intruder_photo = "hit_13_1"
    const val hit_delete_screen_show_intruder_photo = "hit_13_2"
    const val hit_apply_screen_preview_theme = "hit_10_1"
    const val hit_import_screen_your_private = "hit_14_1"
    const val hit_import_screen_private_folder = "hit_15_1"
    const val hit_unhide_folder_screen_private_folder = "hit_15_2"
    const val hit_share_selected_file_screen_private_folder = "hit_15_3"
    const val hit_unhide_selected_file_screen_private_folder = "hit_15_4"
    const val hit_move_selected_file_screen_private_folder = "hit_15_5"
    const val hit_delete_selected_file_screen_private_folder = "hit_15_6"
    const val hit_fingerprint_unlock_screen_setting = "hit_17_1"
    const val hit_choose_password_type_screen_setting = "hit_17_2"
    const val hit_random_keyboard_screen_setting = "hit_17_3"
    const val hit_applock_status_screen_setting = "hit_17_4"
    const val open_screen_new_password= "open_screen_24"
    const val open_screen_unlock= "open_screen_23"
    const val hit_selected_app_screen_app_lock = "hit_7_1"
    const val hit_applock_ui_screen_app_lock = "hit_7_2"
    const val hit_lock_app_type_screen_lock_app_settting = "hit_20_1"
    const val hit_icon_type_screen_icon_camouflage= "hit_21_1"
    const val default_ = "default"
    /**
     * Both screen names start as the literal text "null", so the first screen view reports "null"
     * as previous_screen.
     */
    var lastNameScreen: String = "null"
    var currentNameScreen: String = "null"

    // Prints a visual separator in the log when more than 5 seconds passed since the last entry.
    private fun logLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        // Updated on every call, not only when the separator prints, so events that keep arriving
        // within 5 seconds of each other never print it.
        lastTimeLogLine = currentTimeMillis
    }

    /**
     * Cleans the name by trimming it, turning "__" into "_" and then turning spaces into "_", so "
     * ad click " becomes "ad_click". It then sends the name with one string parameter. logParams
     * runs the same cleanup again on the already cleaned name.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val trackingName = EmojiParser.removeAllEmojis(event)
        val trackingNameEdit = trackingName.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logEvent:| $trackingNameEdit")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        logParams(trackingNameEdit) { this.param(param, value) }
    }

    /**
     * Runs block on a fresh ParametersBuilder to fill its bundle and logs each key with its value.
     * It then sends the bundle under the name, cleaned the same way as in the three-argument
     * logEvent.
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        val nameWithoutEmojis = EmojiParser.removeAllEmojis(trackingName)
        val trackingNameEdit = nameWithoutEmojis.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logParamsKey: $trackingNameEdit")
        val parametersBuilder = ParametersBuilder()
        parametersBuilder.block()
        val keySet = parametersBuilder.bundle.keySet()
        for (key in keySet) {
            Log.e("Tracking", "param: [" + key + " = " + parametersBuilder.bundle[key] + "]")
        }
        logger.logEvent(trackingNameEdit, parametersBuilder.bundle)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    /**
     * A null screenName does nothing. Otherwise the raw name becomes currentNameScreen. Only if it
     * differs from lastNameScreen is an event sent, named after the screen, with previous_screen
     * and engagement_time (timeUsedScreen as text, so 1500 becomes "1500"). lastNameScreen is not
     * changed here, so repeated calls before setLastScreen all compare against the same previous
     * screen.
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        Log.d("Tracking", "1: $screenName")
        if (screenName != null) {
            Log.d("Tracking", "2: $screenName")
            Log.d("Tracking", "3: $lastNameScreen")
            logLine()
            val trackingName = EmojiParser.removeAllEmojis(screenName)
            Log.e(
                "Tracking",
                "logView: " + trackingName.trim().replace("__", "_").replace(" ", "_")
            )
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        v")
            currentNameScreen = screenName
            Log.d("Tracking", "currentNameScreen: $screenName")
            Log.d("Tracking", "lastNameScreen: $lastNameScreen")
            // Compares the raw names; the emoji and space cleanup only affects what is logged and
            // sent.
            if (currentNameScreen != lastNameScreen) {
                logParams(currentNameScreen) {
                    this.param(
                        previous_screen,
                        lastNameScreen
                    )
                    this.param(engagement_time, timeUsedScreen.toString())
                }
            }
        }
    }

    /**
     * Replaces spaces before collapsing "__", so "ad  click" becomes "ad__click" and then
     * "ad_click". The event is sent with an empty bundle.
     */
    fun logEvent(eventName: String) {
        logLine()
        val trackingName = EmojiParser.removeAllEmojis(eventName)
        val trackingNameEdit = trackingName.trim().replace(" ", "_").trim().replace("__", "_")
        Log.e("Tracking", "logEvent: $trackingNameEdit")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // Checks the raw eventName, before emoji and space removal, so only an empty input skips
        // sending.
        if (eventName.length > 0) {
            logger.logEvent(
                trackingNameEdit, Bundle.EMPTY
            )
        }
    }

    /**
     * Unlike the other overloads, spaces are removed rather than replaced and every "__" is
     * deleted, so "show ad" becomes "showad" and "a__b" becomes "ab". There is no empty-name
     * check.
     */
    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        val trackingName = EmojiParser.removeAllEmojis(eventName)
        val trackingNameEdit = trackingName.trim().replace(" ", "").trim().replace("__", "")
        Log.e("Tracking", "logEvent: $trackingNameEdit")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(
            trackingNameEdit, bundle
        )
    }

    /**
     * Moves the current screen into lastNameScreen. Call it after logScreen so the next screen
     * view reports this one as previous_screen.
     */
    fun setLastScreen() {
        if (lastNameScreen != currentNameScreen) {
            lastNameScreen = currentNameScreen
        }
    }
}
