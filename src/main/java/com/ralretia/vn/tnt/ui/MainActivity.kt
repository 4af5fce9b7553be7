/*
 * Single activity that hosts the navigation graph and the ad overlays drawn over it. On creation
 * it starts an asynchronous Remote Config fetch, picks the graph's start destination and
 * initialises sound. The fetch result is copied into AdsUtils, Constants and AdsController, which
 * the ad methods read later. openApp attaches an app-open ad for non-premium users.
 * showNativeFullScreen shows a full-screen native ad and hides it through three paths: the close
 * button, the ad's callback, or a 10-second timer. Each path hides the same three views and
 * re-enables back navigation.
 */
package com.ralretia.vn.tnt.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.StateLoadAd
import com.ralretia.vn.common.utils.setCanBack
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.ads.AppOpenManager
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.hideSystemUI
import com.ralretia.vn.tnt.utils.show
import com.ralretia.vn.tnt.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Countdown coroutine handle; stopTimeAdsTest cancels it and resets it to null, so stopping
     * twice does nothing.
     */
    private var jobTimeAdsTest: Job? = null

    @SuppressLint("VisibleForTests", "WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView
        super.onCreate(savedInstanceState)
        // Forces the light theme before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContentView(R.layout.activity_main)
        // The fetch is asynchronous, so setUpNav on the next line reads the Constants values
        // already in memory, not the ones being fetched.
        getRemoteConfig()
        setUpNav(intent)
        SoundUtil.init(this)
    }

    private fun getRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // A zero interval lets every launch fetch fresh values instead of reusing a cached
            // result.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // Until a fetch is activated, the getters return these XML defaults.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // Binding the listener to the activity lets Firebase drop it when the activity stops.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // Values are copied only on a successful fetch with internet available; otherwise
                // AdsUtils and Constants keep their previous values.
                if (AdsUtils.haveInternet(this)) {
                    AdsUtils.apply {
                        // The config holds seconds; for example, 30 becomes 30000 ms.
                        timeWaitingShowAds =
                            remoteConfig.getLong("timeout_between_two_ads") * 1000
                    }
                    Constants.apply {
                        showReward = remoteConfig.getBoolean("showReward")
                        autoOffNativeCollap = remoteConfig.getBoolean("autoOffNativeCollap")
                        showNativeFullAbTest = remoteConfig.getBoolean("showNativeFullAbTest")
                        autoChangeColor = remoteConfig.getBoolean("autoChangeColor")
                        isShowCollapFake = remoteConfig.getBoolean("fakeCtr")
                        // The Long is narrowed to Int by toInt.
                        indexShowCollapFake = remoteConfig.getLong("indexShowCollapFake").toInt()
                    }
                    val jsonString = remoteConfig.getString("ads_ver_20_08_2024")

                    // A blank string is skipped, so AdsController keeps the ad data it already
                    // has.
                    if (jsonString.isNotBlank()) {
                        AdsController.getInstance().setAdData(jsonString)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        startUnlockActivity()
    }

    private fun setUpNav(intentLanguage: Intent?) {
        // Only whether this extra is present matters here, not its value.
        val isNewLanguage = intentLanguage?.getStringExtra("LANGUAGE_CURRENT")
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.main_nav)
        // First open goes to intro if a language extra came in, else splash; a later open coming
        // from settings goes home; any other later open goes to splash.
        if(MMKVUtils.isFirstOpen){
            if(isNewLanguage != null){
                graph.setStartDestination(R.id.introFragment)
            }else{
                graph.setStartDestination(R.id.splashFragment)
            }
        } else if (Constants.fromSetting) {
            graph.setStartDestination(R.id.homeFragment)
        } else {
            graph.setStartDestination(R.id.splashFragment)
        }
        // The activity's own intent extras are passed as the start destination's arguments.
        navHostFragment.navController.setGraph(graph, intent.extras)

    }




    @SuppressLint("WrongConstant")
    private fun fullSceen(decorView: View) {
        val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
    }

    override fun onPause() {
        super.onPause()
        // Cancels the countdown while the activity is not in the foreground.
        stopTimeAdsTest()
    }


    override fun onResume() {
        super.onResume()
        // Set again on every resume, so any code that cleared it sees true after returning.
        Constants.showLockScreen = true
        startTimeAdsTest()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applied on each focus change, because the system can show its bars again while focus
        // is elsewhere.
        hideSystemUI()
    }

    private fun startTimeAdsTest() {
        // The countdown label is kept hidden.
        findViewById<TextView>(R.id.tvTimeAds).visible(false)
    }

    // Shows the seconds left until the next ad may be shown, refreshed every 500 ms.
    private suspend fun updateTimeAdsText(textView: TextView) {
        while (true) {
            delay(500)
            // Remaining wait in whole seconds. For example, with a 30000 ms wait and the last ad
            // 12000 ms ago, this gives 18000 / 1000 = 18. Once the wait has passed, the negative
            // result is clamped to 0.
            var time =
                (AdsUtils.timeWaitingShowAds - (System.currentTimeMillis() - AdsUtils.lastTimeShowAds)) / 1000
            if (time < 0) {
                time = 0
            }
            textView.text = time.toString()
        }
    }

    private fun stopTimeAdsTest() {
        jobTimeAdsTest?.let {
            it.cancel()
            jobTimeAdsTest = null
        }
    }

    private fun startUnlockActivity() {
    }

    fun openApp() {
        // Premium users get no app-open ad. The callbacks show or hide a cover view while the ad
        // is on screen.
        if (!MMKVUtils.isPremium) {
            AppOpenManager(
                this, this, lifecycle,
                onShowOpenApp = {
                    findViewById<View>(R.id.viewShowOpenApp).show()
                },
                onCloseOpenApp = {
                    findViewById<View>(R.id.viewShowOpenApp).gone()
                },
                onRecent = {

                },
            )
        }
    }


    fun showNativeFullScreen() {
        // Runs only when the remote A/B flag is on. If showNativeFull is still false, the call
        // only arms it, so the ad appears on the next call.
        if (Constants.showNativeFullAbTest) {
            if (Constants.showNativeFull) {
                // The ad is shown only if its preload has already succeeded; otherwise nothing
                // changes.
                if (AdsController.getInstance()
                        .getStatusPreload("Admob_Native_Full_Inter") == StateLoadAd.SUCCESS
                ) {
                    // Closing by button hides the overlay and restores back navigation.
                    findViewById<ImageView>(R.id.ivCloseNative).setOnClickListener {
                     
                            findViewById<View>(R.id.layoutAdsFull).gone()
                            findViewById<View>(R.id.ivCloseNative).gone()
                            findViewById<View>(R.id.viewAds).gone()
                        setCanBack(true)
                        }


                    findViewById<View>(R.id.viewAds).show()
                    findViewById<View>(R.id.layoutAdsFull).show()
                    findViewById<View>(R.id.ivCloseNative).show()
                    // Back is blocked while the overlay covers the screen.
                    setCanBack(false)
                    AdsUtils.showAdsNativeIntro(
                        "Admob_Native_Full_Inter",
                        findViewById<View>(R.id.layoutAdsFull) as ViewGroup,
                        LayoutInflater.from(this).inflate(R.layout.native_ads_full, null),
                        "",
                    ) {
                        // The ad's callback clears the overlay the same way as the close button.
                        setCanBack(true)
                        findViewById<View>(R.id.layoutAdsFull).gone()
                        findViewById<View>(R.id.ivCloseNative).gone()
                        findViewById<View>(R.id.viewAds).gone()
                    }
                    // After 10 seconds the overlay is hidden whatever happened; hiding views that
                    // are already gone has no further effect.
                    Handler(
                        Looper.getMainLooper()
                    ).postDelayed({
                        setCanBack(true)
                        findViewById<View>(R.id.layoutAdsFull).gone()
                        findViewById<View>(R.id.ivCloseNative).gone()
                        findViewById<View>(R.id.viewAds).gone()
                    }, 10000)
                }
            } else {
                // Arms the full-screen ad for the next call.
                Constants.showNativeFull = true
            }
        }

    }
}
