/*
 * Shows the outcome of a number-guessing round, logs it as win or lose, and gates replay behind
 * ads using shared flags in Constants. onViewReady sets the done flag on the binding, may spend
 * one free play and mark the guessing state DONE, then loads a native ad. Back, restart and next
 * share one path: with no free plays left a rewarded ad is offered, otherwise an interstitial runs
 * and then pops back. The all-challenge button shows an interstitial and returns home, showing a
 * purchase dialog only on the first visit.
 */
package com.ralretia.vn.tnt.ui.guess_number_result

import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentResultGameBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import com.ralretia.vn.tnt.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultGuessFragment :
    Hilt_ResultGuessFragment<FragmentResultGameBinding, ResultGuessNavigation>() {
    val viewModelGuess: GuessNumberViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_result_game
    override fun screenName(): String = "open_screen_11"
    override val navigation: ResultGuessNavigation = ResultGuessNavigation(this)
    private fun showAdsNative() {
        AdsUtils.showAdsNative("ADMOB_Native_Result", binding.layoutAds, LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null), screenName())
    }

    /**
     * Does nothing when the fragment has no context; after the rewarded ad finishes, a completion
     * dialog appears and freePlay is refilled to 4, but the screen stays so the user must tap
     * again.
     */
    private fun showReward() {
        context?.let {
            RewardDialog(it) {
                AdsUtils.showAdsReward(it) {
                    RewardDialogDone(it).show()
                    Constants.freePlay = 4
                }
            }.show()
        }
    }

    override fun initListener() {
        // Without free plays left, a rewarded ad has to be watched first
        setBackPressListener {
            if(Constants.freePlay<1){
                showReward()
            }else{
                AdsUtils.showAdsInterGeneral(screenName(), "open_screen_10", lifecycle = lifecycle) {
                    // The ad callback can arrive after navigation has moved on, so the pop only
                    // happens while this fragment is still the current destination.
                    if (findNavController().currentDestination!!.id == R.id.resultGuessFragment) {
                        navigation.popBackStack()
                    }
                }
            }

        }

        binding.llResart.setPreventDoubleClick {
            if(Constants.freePlay<1){
                showReward()
            }else{
                AdsUtils.showAdsInterGeneral(screenName(), "open_screen_10", lifecycle = lifecycle) {
                    if (findNavController().currentDestination!!.id == R.id.resultGuessFragment) {
                        navigation.popBackStack()
                    }
                }
            }

        }
        binding.llNext.setPreventDoubleClick {
            if(Constants.freePlay<1){
                showReward()
            }else{
                AdsUtils.showAdsInterGeneral(screenName(), "open_screen_10", lifecycle = lifecycle) {
                    if (findNavController().currentDestination!!.id == R.id.resultGuessFragment) {
                        Log.i("ResultGuessFragment", "vao")

                        navigation.popBackStack()
                    }
                }
            }

        }

        // Unlike the other buttons, this path never checks freePlay.
        binding.llAllChallenge.setPreventDoubleClick {
            Constants.showNativeFull = false
            AdsUtils.showAdsInterGeneral(screenName(), "open_screen_4", lifecycle = lifecycle) {
                if (Constants.isFirstTimeHomeShowIAP) {
                    IapDialogFullScreen.showDialogIap(this@ResultGuessFragment) {
                        navigation.navToHomeNew()
                    }
                } else {
                    navigation.navToHomeNew()
                }
                // Cleared after the first pass so later visits go straight home without the
                // dialog.
                Constants.isFirstTimeHomeShowIAP = false
            }
        }

    }

    override fun onViewReady() {
        Constants.showRate = true
        binding.isDone = Constants.doneGameGuess
        // Mirrors doneGameGuess: true logs "win", false logs "lose".
        var result = "win"
        if (!Constants.doneGameGuess) {
            result = "lose"
        }
        Tracking.logParams("hit_11_1") { param("result", result) }
        // A free play is spent only on a loss while showReward is set; e.g. freePlay 1 becomes 0,
        // so the next restart asks for a rewarded ad.
        if (!Constants.doneGameGuess && Constants.showReward) {
            Constants.freePlay--
            viewModelGuess.gamePlaySate.value = PlayGameState.DONE
        }
        showAdsNative()
    }

    override fun observersData() {
    }

}
