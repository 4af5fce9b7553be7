/*
 * Moves the game result screen on to challenge selection or to a specific game, carrying the
 * emoji-or-number flag in both cases, or back to home.
 */
package com.ralretia.vn.tnt.ui.result_game

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ResultGameNavigation(
    val fragment: ResultGameFragment,
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navSelectChallenger(isEmojiGame:Boolean) {
        navigateTo(R.id.resultGameFragment, ResultGameFragmentDirections.actionResultGameFragmentToSelectGameFragment(isEmojiGame))
    }

    fun navToPlayGame(id: String,isEmojiGame:Boolean) {
        navigateTo(
            R.id.resultGameFragment,
            ResultGameFragmentDirections.actionResultGameFragmentToPlayGameFragment(
                id,isEmojiGame
            )
        )
    }
    fun navToHomeNew() {
        // This route calls the controller directly. A null controller makes it a no-op, and false
        // keeps home on the stack as the top entry.
        val navController = this.navController
        navController?.popBackStack(R.id.homeFragment, false)
    }

}
