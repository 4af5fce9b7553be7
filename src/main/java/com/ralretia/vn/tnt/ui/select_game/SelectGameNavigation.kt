/*
 * Handles the select-game screen's navigation. It opens a game only when the device is online, and
 * only after the interstitial ad call runs its callback. It can also pop back to the lock-code
 * screen.
 */
package com.ralretia.vn.tnt.ui.select_game

import android.widget.Toast
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation
import com.ralretia.vn.tnt.utils.Constants

class SelectGameNavigation(val fragment: SelectGameFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToPlayGame(id: String, isEmojiGame: Boolean) {
        Constants.showNativeFull = false
        // When offline, a long toast is shown and the method returns, so no ad is requested and no
        // navigation happens.
        if (!AdsUtils.haveInternet(fragment.binding.layoutAds)) {
            Toast.makeText(
                fragment.context,
                fragment.context!!.getString(R.string.nointer),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // Navigation sits inside the trailing lambda, so the play screen opens only when
        // showAdsInterGeneral invokes that callback.
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_8",
            lifecycle = fragment.lifecycle
        ) {
            navigateTo(
                R.id.selectGameFragment,
                SelectGameFragmentDirections.actionSelectGameFragmentToPlayGameFragment(
                    id, isEmojiGame
                )
            )
        }
    }

    fun backToHome() {
        // Passing false keeps lockCodeFragment on the stack as the new top. If navController is
        // null, nothing happens.
        navController?.popBackStack(R.id.lockCodeFragment, false)

    }
}
