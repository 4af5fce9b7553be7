/*
 * Holds one question with a correct answer, a fake answer and a placement side.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera.model

import kotlin.random.Random

data class QuizMathModel(
    val question: String,
    val correctAnswer: String,
    val fakeAnswer: String,
    val answerLocationRd: LocationQuestion = if (Random.nextInt() % 2 == 0) LocationQuestion.LEFT else LocationQuestion.RIGHT

)
