/*
 * Shows a four-page onboarding carousel in a ViewPager2 fed by an Epoxy controller, with Next and
 * Get Started buttons that advance pages or leave for home. onViewReady builds the pager first,
 * then decides whether to request a native ad. The listener's onAdLoaded binds that ad into the
 * container, while onError, or any exception while binding, falls back to
 * AdsUtils.showAdsNativeIntro. That fallback's callback clears the first-open flag and navigates
 * home. The nativeAd field is shared between loadAds and the listener so that only the most
 * recently requested ad gets bound.
 */
package com.ralretia.vn.tnt.ui.intro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.ItemOnboardingBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentIntroBinding
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding, IntroNavigation>() {
    val viewModel: IntroViewModel by viewModels()
    override val navigation = IntroNavigation(this)
    override fun observersData() {

    }

    override fun initListener() {
        // On the last page this button is hidden by onPageSelected, and ViewPager2 clamps an index
        // past the end to the last item anyway.
        binding.llNext.setPreventDoubleClick {
            val curent = binding.vpTemplate.currentItem
            binding.vpTemplate.currentItem = curent + 1
        }
        binding.llGetStarted.setPreventDoubleClick {
            // The flag is cleared before navigating so that later launches can see onboarding as
            // completed.
            MMKVUtils.isFirstOpen = false
            navigation.navToHome(true)
        }
        // An empty handler swallows back presses, so back does not leave onboarding; onViewReady
        // registers the same empty handler again.
        setBackPressListener {

        }
    }

    /**
     * Adds one model per onboarding entry, using the image path as the id; each of the four paths
     * differs, so ids stay unique. runCatching drops any failure, leaving the pager with whatever
     * models were added before it.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            runCatching {
                getDataOnboarding().forEach {
                    ItemOnboardingBindingModel_()
                        .id(it.pathImage)
                        .pathImage(it.pathImage)
                        .content(it.title)
                        .description(it.content)
                        .addTo(this)
                }
            }.onFailure {
            }
        }
    }
    /**
     * The order here fixes the page indexes 0 to 3, which onPageSelected relies on to hide ads on
     * pages 1 and 2 and to detect the last page.
     */
    private fun getDataOnboarding() : MutableList<Onboarding>{
        val list = mutableListOf<Onboarding>()
        var title  = getString(R.string.lock_number_code_emoji)
        var des = getString(R.string.enjoy_the_fun_and_guess_the_available_code_challenge)
        list.add(Onboarding("file:///android_asset/intro/img_intro_01.png",title,des))
        title  = getString(R.string.test_your_vision)
        des = getString(R.string.find_the_correct_number_and_see_your_eye_test_results)
        list.add(Onboarding("file:///android_asset/intro/img_intro_02.png",title,des))
        title = getString(R.string.random_guess_number)
        des = getString(R.string.how_to_win_this_game_in_first_time)
        list.add(Onboarding("file:///android_asset/intro/img_intro_03.png",title,des))
        title  = getString(R.string.quiz_reel_test)
        des = getString(R.string.best_math_quiz_to_complete_math_challenge)
        list.add(Onboarding("file:///android_asset/intro/img_intro_04.png",title,des))
        return list
    }

    /**
     * Both fields are set only by inflateAd and hold the inflated ad view and its container.
     */
    private var adView: ConstraintLayout? = null
    private var nativeAdLayout: NativeAdLayout? = null
    private fun inflateAd(mNativeAd : com.facebook.ads.NativeAd) {
        // Nothing is bound when the fragment has no activity.
        activity?.let {
                // Unregister last ad

            try {
                // Detaches the ad from any views it was registered with before it is bound to the
                // newly inflated ones.
                mNativeAd.unregisterView()

                // Add the Ad view into the ad container.
                nativeAdLayout = binding.nativeAdContainer
                val inflater = LayoutInflater.from(it)
                // Inflate the Ad view.
                adView = inflater.inflate(R.layout.ads_native_onboard_meta, nativeAdLayout, false) as ConstraintLayout
                // The view is inflated with attachToRoot false and then added by hand, so the cast
                // to ConstraintLayout applies to the inflated root rather than to the container.
                nativeAdLayout!!.addView(adView)

                // Add the AdOptionsView
                val adChoicesContainer = it.findViewById<ViewGroup>(R.id.ad_choices_container)
                val adOptionsView = AdOptionsView(it, mNativeAd, nativeAdLayout)
                adChoicesContainer.removeAllViews()
                // Clearing first and inserting at index 0 keeps exactly one options view at the
                // front of the container.
                adChoicesContainer.addView(adOptionsView, 0)

                // Create native UI using the ad metadata.
                val nativeAdIcon = adView!!.findViewById<MediaView>(R.id.native_ad_icon)
                val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
                val nativeAdMedia = adView!!.findViewById<MediaView>(R.id.native_ad_media)
                val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
                val nativeAdBody = adView!!.findViewById<TextView>(R.id.native_ad_body)
                val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
                val nativeAdCallToAction = adView!!.findViewById<TextView>(R.id.native_ad_call_to_action)

                // Setting the Text.
                nativeAdTitle.text = mNativeAd.advertiserName
                nativeAdBody.text = mNativeAd.adBodyText
                nativeAdSocialContext.text = mNativeAd.adSocialContext
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.visibility = if (mNativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                nativeAdCallToAction.text = mNativeAd.adCallToAction
                sponsoredLabel.text = mNativeAd.sponsoredTranslation

                // Create a list of clickable views
                val clickableViews: MutableList<View> = ArrayList()
                // Only the title and call to action are clickable; the media and icon views are
                // passed separately to registerViewForInteraction.
                clickableViews.add(nativeAdTitle)
                clickableViews.add(nativeAdCallToAction)

                // Register the Title and CTA button to listen for clicks.
                mNativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews
                )
            }catch (e:Exception){
                // Any exception while binding falls back to the other native ad in groupAds, but
                // only when online. Its callback sets checkInter and calls navToHome with false,
                // whereas Get Started passes true.
                with(AdsUtils) {
                    if (context?.haveInternet() == true){
                        binding.groupAds.showAdsNativeIntro("Admob_Native_Onboarding", LayoutInflater.from(context).inflate(R.layout.native_ads_large, null),screenName()) {
                            Constants.checkInter = true
                            MMKVUtils.isFirstOpen = false
                            navigation.navToHome(false)

                        }
                    }
                }
            }

        }
    }
    private fun loadAds(){
        activity?.let {

            // The media, click and impression callbacks do nothing; only error and load have
            // effects.
            val nativeListener: NativeAdListener = object : NativeAdListener {
                override fun onMediaDownloaded(ad: Ad?) {

                }

                override fun onError(ad: Ad?, adError: AdError?) {
                    context?.let {
                        with(AdsUtils) {
                            // Same fallback as in inflateAd, used when the request itself fails.
                            if (it.haveInternet()){
                                binding.groupAds.showAdsNativeIntro("Admob_Native_Onboarding", LayoutInflater.from(context).inflate(R.layout.native_ads_large, null),screenName()) {
                                    Constants.checkInter = true
                                    MMKVUtils.isFirstOpen = false
                                    navigation.navToHome(false)
                                }
                            }
                        }
                    }
                }

                override fun onAdLoaded(ad: Ad) {
                    // Ignore callbacks for an ad other than the current one
                    if (nativeAd == null  || nativeAd != ad) {
                        return
                    }
                    // Inflate Native Ad into Container
                    inflateAd(nativeAd!!)
                }

                override fun onAdClicked(ad: Ad?) {
                }

                override fun onLoggingImpression(ad: Ad?) {
                }
            }
            // nativeAd is assigned before loadAd runs, so the identity check in onAdLoaded
            // compares against this same instance.
            nativeAd = NativeAd(it, "YOUR_PLACEMENT_ID")
            val loadAdConfig   = nativeAd?.buildLoadAdConfig()?.withAdListener(nativeListener)?.build()
            // load the ad.
            nativeAd?.loadAd(loadAdConfig)

        }
    }

    /**
     * This name is also passed to showAdsNativeIntro.
     */
    override fun screenName(): String =   "open_screen_3"
    private var nativeAd: com.facebook.ads.NativeAd? = null
    private fun setupViewPage() {
        binding.vpTemplate.adapter = controller.adapter
        binding.vpTemplate.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pages 1 and 2 hide the ad group, while pages 0 and 3 show it only when online
                // and ads are not removed. For example, moving from page 2 to page 3 shows it
                // again.
                if (position == 1 || position == 2){
                    binding.groupAds.gone()
                }else{
                    with(AdsUtils) {
                        if (binding.viewAds.haveInternet()){
                            if (!isRemoveAds())
                            binding.groupAds.show()
                        }
                    }
                }
                // With four entries, itemCount - 1 is 3, so only the fourth page shows Get Started
                // instead of Next.
                if (position == controller.adapter.itemCount - 1) {
                    binding.llGetStarted.visibility = View.VISIBLE
                    binding.llNext.visibility = View.INVISIBLE
                } else {
                    binding.llGetStarted.visibility = View.INVISIBLE
                    binding.llNext.visibility = View.VISIBLE
                }
            }
        })
        // Models are built only after the adapter and callback are in place, and the dots are
        // attached once the pager has its adapter.
        controller.requestModelBuild()
        binding.dotsIndicator.attachTo(binding.vpTemplate)
    }
    /**
     * The ad group is hidden when ads are removed, when there is no context or when offline.
     * loadAds runs only when all three checks pass.
     */
    private fun showAdsNative() {
        with(AdsUtils) {
            if (!isRemoveAds()){
                if (context != null){
                    if ( requireContext().haveInternet()){
                        loadAds()
                    }else{
                        binding.groupAds.gone()
                    }
                }else{
                    binding.groupAds.gone()
                }
            }else{
                binding.groupAds.gone()
            }
        }

    }

    override fun getLayoutId() = R.layout.fragment_intro
    override fun onViewReady() {
        // The pager is set up before any ad request so that groupAds visibility from page
        // callbacks and from showAdsNative act on an initialised layout.
        setupViewPage()
        showAdsNative()
        setBackPressListener {}

    }
}
