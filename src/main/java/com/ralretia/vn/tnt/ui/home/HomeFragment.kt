/*
 * Runs the home screen: it animates the menu buttons in, shows a collapsible banner or hides the
 * ad group, and sends each button to a HomeNavigation destination. Setup is split between
 * initListener, which loads the card images, may show the rate dialog and starts background sound,
 * and onViewReady, which runs the animations, the banner and a possible one-time openApp call.
 * State is shared through Constants flags (showAdsHome, loadOpenAds, showRate, fromSetting) and
 * values saved in MMKVUtils (isRate, isRateToDay, the selected sound). onDestroyView sets
 * showAdsHome back to true.
 */
package com.ralretia.vn.tnt.ui.home

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.test.dialognew.DialogLib
import com.test.dialognew.DialogNewInterface
import com.ralretia.vn.common.utils.canBack
import com.ralretia.vn.tnt.utils.safeCall
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentHomeBinding
import com.ralretia.vn.tnt.ui.MainActivity
import com.ralretia.vn.tnt.ui.dialog.BottomSheetChooseSound
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtils
import com.ralretia.vn.tnt.utils.checkPermissionCameView
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.initStatusAds
import com.ralretia.vn.tnt.utils.loadImage
import com.ralretia.vn.tnt.utils.showSlideInLeft
import com.ralretia.vn.tnt.utils.showSlideInRight
import com.ralretia.vn.tnt.utils.showSlideInUp
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {
    val viewModel by viewModels<HomeViewModel>()
    override fun screenName(): String {
        // The same name tags both the banner request and the rate dialog.
        return "open_screen_4"
    }

    override val navigation: HomeNavigation = HomeNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun observersData() {

    }

    private fun loadBanner() {
        // When showAdsHome is false the banner is not requested and groupAds is hidden.
        if (Constants.showAdsHome) {
            AdsUtils.showAdsBanner(
                "ADMOB_CollapsibleBanner_Playlock",
                binding.groupAds,
                binding.groupAds,
                viewLifecycleOwner,
                screenName()
            )
        } else {
            binding.groupAds.gone()
        }

    }

    private fun loadImage() = binding.apply {
        bgLockMode.loadImage(drawableRes = R.drawable.bg_lock_code)
        bgNumberGuess.loadImage(drawableRes = R.drawable.bg_number1)
        bgNumberTest.loadImage(drawableRes = R.drawable.bg_number2)
        bgQuiz.loadImage(drawableRes = R.drawable.bg_quizzz)
    }

    private fun setUpAnimation() {
        binding.apply {
            // Posting to bgLockMode queues the slide-ins to run after the current pass. The
            // staggered durations of 400, 400, 500 and 600 ms let the lower buttons arrive after
            // the top pair.
            bgLockMode.post {
                btnLockCode.showSlideInLeft(400)
                btnGuessNumber.showSlideInRight(400)
                btnNumberTest.showSlideInUp(500) {}
                btnQuizz.showSlideInUp(600)
            }
        }
    }

    override fun onViewReady() {
        setUpAnimation()
        loadBanner()
        // openApp runs only while loadOpenAds is false and ads are removed. Setting the flag
        // afterwards stops later onViewReady calls from repeating it.
        if (!Constants.loadOpenAds && AdsUtils.isRemoveAds) {
            (activity as MainActivity).openApp()
            Constants.loadOpenAds = true
        }
    }

    private fun setUpMusic() {
        try {
            // All sound setup is skipped if the default MMKV instance can't be obtained, and any
            // exception below is swallowed.
            if (isMMKVInitialized()) {
                // With no saved sound, the first asset sound becomes the default. If the asset
                // list is empty, first() throws and the outer catch skips playback too.
                if (MMKVUtils.getSoundSelected() == null) {
                    context?.let { context ->
                        SoundUtils.getSoundFromAssets(context).first()
                            ?.let { first ->
                                MMKVUtils.setSoundSelected(first)
                            }
                    }
                }
                safeCall {
                    SoundUtils.playAssetSound(this, null, true)
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun showRate() {


        // All three guards must pass. showRate and isRateToDay are changed before the dialog
        // opens, so coming back to this screen does not show it again.
        if (!MMKVUtils.isRate && !MMKVUtils.isRateToDay && Constants.showRate) {
            Constants.showRate = false
            MMKVUtils.isRateToDay = true
            DialogLib.showDialogRate(
                requireContext(), screenName(),
                object : DialogNewInterface {
                    override fun onFB(
                        point: Int,
                        content: String,
                    ) {
                        // Sending feedback, cancelling feedback and rating all mark the app as
                        // rated. onCancelRate leaves isRate false, so the dialog may show again
                        // when the other flags allow.
                        MMKVUtils.isRate = true
                    }

                    override fun onCancelFB() {
                        MMKVUtils.isRate = true

                    }

                    override fun onCancelRate() {

                    }


                    override fun onRate(point: Int) {
                        MMKVUtils.isRate = true


                    }

                }, null){

            }
        }
    }

    /**
     * Unlike showRate, this opens the dialog with no flag checks and changes neither showRate nor
     * isRateToDay.
     */
    private fun showRateClick() {
        DialogLib.showDialogRate(
            requireContext(), screenName(),
            object : DialogNewInterface {
                override fun onFB(
                    point: Int,
                    content: String,
                ) {
                    MMKVUtils.isRate = true
                }

                override fun onCancelFB() {
                    MMKVUtils.isRate = true

                }

                override fun onCancelRate() {

                }

                override fun onRate(point: Int) {
                    MMKVUtils.isRate = true


                }

            }, null){

        }
    }

    fun isMMKVInitialized(): Boolean {
        // Any exception from defaultMMKV is read as MMKV not being ready.
        return try {
            MMKV.defaultMMKV()
            true
        } catch (e: Exception) {
            false
        }
    }

    override fun initListener() {
        // When canBack is true, back ends the whole process with status 0; otherwise the press
        // does nothing here.
        setBackPressListener {
            if (canBack)
                exitProcess(0)

        }
        // fromSetting is cleared each time the home listeners are set up.
        Constants.fromSetting = false
        loadImage()
        showRate()
        setUpMusic()

        binding.apply {
            btnStatusAds.initStatusAds {
                navigation.navToIap()
            }
            btnLockCode.setPreventDoubleClick {
                navigation.navToLockCode()
            }
            btnGuessNumber.setPreventDoubleClick {
                navigation.navToLockGuess()
            }
            btnMusic.setPreventDoubleClick {
                // After a sound is chosen, playback restarts on the main looper 1000 ms later.
                BottomSheetChooseSound(requireContext()) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        SoundUtils.playAssetSound(
                            this@HomeFragment,
                            null,
                            true
                        )
                    }, 1000)
                }.show(childFragmentManager, "")
            }

            btnQuizz.setPreventDoubleClick {
                // The quiz opens only through the camera permission check.
                checkPermissionCameView {
                    navigation.navToMath()
                }
            }
            btnNumberTest.setPreventDoubleClick {
                navigation.navToNumberTest()
            }
            btnSetting.setPreventDoubleClick {
                navigation.navToSetting()
            }
            btnVideo.setPreventDoubleClick {
                navigation.navToVideoSave()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sets showAdsHome back to true so the next home view requests the banner again.
        Constants.showAdsHome = true
    }
}
