/*
 * Handles native ad events for the intro screens and adds a click hook. A load failure hides the
 * ad's container. A click runs onClickAction and then logs a native-format event, and paid events
 * are logged with the screen name.
 */
package com.ralretia.vn.tnt.ads

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.AdCallback
import com.ralretia.vn.tnt.tracking.Tracking

class NativeIntroAdCallback(private val viewGroup: ViewGroup, private val onClickAction:(()->Unit), private val screenName:String):AdCallback {
    override fun onAdShow(network: String, adtype: String) {

    }

    override fun onAdFailToLoad(messageError: String?) {
        viewGroup.visibility = View.GONE
    }
    override fun onAdOff() {

    }

    override fun onAdClose(adType: String) {

    }
    override fun onAdClick() {
        super.onAdClick()
        // The click hook runs before the tracking call, so a throw from the hook skips the click
        // log.
        onClickAction()
        Tracking.logParams("ad_click_custom") {
            param("ad_format","ad_native")
        }
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        params.putString("current_screen", screenName)
        Tracking.logEvent("show_ad_native", params)
    }
}
