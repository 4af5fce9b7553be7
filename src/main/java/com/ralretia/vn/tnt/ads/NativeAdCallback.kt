/*
 * Handles native ad events for one screen. A load failure logs the error and hides the ad's
 * container, a click logs a native-format event, and a paid event is logged with the screen name;
 * show, off and close events do nothing.
 */
package com.ralretia.vn.tnt.ads

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.AdCallback
import com.ralretia.vn.tnt.tracking.Tracking

class NativeAdCallback(private val viewGroup: ViewGroup,private val screenName:String):AdCallback {
    override fun onAdShow(network: String, adtype: String) {

    }

    override fun onAdFailToLoad(messageError: String?) {
        // toString prints a null message as the text "null" instead of throwing.
        Log.i("NativeAdCallback", messageError.toString())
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
