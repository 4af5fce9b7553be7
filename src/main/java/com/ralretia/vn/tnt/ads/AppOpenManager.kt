/*
 * Shows an app open ad whenever the given lifecycle reaches ON_START for a non-premium user, and
 * keeps one loaded ad ready. The loaded ad sits in appOpenAd, which three parts share: the load
 * callback sets it, the show path reads it, and the full-screen callbacks set it to null after a
 * dismiss or a failed show and then fetch a new one. The shared flag Constants.checkInter is set
 * to true on show, impression and dismiss; while it is true, an ON_START fetches an ad instead of
 * showing one. The host is called in this order: onRecent just before show, onShowOpenApp once the
 * ad is on screen, and onCloseOpenApp on dismiss.
 */
package com.ralretia.vn.tnt.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.AppFlyerUtils
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils

/** Shows an app open ad when the user brings the app to foreground. */
class AppOpenManager(
    val context: Context, val activity: Activity, lifecycle: Lifecycle,
    val onShowOpenApp: (() -> Unit),
    val onCloseOpenApp: (() -> Unit), val onRecent: (() -> Unit)
) {

    /**
     * Used for loading when AdsController is not in debug mode, and shown in a toast on a failed
     * show in debug mode.
     */
    private val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

    /**
     * Chosen by fetchAd only when AdsController reports debug mode.
     */
    private val AD_UNIT_ID_DEBUG = "ca-app-pub-3940256099942544/9257395921"

    /** The loaded app open ad, if any.  */
    var appOpenAd: AppOpenAd? = null
    /**
     * Holds the most recent load callback, replaced on every fetch that gets past the availability
     * check.
     */
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    /**
     * Keeps fetchAd from registering the activity lifecycle callbacks more than once for this
     * manager.
     */
    private var lifecycleCallbacksRegistered = false

    init {
        // The observer runs on every ON_START of the lifecycle passed in, so each return to the
        // started state for a non-premium user tries to show or fetch an ad.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    Log.e("TAG", "AppOpenManager: ON_START", )
                    if (!MMKVUtils.isPremium) {
                        showAdIfAvailable()
                    }
                }

                Lifecycle.Event.ON_DESTROY -> {
                    // Drops the held ad when the lifecycle owner is destroyed, so a new manager
                    // starts without it.
                    appOpenAd = null
                }

                else -> {}
            }
        })
    }



    /**
     * Shows the loaded ad unless another full screen ad was shown; otherwise fetches a new one.
     */
    private fun showAdIfAvailable() {
        Log.i("AppOpenManager", Constants.checkInter.toString())
        // With no ad loaded, or once checkInter is true, the call only fetches; an ad is shown
        // only when one is loaded and checkInter is false.
        if (!isAdAvailable() || Constants.checkInter) {
            fetchAd()
        } else {
            // onRecent runs before the callback is attached and before show is called.
            onRecent.invoke()
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        onCloseOpenApp.invoke()
                        // Setting the flag here means the next ON_START fetches rather than shows,
                        // and nothing in this class sets it back to false.
                        Constants.checkInter = true
                        fetchAd()
                    }

                    // The ad reference is dropped on a failed show and a new ad is fetched.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        appOpenAd = null
                        fetchAd()
                        if (AdsController.getInstance().debugMode) {
                            Toast.makeText(context, AD_UNIT_ID, Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        Constants.checkInter = true
                        Log.i("AppOpenManager",Tracking.currentNameScreen)
                        // Returns when the ad was already cleared; otherwise the local copy keeps
                        // the paid listener working after appOpenAd is set to null on dismiss.
                        val ad = appOpenAd ?: return
                        ad.setOnPaidEventListener { adValue ->
                            try {
                                val bundle = bundleOf(
                                    ("revenue_micros") to adValue.valueMicros.toString(),
                                    ("precision_type") to adValue.precisionType.toString(),
                                    ("ad_unit_id") to ad.adUnitId
                                )
                                // Source id and name are added only when the response reports a
                                // loaded adapter.
                                ad.responseInfo?.loadedAdapterResponseInfo?.let {
                                    bundle.apply {
                                        putString(("ad_source_id"), it.adSourceId)
                                        putString(("ad_source_name"), it.adSourceName)
                                    }
                                }

                                bundle.putString(
                                    "previous_screen",
                                    Tracking.currentNameScreen
                                )
                                bundle.putString("next_screen", Tracking.currentNameScreen)
                                Tracking.logEvent("show_ad_open_ads", bundle)


                                // The same bundle, with the screen keys, is also sent for revenue
                                // attribution.
                                AppFlyerUtils.logAdRevenue(bundle)

                            } catch (_: Throwable) {
                            }
                        }

                    }

                    override fun onAdShowedFullScreenContent() {
                        Constants.checkInter = true
                        Log.e("TAG", "checkInter:2 "+ Constants.checkInter, )
                        onShowOpenApp.invoke()
                    }

                    override fun onAdClicked() {
                        Tracking.logParams("ad_click_custom") {
                            param("ad_format", "ad_open_ads_resume")
                        }
                    }
                }
            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            appOpenAd?.show(activity)

        }
    }

    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            return
        }
        Log.e("AppOpenManager", "fetchAd: vaoooooo", )
        // Keeps AdsController's ad activity pointing at the resumed activity and clears it when an
        // activity is destroyed. It is registered only once per manager.
        if (!lifecycleCallbacksRegistered) activity.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                // Whichever activity resumes becomes the ad activity.
                AdsController.setAdActivity(activity)

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clears the ad activity when any activity is destroyed, even one that is not the
                // current ad activity.
                AdsController.setAdActivity(null)

            }

        })
        lifecycleCallbacksRegistered = true

        val loadCallback: AppOpenAd.AppOpenAdLoadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // A failed load leaves appOpenAd null, so the next ON_START calls fetchAd
                    // again.
                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    super.onAdLoaded(ad)
                    // The ad is only stored here; it is shown on a later ON_START, not at load
                    // time.
                    appOpenAd = ad
                }
            }
        this.loadCallback = loadCallback
        val request = getAdRequest()
        if (AdsController.getInstance().debugMode) {
            AppOpenAd.load(
                context, AD_UNIT_ID_DEBUG, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
            )
        } else {
            AppOpenAd.load(
                context, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
            )

        }

    }


    /** Creates and returns ad request.  */
    private fun getAdRequest(): AdRequest {
        // A plain request with no extras or targeting.
        return AdRequest.Builder().build()
    }

    /** Check if ad exists and can be shown.  */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }


}
