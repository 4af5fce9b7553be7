// Ads SDK stand-in for the maker's com.ralretia.ads.AdsController: no ad ever loads; every request answers "failed to load", or "ads off" for premium users.
package com.ralretia.ads

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.utils.StateLoadAd
import java.lang.ref.WeakReference

class AdsController private constructor() {
    var debugMode: Boolean = false
        private set
    private var premium = false
    private var adCallbackAll: AdCallbackAll? = null
    private var adData: String? = null
    private val preloadStates = HashMap<String, StateLoadAd>()

    /** TikTok event logging belongs to the real SDK; nothing is sent here. */
    fun enableTiktokEvent(enable: Boolean) {}

    fun setAdCallbackAll(callback: AdCallbackAll) {
        adCallbackAll = callback
    }

    /** Keeps the remote ad settings (JSON); with no ad network they choose nothing. */
    fun setAdData(json: String) {
        adData = json
    }

    fun getStatusPreload(spaceName: String): StateLoadAd = preloadStates[spaceName] ?: StateLoadAd.NONE

    fun setPremium(isPremium: Boolean) {
        premium = isPremium
    }

    fun isPremium(): Boolean = premium

    fun preload(spaceName: String) {
        preloadStates[spaceName] = if (premium) StateLoadAd.NONE else StateLoadAd.FAILED
    }

    /**
     * Shows the ad of [spaceName] (full screen, or inside [container] with [adView] for native and
     * banner ads). There is never an ad: the callback hears onAdOff for premium users and
     * onAdFailToLoad otherwise, at once, so the caller's flow goes on.
     */
    fun show(spaceName: String, callback: AdCallback, container: ViewGroup? = null, adView: View? = null) {
        if (premium) {
            callback.onAdOff()
        } else {
            preloadStates[spaceName] = StateLoadAd.FAILED
            callback.onAdFailToLoad("No ad loaded for $spaceName")
        }
    }

    companion object {
        private val shared = AdsController()
        private var initialized = false
        private var adActivity: WeakReference<Activity>? = null

        @JvmStatic
        fun checkInit(): Boolean = initialized

        @JvmStatic
        fun init(
            enabled: Boolean, application: Application, debug: Boolean, admobAppId: String,
            packageName: String, adIdAsset: String
        ) {
            shared.debugMode = debug
            initialized = true
        }

        @JvmStatic
        fun getInstance(): AdsController = shared

        val instance: AdsController
            @JvmName("instance") get() = shared

        @JvmStatic
        fun setAdActivity(activity: Activity?) {
            adActivity = activity?.let { WeakReference(it) }
        }
    }
}
