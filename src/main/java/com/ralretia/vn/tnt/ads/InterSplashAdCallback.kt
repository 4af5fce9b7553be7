/*
 * Passes interstitial ad events on to a navigation callback and to tracking. Showing, switching
 * off or closing the ad calls onNav at once, while a load failure calls it after a 2000 ms delay.
 * Clicks are logged, and paid events are logged with the screens before and after the ad.
 */
package com.ralretia.vn.tnt.ads

import android.os.Bundle
import com.ralretia.ads.AdCallback
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.tnt.tracking.Tracking

class InterSplashAdCallback(private val onNav:(()->Unit),private val previousScreen:String,private val nextScreen:String):AdCallback {
    override fun onAdShow(network: String, adtype: String) {
        onNav()
    }
    override fun onAdClick() {
        super.onAdClick()
        Tracking.logParams("ad_click_custom") {
            param("ad_format","ad_interstitial")
        }
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        // The paid-event bundle is changed in place, so the screen names are added to the params
        // the caller passed in.
        params.putString("previous_screen", previousScreen)
        params.putString("next_screen", nextScreen)
        Tracking.logEvent("show_ad_interstitial", params)
    }

    override fun onAdFailToLoad(messageError: String?) {
        delay(2000){
            onNav()
        }
    }
    override fun onAdOff() {
        onNav()
    }

    override fun onAdClose(adType: String) {
        onNav()
    }
}
