/*
 * Drives a rewarded ad together with a loading dialog and shared flags in Constants and AdsUtils.
 * Showing the ad grants the reward through onSuccess. A failure picks a toast based on
 * connectivity and closes the dialog, and closing reloads the general interstitial and stamps the
 * show time.
 */
package com.ralretia.vn.tnt.ads

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.ralretia.ads.AdCallback
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.DownloadGameDialog
import com.ralretia.vn.tnt.utils.Constants

class RewardAdCallback(private val onSuccess:(()->Unit),private val dialogLoading: DownloadGameDialog, private val context: Context):
    AdCallback {
    override fun onAdShow(network: String, adtype: String) {
        // checkInter is set true by every handler except the failure and paid-event ones.
        Constants.checkInter = true
        // The reward is granted 120 ms after the ad appears, not after it is watched or closed.
        delay(120){
            onSuccess()
        }
    }

    override fun onAdFailToLoad(messageError: String?) {
        // Without internet only a warning is shown; with internet but no ad, freePlay is also set
        // to 3.
        if (!AdsUtils.haveInternet(context)) {
            Toast.makeText(context, context.getString(R.string.nointer), Toast.LENGTH_LONG).show()
        } else {
            Constants.freePlay = 3
            Toast.makeText(context, context.getString(R.string.no_ad2), Toast.LENGTH_LONG).show()
        }
        // Runs in both branches, so the loading dialog never stays open after a failed load.
        dialogLoading.dismissDialog()
    }
    override fun onAdClose(adType: String) {
        Constants.checkInter = true
        // The next interstitial is requested, and lastTimeShowAds records when this ad closed.
        AdsUtils.loadAdsInterGeneral()
        dialogLoading.dismissDialog()
        AdsUtils.lastTimeShowAds = System.currentTimeMillis()
    }

    override fun onAdOff() {
        Constants.checkInter = true
    }

    override fun onAdClick() {
        Constants.checkInter = true
    }

    override fun onAdImpression(adType: String) {
        Constants.checkInter = true
        super.onAdImpression(adType)
        // The dialog is also dismissed on impression, so it closes even before onAdClose.
        dialogLoading.dismissDialog()
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        // Tracking.currentNameScreen is read when the paid event arrives, not when the ad was
        // requested.
        params.putString("current_screen", Tracking.currentNameScreen)
        Tracking.logEvent("show_ad_rewarded", params)
    }
}
