/*
 * Process-wide mutable flags and counters held in one object and shared by whichever screens read
 * and write them; the values live only in memory, so each process start restores these defaults.
 */
package com.ralretia.vn.tnt.utils

import com.otaliastudios.cameraview.controls.Facing
import com.ralretia.vn.tnt.ads.AdsUtils

object Constants {

    // lockapp
    const val PACKAGE_APP_LOCK = "PACKAGE_APP_LOCK"

    var showLockScreen = true
    var timeAdsClick = 0L
    /**
     * True once more than 1000 ms have passed since timeAdsClick; with timeAdsClick still 0 it is
     * true, and exactly 1000 ms after a recorded click it is still false.
     */
    fun checkTimeClickAds(): Boolean {
        val subLong = System.currentTimeMillis() - timeAdsClick
        return subLong > 1000
    }

    // flagSplash
    var loadOpenAds = false

    // checkInter
    var showInterHome = false

    // checkRate
    var showRate = false

    // checkReward
    var showReward = false
    var countTrue = 0

    var enableFlash = false
    var facing = Facing.FRONT
    var fromSetting = false
    var levelTest = 1
    var freePlay = 4
    var autoOffNativeCollap = true
    var autoChangeColor = true
    var gameDifficulty = 1
    var showNativeFull = true
    var showNativeFullAbTest = true


    // dialog
    private var firstTimeHomeShowIAP = true
    var showDialogHome = false
    var isFirstTimeHomeShowIAP: Boolean
        get() {
            // Reads as false whenever AdsUtils reports ads removed, while the setter stores only
            // the raw flag.
            return firstTimeHomeShowIAP && !AdsUtils.isRemoveAds()
        }
        set(isFirstTimeHomeShowIAP) {
            this.firstTimeHomeShowIAP = isFirstTimeHomeShowIAP
        }

    //option single game
    var clickRestart = 0
    var showAdsHome = false
    var doneGameNumber = false
    var doneGameGuess = false

    var checkInter = false
    var isShowCollapFake = true
    var indexShowCollapFake = 3
    var countShowCollap = 1
}
