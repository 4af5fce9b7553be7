// Part of the ads SDK stand-in (com.ralretia.ads): the callback an ad request answers through.
package com.ralretia.ads

import android.os.Bundle

interface AdCallback {
    fun onAdShow(network: String, adtype: String)
    fun onAdClose(adType: String)
    fun onAdFailToLoad(messageError: String?)
    fun onAdOff()
    fun onAdClick() {}
    fun onAdImpression(adType: String) {}
    fun onAdFailToShow(message: String?) {}
    fun onRewardShow(network: String, adtype: String) {}
    fun onPaidEvent(params: Bundle) {}
}
