/*
 * Contract for a quiz overlay: set a question, report the chosen side with a tilt angle, show
 * level progress, and reset.
 */
package com.ralretia.vn.tnt.ui.view

import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel

interface IQuestionView {

    fun setQuestionData(question: QuizMathModel)
    fun updateAnswerLocation(location: LocationQuestion, rotate:Float)
    fun setLevel(level: Int, total:Int)
    fun reset()
}
