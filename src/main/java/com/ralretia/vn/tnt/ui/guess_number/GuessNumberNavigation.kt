/*
 * Navigation helper for the guess-number screen. It wraps the fragment and routes forward to the
 * purchase screen or the result screen, or pops back.
 */
package com.ralretia.vn.tnt.ui.guess_number

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class GuessNumberNavigation(val fragment: GuessNumberFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun backFragment() {
        // If navController is null, the ?. call skips the pop.
        navController?.popBackStack()
    }

    fun navToIAp() {
        // Both forward routes pass the guess-number destination id together with the action id to
        // navigateGo.
        navigateGo(
            R.id.guessNumberFragment,
            R.id.action_guessNumberFragment_to_iapFragment
        )
    }

    fun navToResult() {
        navigateGo(
            R.id.guessNumberFragment,
            R.id.action_guessNumberFragment_to_resultGuessFragment
        )
    }
}
