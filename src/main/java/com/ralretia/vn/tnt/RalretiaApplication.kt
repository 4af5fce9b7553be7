/*
 * Sets up app-wide services when the process starts and registers a listener for ads. It starts
 * in-app billing first. It then launches a background coroutine that sets up storage, language
 * support and crash recovery, and onCreate does not wait for that coroutine to finish. Next it
 * observes the process lifecycle and finally initialises ads. The ad listener logs clicks and paid
 * events only for resume-type open-app ads.
 */
package com.ralretia.vn.tnt

import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.iaplibrary.IapConnector
import com.hjq.language.MultiLanguages
import com.ralretia.ads.AdCallbackAll
import com.ralretia.ads.AdsController
import com.ralretia.ads.model.AdsChild
import com.ralretia.ads.utils.AdDef
import com.ralretia.ads.utils.Constant
import com.ralretia.vn.tnt.tracking.AppLifecycleListener
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.MainActivity
import com.zxy.recovery.callback.RecoveryCallback
import com.zxy.recovery.core.Recovery
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication() {

    override fun onCreate() {
        super.onCreate()
        IapConnector.initIap(this, "iap_id_key.json", 8000L, false)
        // SupervisorJob keeps one failing child from cancelling the scope, and Dispatchers.IO
        // moves this setup off the main thread, so the code after launch can run before MMKV or
        // Recovery are ready.
        val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        applicationScope.launch {
            MMKVModule.init(this@RalretiaApplication)
            MultiLanguages.init(this@RalretiaApplication)
            // After a crash, Recovery is set to restore the activity stack, or MainActivity when
            // there is none, and each callback sends the crash details to Timber.
            Recovery.getInstance()
                .debug(false)
                .recoverInBackground(false)
                .recoverStack(true)
                .mainPage(MainActivity::class.java)
                .recoverEnabled(true)
                .callback(object : RecoveryCallback {
                    override fun stackTrace(stackTrace: String?) {
                        Timber.e(stackTrace)
                    }

                    override fun cause(cause: String?) {
                        Timber.e(cause)
                    }

                    override fun exception(
                        throwExceptionType: String?,
                        throwClassName: String?,
                        throwMethodName: String?,
                        throwLineNumber: Int
                    ) {
                        Timber.e(
                            "%s at %s.%s:%d",
                            throwExceptionType,
                            throwClassName,
                            throwMethodName,
                            throwLineNumber
                        )
                    }

                    override fun throwable(throwable: Throwable?) {
                        Timber.e(throwable)
                    }
                })
                .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK)
                .init(this@RalretiaApplication)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())

        initAds()
    }

    private fun initAds() {
        // AdsController.init runs only when the controller is not set up yet, but the lines after
        // this block run on every onCreate.
        if (!AdsController.checkInit()) {
            val admobAppId = getString(R.string.admob_app_id)
            AdsController.init(true, this, false, admobAppId, "guess.key.number.code.challenge.math.puzzle", "admod_id.json")
        }
        AdsController.getInstance().enableTiktokEvent(true)
        Constant.showToastDebug = false

        AdsController.getInstance().setAdCallbackAll(object : AdCallbackAll {
            override fun onAdClick(adsChild: AdsChild) {
                // Clicks from every other ad type are ignored here.
                if (adsChild.adsType == AdDef.ADS_TYPE.OPEN_APP_RESUME) {
                    Tracking.logParams("ad_click_custom") {
                        param("ad_format", "ad_open_ads_resume")
                    }
                }
            }

            // The bundle passed in by the ad library gets two screen keys added before it is
            // logged, so the logged event carries the library's revenue fields plus the current
            // screen name.
            override fun onPaidEvent(adsChild: AdsChild, bundle: Bundle) {
                if (adsChild.adsType == AdDef.ADS_TYPE.OPEN_APP_RESUME) {
                    bundle.putString(
                        "previous_screen",
                        Tracking.currentNameScreen
                    )
                    bundle.putString("next_screen", Tracking.currentNameScreen)
                    Tracking.logEvent("show_ad_open_ads", bundle)
                }
            }
        })

    }
}
