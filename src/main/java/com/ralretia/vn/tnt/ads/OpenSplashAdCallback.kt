/*
 * Ties app-open ad events to navigation and tracking. Unlike the interstitial version, showing the
 * ad does not navigate. onNav runs on close or off, or 2000 ms after a load failure, and paid
 * events are logged from a fixed first screen to screenName.
 */
package com.ralretia.vn.tnt.ads

import android.os.Bundle
import com.ralretia.ads.AdCallback
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.tnt.tracking.Tracking

class OpenSplashAdCallback(private val onNav:(()->Unit),private val screenName:String):AdCallback {
    override fun onAdShow(network: String, adtype: String) {

    }
    override fun onAdClick() {
        super.onAdClick()
        Tracking.logParams("ad_click_custom") {
            param("ad_format","ad_open_ads")
        }
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        // The previous screen is fixed text here, and only the next screen comes from the
        // constructor.
        params.putString("previous_screen", "open_screen_1")
        params.putString("next_screen", screenName)
        Tracking.logEvent("show_ad_open_ads", params)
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
