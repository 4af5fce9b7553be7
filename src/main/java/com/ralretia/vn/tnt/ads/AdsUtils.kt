package com.ralretia.vn.tnt.ads

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.DownloadGameDialog
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.haveNetworkConnection

/**
 * The app's ad rules on top of the ads SDK: whether ads are removed, the minimum gap between two
 * general interstitials, and which callback each kind of ad answers through. Whatever the ad
 * does, the caller's next step runs through the callback.
 */
object AdsUtils {
    private const val INTER_SPLASH = "ADMOB_Inter_Splash"
    private const val INTER_GENERAL = "ADMOB_Inter_General"
    private const val REWARD = "ADMOB_Reward"

    /** Minimum time between two general interstitials, in ms (remote config sets it). */
    var timeWaitingShowAds: Long = 30_000L

    /** When the last full-screen ad closed, in ms since the epoch. */
    var lastTimeShowAds: Long = 0L

    var isRemoveAds: Boolean = false

    @JvmName("isRemoveAdsNow")
    fun isRemoveAds(): Boolean = isRemoveAds

    var removeAds: Boolean
        get() = isRemoveAds
        @JvmName("setRemoveAdsFlag") set(value) {
            isRemoveAds = value
        }

    fun haveInternet(context: Context): Boolean = context.haveNetworkConnection()

    fun haveInternet(view: View): Boolean = haveInternet(view.context)

    @JvmName("contextHaveInternet")
    fun Context.haveInternet(): Boolean = haveInternet(this)

    @JvmName("viewHaveInternet")
    fun View.haveInternet(): Boolean = haveInternet(context)

    fun loadAdsInterGeneral() {
        AdsController.getInstance().preload(INTER_GENERAL)
    }

    fun showInterAdsSplash(
        lifecycle: Lifecycle, previousScreen: String, nextScreen: String, onNav: () -> Unit
    ) {
        AdsController.getInstance()
            .show(INTER_SPLASH, InterSplashAdCallback(onNav, previousScreen, nextScreen))
    }

    /**
     * Shows the general interstitial between [tracking] and [position], then runs [backClick].
     * With ads removed, or sooner than [timeWaitingShowAds] after the last one, [backClick] runs
     * at once. DifficultNavigation passes the two flags as false; no caller sets them.
     */
    fun showAdsInterGeneral(
        tracking: String?,
        position: String,
        flag1: Boolean = false,
        flag2: Boolean = false,
        lifecycle: Lifecycle,
        backClick: () -> Unit
    ) {
        if (isRemoveAds || System.currentTimeMillis() - lastTimeShowAds < timeWaitingShowAds) {
            backClick()
            return
        }
        AdsController.getInstance().show(INTER_GENERAL, object : AdCallback {
            override fun onAdShow(network: String, adtype: String) {
                Constants.checkInter = true
            }

            override fun onAdClose(adType: String) {
                lastTimeShowAds = System.currentTimeMillis()
                loadAdsInterGeneral()
                backClick()
            }

            override fun onAdFailToLoad(messageError: String?) {
                backClick()
            }

            override fun onAdOff() {
                backClick()
            }

            override fun onPaidEvent(params: Bundle) {
                params.putString("previous_screen", tracking)
                params.putString("next_screen", position)
                Tracking.logEvent("show_ad_interstitial", params)
            }
        })
    }

    /** The same, for the callers that name the two screens screenName/nameNext or screenFrom/screenTo. */
    fun showAdsInterGeneral(
        screenName: String? = null,
        nameNext: String? = null,
        screenFrom: String? = null,
        screenTo: String? = null,
        lifecycleOwner: Lifecycle,
        backClick: () -> Unit
    ) = showAdsInterGeneral(
        screenName ?: screenFrom, nameNext ?: screenTo.orEmpty(),
        lifecycle = lifecycleOwner, backClick = backClick
    )

    fun showAdsBanner(
        idRemote: String,
        frBanner: ViewGroup,
        rlBannerCollapsible: ViewGroup,
        lifecycleOwner: LifecycleOwner,
        screenName: String?
    ) {
        if (isRemoveAds) {
            frBanner.visibility = View.GONE
            return
        }
        AdsController.getInstance().show(
            idRemote, NativeHomeAdCallback(frBanner, screenName.orEmpty()), rlBannerCollapsible
        )
    }

    fun showAdsNative(tag: String, viewGroup: ViewGroup, view: View, trackingScreen: String?) {
        if (isRemoveAds) {
            viewGroup.visibility = View.GONE
            return
        }
        AdsController.getInstance()
            .show(tag, NativeAdCallback(viewGroup, trackingScreen.orEmpty()), viewGroup, view)
    }

    fun showAdsNativeIntro(
        tag: String, viewGroup: ViewGroup, view: View, screenName: String?, onClick: () -> Unit
    ) {
        if (isRemoveAds) {
            viewGroup.visibility = View.GONE
            return
        }
        AdsController.getInstance().show(
            tag, NativeIntroAdCallback(viewGroup, onClick, screenName.orEmpty()), viewGroup, view
        )
    }

    fun ViewGroup.showAdsNativeIntro(
        tag: String, view: View, screenName: String?, onClick: () -> Unit
    ) = showAdsNativeIntro(tag, this, view, screenName, onClick)

    /** With ads removed the reward is granted without an ad. */
    fun showAdsReward(context: Context, onSuccess: () -> Unit) {
        if (isRemoveAds) {
            onSuccess()
            return
        }
        val dialogLoading = DownloadGameDialog(context)
        dialogLoading.show()
        AdsController.getInstance().show(REWARD, RewardAdCallback(onSuccess, dialogLoading, context))
    }
}
