/*
 * Moves between screens from the game screen, which is always the source for navigateTo. It can
 * open the in-app purchase screen, open the result screen for a game, or pop back to the game
 * selection screen.
 */
package com.ralretia.vn.tnt.ui.play_game

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class PlayGameNavigation constructor(
    val fragment: PlayGameFragment
) : BaseNavigation() {

    fun navToIAp() {
        val direction =
            PlayGameFragmentDirections.actionPlayGameFragmentToIapFragment()
        navigateTo(R.id.playGameFragment, direction)
    }

    fun navToResultScreen(idGame: String, isDone: Boolean, isEmojiGame: Boolean) {
        val action = PlayGameFragmentDirections.actionPlayGameFragmentToResultGameFragment(
            idGame,
            isEmojiGame,
            isDone
        )
        navigateTo(R.id.playGameFragment, action)
    }

    /**
     * Pops the stack down to selectGameFragment and keeps that screen, since inclusive is false.
     * If navController is null, nothing happens.
     */
    fun backFragment() {
        navController?.popBackStack(R.id.selectGameFragment, false)
    }


    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
