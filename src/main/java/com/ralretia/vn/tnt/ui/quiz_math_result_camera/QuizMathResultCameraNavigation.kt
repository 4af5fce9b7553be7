/*
 * Routes the math quiz camera result screen forward to a video preview for a given file path, or
 * back down the stack to mode selection or home.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class QuizMathResultCameraNavigation(val fragment: QuizMathResultCameraFragment) :
    BaseNavigation() {
    /**
     * The path is passed to the preview screen as a Safe Args argument.
     */
    fun navToPreviewVideo(path: String) {
        navigateTo(
            R.id.quizMathResultCameraFragment,
            QuizMathResultCameraFragmentDirections.actionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment(path)
        )
    }

    fun navToRePlay() {
        popBackStack(
            R.id.quizMathResultCameraFragment,
            R.id.choseModeQuizMathFragment,
            false
        )
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        popBackStack(R.id.quizMathResultCameraFragment, R.id.homeFragment, false)
    }
}
