/*
 * Keeps the quiz-mode chooser's state as flows: the selected mode, starting at CAMERA, plus flash,
 * front camera and sound, whose start value is read once from MMKVUtils.isPlaySound().
 */
package com.ralretia.vn.tnt.ui.quiz_math

import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath
import com.ralretia.vn.tnt.utils.MMKVUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class ChoseModeQuizMathViewModel @Inject constructor() : BaseViewModel() {
    var modePrev: ModeQuizMath? = null
    val modeQuiz = MutableStateFlow(ModeQuizMath.CAMERA)
    val isEnabledFlash = MutableStateFlow(false)
    val isCameraFont = MutableStateFlow(true)
    val isEnabledSound = MutableStateFlow(MMKVUtils.isPlaySound())

    fun toggleMode() {
        val currentMode = modeQuiz.value
        // The flip is skipped only if modeQuiz was set from outside back to modePrev; for example,
        // after a toggle from CAMERA to CLICK, a direct reset to CAMERA makes the next toggle do
        // nothing.
        if (currentMode == modePrev) return
        modePrev = currentMode
        val nextMode = if (currentMode == ModeQuizMath.CAMERA) ModeQuizMath.CLICK else ModeQuizMath.CAMERA
        modeQuiz.value = nextMode
    }
}
