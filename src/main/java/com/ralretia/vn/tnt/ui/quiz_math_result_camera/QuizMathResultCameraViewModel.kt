/*
 * Empty Hilt-injected view model for the math quiz camera result screen.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuizMathResultCameraViewModel @Inject constructor() : BaseViewModel() {
}
