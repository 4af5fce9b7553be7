/*
 * Shows the end-of-game result screen, logs a win or a loss, and lets the player restart, move to
 * the next game or go home. A shared play counter, Constants.freePlay, ties the flow together:
 * onViewReady lowers it after a loss when Constants.showReward is set, restart and next show the
 * reward dialog instead once it drops below 1, and a completed reward sets it back to 4. Each
 * navigation action runs inside the callback of an interstitial ad call. Navigation arguments say
 * which game was played, whether it was an emoji game and whether it was won.
 */
package com.ralretia.vn.tnt.ui.result_game

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.databinding.FragmentResultGameBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.dialog.IapDialogFullScreen
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultGameFragment : Hilt_ResultGameFragment<FragmentResultGameBinding, ResultGameNavigation>() {

    val args: ResultGameFragmentArgs by navArgs()
    val viewModel: ResultGameViewModel by viewModels()
    override val navigation = ResultGameNavigation(this)

    private fun showAdsNative() {
        val view = LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null)
        // Inflates the medium native ad layout without a parent and hands it to AdsUtils with the
        // ad container and this screen's name.
        AdsUtils.showAdsNative("ADMOB_Native_Result", binding.layoutAds, view,screenName())
    }

    private fun showReward() {
        context?.let {context ->
            RewardDialog(context) {
                AdsUtils.showAdsReward(context) {
                    RewardDialogDone(context).show()
                    // Four free plays are restored only inside the rewarded ad callback, right
                    // after the done dialog is shown.
                    Constants.freePlay = 4
                }
            }.show()
        }
    }

    override fun initListener() {
        // Restart pops back to the previous screen after the interstitial, but with freePlay under
        // 1 it opens the reward dialog instead.
        setBackPressListener(binding.llResart) {
            if (Constants.freePlay < 1) {
                showReward()
            }else {
                AdsUtils.showAdsInterGeneral(
                    screenName(),
                    "open_screen_8",
                    lifecycle = lifecycle
                ) {
                    // Only pop when the result screen is still the current destination
                    try {
                        // Checks the current destination because the ad callback may arrive after
                        // navigation has already moved on, and any exception thrown here is
                        // ignored.
                        if (findNavController().currentDestination!!.id == R.id.resultGameFragment) {
                            navigation.popBackStack()
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }

        binding.llNext.setPreventDoubleClick {
            if (Constants.freePlay < 1) {
                showReward()
            }else {
                val listData = if (args.isEmojiGame) MMKVCache.getEmojiGameModel() else MMKVCache.getCodeGameModel()
                val item = listData.find { it.id == args.idGame }
                val idx = listData.indexOf(item)
                // Wraps around to the start: with five games, index 4 gives 0, and a game id
                // missing from the list gives idx -1, which also yields 0.
                val indexNext = if (idx < listData.size - 1) idx + 1 else 0

                AdsUtils.showAdsInterGeneral(
                    screenName(),
                    "open_screen_8",
                    lifecycle = lifecycle
                ) {
                    navigation.navToPlayGame(listData[indexNext].id, args.isEmojiGame)
                    // Copies the stored list, appends the next game's id and writes the whole list
                    // back to MMKVUtils.listReward.
                    MMKVUtils.listReward = MMKVUtils.listReward.toMutableList().apply {
                        add(listData[indexNext].id)
                    }
                }
            }
        }
        binding.llAllChallenge.setPreventDoubleClick {
            Constants.showNativeFull = false
            AdsUtils.showAdsInterGeneral(
                screenName(),
                "open_screen_4",
                lifecycle = lifecycle
            ) {
                if (Constants.isFirstTimeHomeShowIAP){
                    // The full-screen purchase dialog is shown only while the first-time flag is
                    // set, and home opens from the dialog's callback.
                    IapDialogFullScreen.showDialogIap(this){
                        navigation.navToHomeNew()
                    }
                }else{
                    navigation.navToHomeNew()
                }
                // The flag is cleared after the first trip home, so later trips skip the dialog.
                Constants.isFirstTimeHomeShowIAP = false
            }
        }
    }


    override fun onViewReady() {
        Constants.showRate = true
        binding.isDone = args.isDone
        val checkWin = if (args.isDone) "win" else "lose"
        Tracking.logParams("hit_9_1") {
            param("result", checkWin)
        }
        Handler(Looper.getMainLooper()).postDelayed({
            binding.llNext.show()
        }, 50)
        if (!args.isDone) {
            if (Constants.showReward) {
                // Only a loss uses up a free play, and only while showReward is on.
                Constants.freePlay -= 1
            }
        }
        showAdsNative()
    }

    override fun observersData() {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_result_game
    }


    override fun screenName(): String {
        return "open_screen_9"
    }
}
