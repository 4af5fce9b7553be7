/*
 * Drives the splash screen: plays a loading animation whose length depends on first-open state,
 * animates the logo, then waits on IapConnector's purchase list. That list sets the premium flags
 * kept in MMKVUtils, AdsController and AdsUtils. Premium users reach home after a delay; others
 * see a splash interstitial, then go to language selection on first open or to home otherwise.
 */
package com.ralretia.vn.tnt.ui.splash

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.example.iaplibrary.IapConnector
import com.ralretia.ads.AdsController
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentSplashBinding
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.loadImage
import com.ralretia.vn.tnt.utils.shakeAnim
import com.ralretia.vn.tnt.utils.showBounceIn
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {

    override val navigation: SplashNavigation = SplashNavigation(this)
    val viewModel: SplashViewModel by viewModels()
    override fun screenName(): String {
        return "open_screen_1"
    }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun initListener() {
        // The empty handler swallows back presses, so the user cannot leave the splash while it
        // decides where to go.
        setBackPressListener {}
    }

    override fun onViewReady() {
        MMKVUtils.isRateToDay = false
        // First open runs a 30000 ms loading animation and later opens 12000 ms; both completion
        // callbacks are empty, so only getIap below drives navigation.
        if (MMKVUtils.isFirstOpen) {
            binding.loadingView.startAnim(30000) {

            }
        } else {
            binding.loadingView.startAnim(12000) {

            }
        }
        binding.ivSplash.loadImage(drawableRes = R.drawable.bg_splah)
        binding.iconSplash.loadImage(drawableRes = R.drawable.name_app_iv)
        // Posting moves the bounce to a later main-thread pass, and the shake starts from the
        // bounce's completion callback.
        binding.iconSplash.post {
            binding.iconSplash.showBounceIn {
                binding.iconSplash.shakeAnim()
            }
        }
        getIap {
            binding.ivSplash.setPreventDoubleClick {
            }
            if (MMKVUtils.isPremium) {
                // Premium users get no ads and reach home 3000 ms after the purchase list arrives.
                Handler(Looper.getMainLooper()).postDelayed({
                    navigation.navToHome()
                }, 3000)
            } else {
                if (MMKVUtils.isFirstOpen) {
                    AdsUtils.showInterAdsSplash(
                        lifecycle,
                        "open_screen_1",
                        "open_screen_2"
                    ) {
                        AdsUtils.loadAdsInterGeneral()
                        navigation.navToLanguage()
                    }
                } else {
                    AdsUtils.showInterAdsSplash(
                        lifecycle,
                        "open_screen_1",
                        "open_screen_4"
                    ) {
                        AdsUtils.loadAdsInterGeneral()
                        navigation.navToHome()
                    }
                }
            }
        }

    }


    override fun observersData() {
    }

    private fun getIap(onGetIap: () -> Unit) {
        // Observes for the view's lifetime: a null value is ignored, while each non-null emission,
        // even an empty list, resets the premium flags and calls onGetIap.
        IapConnector.listPurchased.observe(viewLifecycleOwner) { data ->
            data?.run {
                AdsController.instance.setPremium(this.isNotEmpty())
                AdsUtils.isRemoveAds = this.isNotEmpty()
                MMKVUtils.isPremium = isNotEmpty()
                // A purchase also clears isFirstOpen, so a later launch that is not premium takes
                // the home path.
                if (AdsUtils.isRemoveAds) {
                    MMKVUtils.isFirstOpen = false
                }
                onGetIap()
            }
        }
    }

}
