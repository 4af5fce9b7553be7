/*
 * Narrows AdCallback to a listener that must implement only onAdImpression, while every other
 * callback gets an empty or inherited body.
 */
package com.ralretia.ads

import android.os.Bundle

interface AdImpressionCallback : AdCallback {
    /**
     * Redeclared without a body, which makes it abstract for every implementer of this interface.
     */
    override fun onAdImpression(adType: String)
    override fun onAdClose(adType: String) {}
    override fun onAdFailToLoad(messageError: String?) {}
    override fun onAdFailToShow(message: String?) {
        super.onAdFailToShow(message)
    }
    override fun onAdClick() {}
    override fun onAdOff() {}
    override fun onAdShow(network: String, adtype: String) {}
    override fun onRewardShow(network: String, adtype: String) {}
    override fun onPaidEvent(params: Bundle) {}
}
