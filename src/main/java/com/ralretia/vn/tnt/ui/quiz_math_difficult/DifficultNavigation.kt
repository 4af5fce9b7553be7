/*
 * Moves from the difficulty screen to the math quiz through the general interstitial ad helper,
 * passing it the fragment's lifecycle. Because navigateGo sits in that helper's callback, the move
 * happens only when the callback runs.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class DifficultNavigation(val fragment: DifficultFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToPlay(){
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_14",
            false,
            false,
            fragment.lifecycle
        ) {
            navigateGo(
                R.id.difficultFragment,
                R.id.action_difficultFragment_to_quizMathFragment
            )
        }

    }
    fun backFragment(){
        navController?.popBackStack()
    }
}
