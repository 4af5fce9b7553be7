/*
 * Routes taps on the home screen to the other screens, gating the four game entries behind two
 * shared values in Constants. A freePlay count below 1 opens a rewarded-ad dialog that sets it
 * back to 4 instead of navigating. The showInterHome flag decides whether an interstitial runs
 * first, in which case navigation happens only in the ad's completion callback. navToIap sets that
 * flag, so the next game opened from home takes the ad path.
 */
package com.ralretia.vn.tnt.ui.home

import android.widget.Toast
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.dialog.RewardDialogDone
import com.ralretia.vn.tnt.utils.Constants

class HomeNavigation(val fragment: HomeFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToSetting() {
        navigateGo(R.id.homeFragment, R.id.action_homeFragment_to_settingFragment)
    }

    fun navToIap() {
        // Arms the interstitial, so a later call such as navToMath goes through
        // showAdsInterGeneral before navigating.
        Constants.showInterHome = true
        navigateGo(R.id.homeFragment, R.id.action_homeFragment_to_iapFragment)
    }

    fun navToLockCode() {
        // This is the only entry point that checks connectivity first. On failure it shows a long
        // toast and returns, leaving freePlay and showInterHome untouched.
        if (!AdsUtils.haveInternet(fragment.binding.groupAds)) {
            Toast.makeText(fragment.context, fragment.context!!.getString(R.string.nointer), Toast.LENGTH_LONG).show()
            return
        }
        // Out of free plays: offer a rewarded ad that restores them
        if (Constants.freePlay < 1) {
            fragment.context?.let {
                RewardDialog(it) {
                    AdsUtils.showAdsReward(it) {
                        RewardDialogDone(it).show()
                        // Plays are restored only inside the reward callback, after the ad flow
                        // reports back. The tap that opened the dialog never navigates, so the
                        // user must tap again to enter.
                        Constants.freePlay = 4
                    }
                }.show()
            }
            return
        }
        // The screen key passed here differs for each game entry, and the navigateGo call waits
        // inside the ad callback.
        if (Constants.showInterHome) {
            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_6", lifecycle = fragment.lifecycle) {
                navigateGo(R.id.homeFragment, R.id.action_homeFragment_to_lockCodeFragment)
            }
        } else {
            // With no ad shown this time, the flag is set so that the next game entry goes through
            // the interstitial path.
            Constants.showInterHome = true
            navigateGo(R.id.homeFragment, R.id.action_homeFragment_to_lockCodeFragment)
        }
    }


    fun navToVideoSave() {
        // The second argument is a destination id rather than an action id, as it is in navToMath.
        navigateGo(R.id.homeFragment, R.id.videoRecorderFragment)
    }


    fun navToLockGuess() {

        // This uses the same free-play gate as navToLockCode, but without the connectivity check.
        if (Constants.freePlay < 1) {
            fragment.context?.let {
                RewardDialog(it) {
                    AdsUtils.showAdsReward(it) {
                        RewardDialogDone(it).show()
                        Constants.freePlay = 4
                    }
                }.show()
            }
            return
        }
        // For example, a first call with the flag false navigates at once and sets it, and a
        // second call then shows the ad first.
        if (Constants.showInterHome) {

            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_10", lifecycle = fragment.lifecycle) {
                navigateGo(
                    R.id.homeFragment,
                    R.id.action_homeFragment_to_guessNumberFragment
                )
            }
        } else {
            Constants.showInterHome = true
            navigateGo(
                R.id.homeFragment,
                R.id.action_homeFragment_to_guessNumberFragment
            )
        }

    }

    fun navToMath() {
        if (Constants.freePlay < 1) {
            fragment.context?.let {
                RewardDialog(it) {
                    AdsUtils.showAdsReward(it) {
                        RewardDialogDone(it).show()
                        Constants.freePlay = 4
                    }
                }.show()
            }
            return
        }

        // The flow matches the other game entries, but it leads to the mode chooser rather than
        // straight into a game.
        if (Constants.showInterHome) {
            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_14", lifecycle = fragment.lifecycle) {
                navigateGo(
                    R.id.homeFragment,
                    R.id.choseModeQuizMathFragment
                )
            }
        } else {
            Constants.showInterHome = true
            navigateGo(
                R.id.homeFragment,
                R.id.choseModeQuizMathFragment
            )
        }
    }

    fun navToNumberTest() {
        if (Constants.freePlay < 1) {
            fragment.context?.let {
                RewardDialog(it) {
                    AdsUtils.showAdsReward(it) {
                        RewardDialogDone(it).show()
                        Constants.freePlay = 4
                    }
                }.show()
            }
            return
        }
        // The number test follows the same reward gate and interstitial alternation, under its own
        // screen key.
        if (Constants.showInterHome) {
            AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_12", lifecycle = fragment.lifecycle) {
                navigateGo(
                    R.id.homeFragment,
                    R.id.action_homeFragment_to_numberTestFragment
                )
            }
        } else {
            Constants.showInterHome = true
            navigateGo(
                R.id.homeFragment,
                R.id.action_homeFragment_to_numberTestFragment
            )
        }
    }
}
