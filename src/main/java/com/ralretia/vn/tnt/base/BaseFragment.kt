/*
 * Serves as the base for data-binding fragments. It inflates the layout from getLayoutId into
 * binding, then, once the view exists, calls observersData, onViewReady and initListener in that
 * order. The lifecycle callbacks keep state that other code reads: isOnStop, isAddViewAd, the
 * resume timestamp used to log time on screen at pause, and the global Constants.checkInter, which
 * is reset on resume. Back presses go first to onBackPressed and otherwise to
 * navigation.popBackStack. The watch helpers collect flows within the view's lifetime, and the ad
 * helpers fill native ad layouts or pass a container to AdsUtils for a banner.
 */
package com.ralretia.vn.tnt.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.nativead.NativeAd
import com.hjq.language.MultiLanguages
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.NativeAdsCollapBinding
import com.ralretia.vn.tnt.databinding.NativeAdsCollapFakeCtrBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.gone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

abstract class BaseFragment<V : ViewDataBinding, N : BaseNavigation> : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V
        private set
    /**
     * Read only when a back press is not consumed by onBackPressed.
     */
    abstract val navigation: N

    abstract fun screenName(): String?
    var isOnStop: Boolean = false

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun observersData()
    /**
     * Return true to consume the back press; false lets the callback registered in onAttach pop
     * the back stack.
     */
    open fun onBackPressed(): Boolean = false
    open fun initListener() {}
    /**
     * Destroyed and cleared in onDestroyView so the ad's resources are released with the view.
     */
    private var currentNativeAd: NativeAd? = null


    open fun getDataBundle(arguments: Bundle?) {}
    open fun onViewReady() {}
    /**
     * Read only once, in onAttach, so changing it afterwards does not add or remove the back
     * callback.
     */
    private var isUseBackPress = true
    /**
     * Set on every onResume and used by onPause to measure how long the screen was visible.
     */
    var timeOpenScreen = 0L
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        getDataBundle(arguments)
        // Applies the chosen app language when the fragment is created, so resources loaded
        // afterwards follow it.
        MultiLanguages.updateAppLanguage(context)
    }

    /**
     * False from onDestroyView until the next onResume.
     */
    var isAddViewAd = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Lets LiveData expressions in the layout update while this fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isAddViewAd = false
        currentNativeAd?.destroy()
        currentNativeAd = null
    }

    open fun isUseBackPress(): Boolean {
        return isUseBackPress
    }

    /**
     * Takes effect only if called before onAttach, for example from a subclass constructor or init
     * block.
     */
    open fun setUseBackPress(isUseBackPress: Boolean) {
        this.isUseBackPress = isUseBackPress
    }

    override fun onPause() {
        super.onPause()
        Log.d("BaseFragment", "onPause: ")
        // Visits of one second or less are not logged. For example, resumed at 10,000 ms and
        // paused at 12,500 ms gives 2,500 ms, which is logged; paused at 10,800 ms gives 800 ms,
        // which is skipped.
        if (System.currentTimeMillis() - timeOpenScreen > 1000) {
            Log.d("BaseFragment", "onPause: ${screenName()}")
            Tracking.logScreen(screenName(), System.currentTimeMillis() - timeOpenScreen)
        }

    }

    override fun onResume() {
        isAddViewAd = true
        // Taken before super.onResume, so the measured time covers the whole resumed period.
        timeOpenScreen = System.currentTimeMillis()
        super.onResume()
        isOnStop = false
        Constants.checkInter = false

    }



    override fun onStop() {
        super.onStop()
        isOnStop = true

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Tracking.setLastScreen()
        // The view and binding already exist here, so subclasses can bind observers and listeners
        // to them safely.
        observersData()
        onViewReady()
        initListener()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isUseBackPress()) {
            // Registered with this fragment as the lifecycle owner, so the dispatcher enables the
            // callback only while the fragment is started and drops it on destroy. While enabled
            // it intercepts back for the whole activity.
            requireActivity().onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (!onBackPressed()) {
                            navigation.popBackStack()
                        }
                    }

                })
        }
    }


    /**
     * Needs the view to exist, because viewLifecycleOwner throws otherwise. The launched job ends
     * with the view, while repeatOnLifecycle cancels collection below STARTED and starts it again
     * from scratch each time the fragment returns to STARTED.
     */
    fun <T> watch(targetFlow: Flow<T>, collectBlock: (T) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            this@BaseFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                targetFlow.collect(WatchCollector(collectBlock))
            }
        }

    }

    /**
     * Same as watch, but collection runs only while resumed, so it is cancelled at every onPause
     * and restarts at onResume.
     */
    fun <T> watchOnResume(targetFlow: Flow<T>, collectBlock: (T) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            this@BaseFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                targetFlow.collect(WatchOnResumeCollector(collectBlock))
            }
        }

    }


    private fun populateNativeAdView(
        nativeAd: NativeAd, unifiedAdBinding: NativeAdsCollapBinding
    ) {

        val adView = unifiedAdBinding.root
        // The asset views must be registered on the ad view before setNativeAd so the SDK can
        // track clicks and impressions on them.
        adView.mediaView = unifiedAdBinding.adMedia

        adView.headlineView = unifiedAdBinding.adHeadline
        adView.bodyView = unifiedAdBinding.adBody
        adView.callToActionView = unifiedAdBinding.adCallToAction
        adView.iconView = unifiedAdBinding.adAppIcon


        unifiedAdBinding.adHeadline.text = nativeAd.headline

        val mediaContent = nativeAd.mediaContent

        if (mediaContent != null) {
            unifiedAdBinding.adMedia.setMediaContent(mediaContent)
        }

        if (nativeAd.body == null) {
            // INVISIBLE keeps the body's space in the layout, whereas a missing icon below uses
            // GONE and collapses.
            unifiedAdBinding.adBody.visibility = View.INVISIBLE
        } else {
            unifiedAdBinding.adBody.visibility = View.VISIBLE
            unifiedAdBinding.adBody.text = nativeAd.body
        }

        // Closing the ad and tapping its media or body each hide the media, the close button and
        // the ad container.
        unifiedAdBinding.ivClose.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()

        }


        unifiedAdBinding.adMedia.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()
        }


        unifiedAdBinding.adBody.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()
        }
        val handler = Handler(Looper.getMainLooper())

        // Schedule a Runnable to run after 5000 milliseconds (5 seconds)
        handler.postDelayed({
            // This will run after a 5-second delay
            if (!isOnStop && Constants.autoChangeColor) {
                unifiedAdBinding.adCallToAction.setBackgroundResource(R.drawable.bg_radius_100sdp_ads2)
            }
        }, 5000)

        if (nativeAd.callToAction == null) {
            unifiedAdBinding.adCallToAction.visibility = View.INVISIBLE
        } else {
            unifiedAdBinding.adCallToAction.visibility = View.VISIBLE
            unifiedAdBinding.adCallToAction.text = nativeAd.callToAction
        }

        if (nativeAd.icon == null) {
            unifiedAdBinding.adAppIcon.visibility = View.GONE
        } else {
            unifiedAdBinding.adAppIcon.setImageDrawable(
                nativeAd.icon?.drawable
            )
            unifiedAdBinding.adAppIcon.visibility = View.VISIBLE
        }
        // Called after all assets are filled so the ad view shows the final content.
        adView.setNativeAd(nativeAd)

        val videoContent = nativeAd.mediaContent
        val vc = videoContent?.videoController

        if (vc != null && videoContent?.hasVideoContent() == true) {
            vc.videoLifecycleCallbacks = object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }

            }
        }
    }

    /**
     * Fills the ad the same way as populateNativeAdView, but tapping the container or the media
     * root also hides the ad, and the call-to-action is never restyled after a delay.
     */
    private fun populateNativeAdViewFakeCtr(
        nativeAd: NativeAd, unifiedAdBinding: NativeAdsCollapFakeCtrBinding
    ) {

        val adView = unifiedAdBinding.root
        adView.mediaView = unifiedAdBinding.adMedia

        adView.headlineView = unifiedAdBinding.adHeadline
        adView.bodyView = unifiedAdBinding.adBody
        adView.callToActionView = unifiedAdBinding.adCallToAction
        adView.iconView = unifiedAdBinding.adAppIcon


        unifiedAdBinding.adHeadline.text = nativeAd.headline

        val mediaContent = nativeAd.mediaContent

        if (mediaContent != null) {
            unifiedAdBinding.adMedia.setMediaContent(mediaContent)
        }

        if (nativeAd.body == null) {
            unifiedAdBinding.adBody.visibility = View.INVISIBLE
        } else {
            unifiedAdBinding.adBody.visibility = View.VISIBLE
            unifiedAdBinding.adBody.text = nativeAd.body
        }

        unifiedAdBinding.ivClose.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()

        }


        unifiedAdBinding.rootAds.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()
        }
        unifiedAdBinding.adMediaRoot.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()

        }


        unifiedAdBinding.adBody.setOnClickListener {
            unifiedAdBinding.adMedia.visibility = View.GONE
            unifiedAdBinding.ivClose.gone()
            unifiedAdBinding.rootAds.gone()

        }
        if (nativeAd.callToAction == null) {
            unifiedAdBinding.adCallToAction.visibility = View.INVISIBLE
        } else {
            unifiedAdBinding.adCallToAction.visibility = View.VISIBLE
            unifiedAdBinding.adCallToAction.text = nativeAd.callToAction
        }

        if (nativeAd.icon == null) {
            unifiedAdBinding.adAppIcon.visibility = View.GONE
        } else {
            unifiedAdBinding.adAppIcon.setImageDrawable(
                nativeAd.icon?.drawable
            )
            unifiedAdBinding.adAppIcon.visibility = View.VISIBLE
        }
        adView.setNativeAd(nativeAd)

        val videoContent = nativeAd.mediaContent
        val vc = videoContent?.videoController

        if (vc != null && videoContent?.hasVideoContent() == true) {
            vc.videoLifecycleCallbacks = object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }

            }
        }
    }


    fun loadNativeCollapsible(idString: String, viewGroup: ViewGroup) {

        // When ads are removed, the container is hidden instead of left empty.
        if (!AdsUtils.isRemoveAds) {
            AdsUtils.showAdsBanner(
                "ADMOB_CollapsibleBanner_Playlock",
                viewGroup,
                viewGroup,
                viewLifecycleOwner,
                ""
            )
        } else viewGroup.gone()


    }


    fun loadNativeCollapsibleFakeCtr(idString: String, viewGroup: ViewGroup) {
        if (!AdsUtils.isRemoveAds) {
            // Shows the same banner through AdsUtils as loadNativeCollapsible, and hides the
            // container when ads are removed.
            AdsUtils.showAdsBanner(
                "ADMOB_CollapsibleBanner_Playlock",
                viewGroup,
                viewGroup,
                viewLifecycleOwner,
                ""
            )
        } else viewGroup.gone()
    }

    // Immersive full screen: stable layout behind hidden status and navigation bars
    private fun fullSceen(view: View) {
        view.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

    }

}
