/*
 * Routes the lock-code screen's navigation through an interstitial ad. Each move shows the ad
 * first, passing the current screen name and the next screen's name. The lambda runs afterwards to
 * do the actual navigation.
 */
package com.ralretia.vn.tnt.ui.lock_code

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class LockCodeNavigation(val fragment: LockCodeFragment) : BaseNavigation() {
    fun navToHome() {
        AdsUtils.showAdsInterGeneral(
            screenName = fragment.screenName(),
            nameNext = "open_screen_4",
            lifecycleOwner = fragment.lifecycle
        ) {
        }
    }

    fun navToSelectGame(isEmojiGame: Boolean) {
        AdsUtils.showAdsInterGeneral(
            screenName = fragment.screenName(),
            nameNext = "open_screen_7",
            lifecycleOwner = fragment.lifecycle
        ) {
            // The flag is passed as a navigation argument, so the next screen knows whether to set
            // up the emoji game or the number game.
            val directions = LockCodeFragmentDirections.actionHomeNewFragmentToSelectGameFragment(isEmojiGame)
            navigateTo(R.id.lockCodeFragment, directions)
        }
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
