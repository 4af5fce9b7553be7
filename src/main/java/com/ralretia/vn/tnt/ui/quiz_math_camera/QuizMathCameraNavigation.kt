/*
 * Moves from the camera quiz to its result screen and passes the path string as the direction's
 * argument. navigateTo gets this screen's destination id, and fragment() returns the wrapped
 * fragment.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class QuizMathCameraNavigation(val fragment: QuizMathCameraFragment) : BaseNavigation() {
    fun navToResult(path: String) {
        val direction = QuizMathCameraFragmentDirections.actionQuizMathCameraFragmentToQuizMathResultCameraFragment(path)
        navigateTo(R.id.quizMathCameraFragment, direction)
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
