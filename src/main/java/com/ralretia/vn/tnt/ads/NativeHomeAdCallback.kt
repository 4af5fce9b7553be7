/*
 * Handles native ad events for the home screen. A load failure hides the container without
 * logging, a click logs a native-format event, and each paid event is logged with the screen name;
 * show, off and close do nothing.
 */
package com.ralretia.vn.tnt.ads

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.AdCallback
import com.ralretia.vn.tnt.tracking.Tracking

class NativeHomeAdCallback(private val viewGroup: ViewGroup,private val screenName:String):AdCallback {
    override fun onAdShow(network: String, adtype: String) {

    }

    override fun onAdFailToLoad(messageError: String?) {
        // GONE frees the container's space in the layout, not just its pixels.
        viewGroup.visibility = View.GONE
    }
    override fun onAdOff() {

    }

    override fun onAdClose(adType: String) {

    }

    override fun onAdClick() {
        super.onAdClick()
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
