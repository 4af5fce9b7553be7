/*
 * Empty Hilt view model for the camera quiz screen that adds nothing to BaseViewModel.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuizMathCameraViewModel @Inject constructor() : BaseViewModel() {
}
