package com.ralretia.vn.tnt.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel
import com.ralretia.vn.tnt.ui.view.QuestionView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A tilt picks a card only from 15 degrees on: positive for the left card, negative for the right. */
    @Test
    fun aTiltPicksACardFromFifteenDegrees() {
        var picked = 0
        val view = QuestionView(app, { picked++ }, { picked++ })
        val frame = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        view.setQuestionData(QuizMathModel("2 + 3 = ?", "5", "7", LocationQuestion.LEFT))
        for (angle in listOf(14.9f, -14.9f, 0f)) {
            view.updateAnswerLocation(if (angle < 0) LocationQuestion.RIGHT else LocationQuestion.LEFT, angle)
            view.draw(frame)
        }
        assertEquals(0, picked)
        var judged: Boolean? = null
        val left = QuestionView(app, { judged = true }, { judged = false })
        left.setQuestionData(QuizMathModel("2 + 3 = ?", "5", "7", LocationQuestion.LEFT))
        left.updateAnswerLocation(LocationQuestion.LEFT, 15f)
        left.draw(frame)
        assertEquals(true, judged)
        left.setQuestionData(QuizMathModel("2 + 3 = ?", "5", "7", LocationQuestion.LEFT))
        left.updateAnswerLocation(LocationQuestion.RIGHT, -15f)
        left.draw(frame)
        assertEquals(false, judged)
    }
}
