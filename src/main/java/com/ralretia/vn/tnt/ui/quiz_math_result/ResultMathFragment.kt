/*
 * Shows the math quiz result: it reads the score from the shared Constants object as a count out
 * of 10, picks a header image by score tier, logs the score and loads a native ad. Restart and
 * next both offer a reward dialog when Constants.freePlay is below 1. Otherwise they play an
 * interstitial whose close callback pops back toward the mode chooser. The all-challenge button
 * plays an interstitial and then returns home, showing the purchase dialog first while the
 * first-time flag is set.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result

import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentResultMathBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.gone
import com.ralretia.vn.tnt.utils.loadImage
import com.ralretia.vn.tnt.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultMathFragment :
    Hilt_ResultMathFragment<FragmentResultMathBinding, ResultMathNavigation>() {

    override val navigation = ResultMathNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_result_math
    }

    override fun screenName(): String {
        return "open_screen_15"
    }

    override fun observersData() {
    }

    override fun onViewReady() {
        Constants.showRate=true

        loadImage()

        binding.isDone = true
        // A score under 5 with showReward set forces freePlay to -1, so the next restart or next
        // tap takes the freePlay < 1 branch and opens the reward dialog.
        if (Constants.countTrue < 5) {
            if (Constants.showReward)
                Constants.freePlay = -1
        }
        showAdsNative()
    }

    override fun initListener() {
        // Restart and the next button below run the same branch. The pop in the close callback
        // runs only while resultMathFragment is still the current destination, so a late callback
        // after navigating away does nothing.
        setBackPressListener(binding.llResart,{
            if (Constants.freePlay<1){
                showReward()
            }
            else
                AdsUtils.showAdsInterGeneral(
                    screenName(),
                    "open_screen_14",
                    lifecycle = lifecycle,
                    backClick = {
                        if (findNavController().currentDestination!!.id == R.id.resultMathFragment) navigation.popBackStack(
                            R.id.resultMathFragment,
                            R.id.choseModeQuizMathFragment,
                            false
                        )
                    })
        })
        binding.llNext.setPreventDoubleClick {
            if (Constants.freePlay<1){
                showReward()
            }
            else
                AdsUtils.showAdsInterGeneral(
                    screenName(),
                    "open_screen_14",
                    lifecycle = lifecycle,
                    backClick = {
                        if (findNavController().currentDestination!!.id == R.id.resultMathFragment) navigation.popBackStack(
                            R.id.resultMathFragment,
                            R.id.choseModeQuizMathFragment,
                            false
                        )
                    })
        }
        binding.llAllChallenge.setPreventDoubleClick {
            Constants.showNativeFull = false
            AdsUtils.showAdsInterGeneral(
                screenName(),
                "open_screen_4",
                lifecycle = lifecycle,
                backClick = {
                    if (Constants.isFirstTimeHomeShowIAP) {
                        // The flag is cleared after the callback either way, so the purchase
                        // dialog appears before home only on the first pass.
                        IapDialogFullScreen.showDialogIap(this) {
                            navigation.navToHomeNew()
                        }
                    } else {
                        navigation.navToHomeNew()
                    }
                    Constants.isFirstTimeHomeShowIAP = false
                })
        }
    }

    private fun loadImage() {
        binding.textViewDes.text = "${Constants.countTrue}/10"
        Tracking.logParams("hit_15_1") {
            param("result", "${Constants.countTrue}/10")
        }
        // Example: 3 hides the shock image and uses iv_victory_math1, 6 falls in 5..7 and shows it
        // with iv_victory_math2, and 8 to 10 show it with iv_victory_math3.
        if (Constants.countTrue < 5) {
            binding.ivShock.gone()
            binding.ivTop.loadImage(drawableRes = R.drawable.iv_victory_math1)
        } else if (Constants.countTrue in 5..7) {
            binding.ivShock.show()
            binding.ivTop.loadImage(drawableRes = R.drawable.iv_victory_math2)
        } else {
            binding.ivShock.show()
            binding.ivTop.loadImage(drawableRes = R.drawable.iv_victory_math3)
        }
    }

    private fun showAdsNative() {
        // Inflated with no parent and handed to AdsUtils together with layoutAds as the slot to
        // fill.
        val viewDialog = LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null)
        AdsUtils.showAdsNative(
            "ADMOB_Native_Result",
            binding.layoutAds,
            viewDialog,
            screenName()
        )
    }

    private fun showReward() {
        // Nothing is shown when the fragment has no context.
        context?.let {
            RewardDialog(it) {
                AdsUtils.showAdsReward(it, {
                    RewardDialogDone(it).show()
                    // Setting 4 lifts freePlay to at least 1, so later restart and next taps go to
                    // the interstitial instead of this dialog.
                    Constants.freePlay = 4
                })
            }.show()
        }
    }
}
