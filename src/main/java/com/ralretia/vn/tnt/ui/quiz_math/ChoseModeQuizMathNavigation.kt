/*
 * Sends the quiz-mode chooser screen on to either the camera quiz or the click quiz. Each method
 * builds a generated direction and passes it to navigateTo together with this screen's own
 * destination id, and fragment() gives BaseNavigation the wrapped fragment.
 */
package com.ralretia.vn.tnt.ui.quiz_math

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ChoseModeQuizMathNavigation(val fragment: ChoseModeQuizMathFragment) : BaseNavigation() {
    fun navToQuizMathCamera() {
        val direction = ChoseModeQuizMathFragmentDirections.actionChoseModeQuizMathFragmentToQuizMathCameraFragment()
        navigateTo(R.id.choseModeQuizMathFragment, direction)
    }

    fun navToQuizMathClick() {
        val direction = ChoseModeQuizMathFragmentDirections.actionChoseModeQuizMathFragmentToQuizMathFragment()
        navigateTo(R.id.choseModeQuizMathFragment, direction)
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
