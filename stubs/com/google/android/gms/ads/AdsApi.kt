// Stand-in for the AdMob API types the app calls (com.google.android.gms.ads, in play-services-ads-api, not served): plain holders; no ad ever loads.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

class VideoController {
    /**
     * This stub only stores the callbacks and never calls onVideoEnd, unlike AdMob, which calls it
     * when the ad's video ends.
     */
    var videoLifecycleCallbacks: VideoLifecycleCallbacks? = null

    abstract class VideoLifecycleCallbacks {
        open fun onVideoEnd() {}
    }
}

class AdValue(val precisionType: Int, val currencyCode: String, val valueMicros: Long)

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

class AdapterResponseInfo(val adSourceId: String, val adSourceName: String)

class ResponseInfo(val loadedAdapterResponseInfo: AdapterResponseInfo?)
