/*
 * Shows the number game result, spends free plays and puts replays behind an interstitial or a
 * rewarded ad. onViewReady sets flags in the shared Constants object, logs a win or loss and loads
 * a native ad. initListener wires the restart, next and all-challenge controls. Restart and next
 * take the same path. With fewer than one free play they open the reward dialog, whose finished ad
 * sets freePlay to 4. Otherwise they run an interstitial and then pop back.
 */
package com.ralretia.vn.tnt.ui.number_test_result

import android.view.LayoutInflater

import androidx.navigation.fragment.findNavController

import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentResultGameBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultNumberFragment : Hilt_ResultNumberFragment<FragmentResultGameBinding, ResultNumberNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_result_game
    override val navigation: ResultNumberNavigation = ResultNumberNavigation(this)
    override fun screenName(): String = "open_screen_13"

    /**
     * Inflates the medium native layout without a parent and passes it with the ads container to
     * AdsUtils, tagged with this screen's name.
     */
    private fun showAdsNative(){
        val layoutAds = binding.layoutAds
        val childView = LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null)
        AdsUtils.showAdsNative(tag = "ADMOB_Native_Result", layoutAds, childView, trackingScreen = screenName())
    }

    override fun observersData() {

    }

    override fun initListener() {
        // The restart view is registered through setBackPressListener, not setPreventDoubleClick.
        // Its handler matches the next button's handler.
        setBackPressListener(binding.llResart) {
            // Without free plays left, the user has to watch a rewarded ad first
            if (Constants.freePlay < 1) {
                showReward()
            } else {
                AdsUtils.showAdsInterGeneral(tracking = screenName()
                    , position = "open_screen_12"
                    , lifecycle = lifecycle){
                    // The ad callback can arrive after navigation has moved on. Popping only while
                    // this fragment is the current destination stops the pop from hitting another
                    // screen. The !! throws if there is no current destination.
                    if (findNavController().currentDestination!!.id != R.id.resultNumberFragment) return@showAdsInterGeneral
                    navigation.popBackStack()
                }
            }
        }
        binding.llNext.setPreventDoubleClick {
            if (Constants.freePlay < 1) {
                showReward()
            } else {
                AdsUtils.showAdsInterGeneral(tracking = screenName()
                    , position = "open_screen_12"
                    , lifecycle = lifecycle){
                    if (findNavController().currentDestination!!.id != R.id.resultNumberFragment) return@showAdsInterGeneral
                    navigation.popBackStack()
                }
            }
        }
        binding.llAllChallenge.setPreventDoubleClick {
            // showNativeFull is cleared before the interstitial starts.
            Constants.showNativeFull = false
            AdsUtils.showAdsInterGeneral(tracking = screenName()
                , position = "open_screen_4"
                , lifecycle = lifecycle){
                // The full-screen IAP dialog appears only on the first trip home. The flag is
                // cleared after either branch, so later trips go straight home.
                if (Constants.isFirstTimeHomeShowIAP) {
                    IapDialogFullScreen.showDialogIap(parentFragment = this@ResultNumberFragment) {
                        navigation.navToHomeNew()
                    }
                } else {
                    navigation.navToHomeNew()
                }
                Constants.isFirstTimeHomeShowIAP = false
            }
        }
    }

    private fun showReward() {
        context?.let { ctx ->
            RewardDialog(ctx) {
                AdsUtils.showAdsReward(ctx) {
                    RewardDialogDone(ctx).show()
                    // The four free plays are granted only inside the rewarded ad's callback, not
                    // when the dialog opens.
                    Constants.freePlay = 4
                }
            }.show()
        }
    }

    override fun onViewReady() {
        Constants.showRate = true
        binding.isDone = Constants.doneGameNumber
        // A free play is spent only on a loss and only while showReward is set. For example,
        // freePlay 1 becomes 0, so the next restart or next tap opens the reward dialog.
        if (!Constants.doneGameNumber) {
            if (Constants.showReward) Constants.freePlay = Constants.freePlay - 1
        }


        Tracking.logParams(trackingName = "hit_13_1") {
            param("result",if (Constants.doneGameNumber) "win" else "lose")
        }


        showAdsNative()
    }
}
