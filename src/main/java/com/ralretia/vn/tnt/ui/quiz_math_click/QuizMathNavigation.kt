/*
 * Routes screen changes for QuizMathFragment: it hands that fragment to the base navigation, pops
 * the back stack, or moves from the quiz destination to the result destination.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click

import androidx.navigation.NavController
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class QuizMathNavigation(val fragment: QuizMathFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun backFragment() {
        // With the safe call, this does nothing when navController is null.
        navController?.popBackStack()
    }

    fun navToResult() {
        navigateGo(
            R.id.quizMathFragment,
            R.id.action_quizMathFragment_to_resultMathFragment,
        )

    }

}
