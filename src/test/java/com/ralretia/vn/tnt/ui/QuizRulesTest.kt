/*
 * Checks the quiz rules below the screens: the tap quiz's question generator, called by reflection
 * on a live QuizMathFragment, and the tilt threshold of QuestionView, built directly and drawn on
 * an offscreen canvas. tapQuizScreen launches the app through AppDriver up to the tap quiz; the
 * generator test then sets Constants.gameDifficulty and levelNow itself before each call, so the
 * difficulty chosen on screen doesn't matter. Expected answers come from evaluateQuestion, the
 * same parser QuizJobsTest uses.
 */
package com.ralretia.vn.tnt.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathFragment
import com.ralretia.vn.tnt.ui.view.QuestionView
import com.ralretia.vn.tnt.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The tap quiz's own generator: operand count by level, range and operators by difficulty, the answer and its decoy. */
    @Test
    fun tapQuestionsFollowLevelAndDifficulty() {
        val quiz = tapQuizScreen()
        // genGame is private, so it is fetched with getDeclaredMethod and made accessible.
        val genGame = QuizMathFragment::class.java.getDeclaredMethod("genGame").apply { isAccessible = true }
        val question = quiz.requireView().findViewById<TextView>(R.id.tvQuestion)
        val answers = listOf(R.id.tvResult, R.id.tvResult2).map { quiz.requireView().findViewById<TextView>(it) }
        // ranges holds the operand range for levels up to 7 by difficulty; decoyGap bounds the
        // decoy's distance from the answer, since the sum of both shown answers minus twice the
        // answer is decoy minus answer: 12 and 15 for an answer of 12 give 3.
        val ranges = mapOf(1 to 1..8, 2 to 1..19, 3 to 10..99)
        val decoyGap = mapOf(1 to 1..19, 2 to 1..9, 3 to 1..4)
        for (difficulty in 1..3) {
            Constants.gameDifficulty = difficulty
            val operatorsSeen = mutableSetOf<String>()
            // Twenty draws per level, 200 per difficulty, with levels 8 to 10 feeding
            // operatorsSeen.
            for (level in 1..10) repeat(20) {
                quiz.levelNow = level
                genGame.invoke(quiz)
                val text = question.text.toString()
                val tokens = text.removeSuffix(" = ?").split(" ")
                val numbers = tokens.filterIndexed { i, _ -> i % 2 == 0 }.map { it.toInt() }
                val operators = tokens.filterIndexed { i, _ -> i % 2 == 1 }
                // Numbers sit at even token positions; a question has 2 of them for levels 1 to 3,
                // 3 for levels 4 to 7 and 4 for levels 8 to 10.
                assertEquals(text, if (level < 4) 2 else if (level < 8) 3 else 4, numbers.size)
                if (level <= 7) {
                    assertTrue(text, operators.all { it == "+" || it == "-" } && numbers.all { it in ranges.getValue(difficulty) })
                } else {
                    operatorsSeen += operators
                }
                val expected = evaluateQuestion(tokens.joinToString(" ")).toInt()
                // quiz.result must equal the truncated evaluation of the shown text.
                assertEquals(text, expected, quiz.result)
                val shown = answers.map { it.text.toString().toInt() }
                assertTrue("$shown for $text", expected in shown && Math.abs(shown.sum() - 2 * expected) in decoyGap.getValue(difficulty))
            }
            // Every difficulty's later levels must use x, and only difficulty 3 adds :.
            assertEquals(if (difficulty == 3) setOf("+", "-", "x", ":") else setOf("+", "-", "x"), operatorsSeen)
        }
    }

    /** A tilt picks a card only from 15 degrees on (positive the left card, negative the right), judged once a question. */
    @Test
    fun aTiltPicksACardFromFifteenDegreesOncePerQuestion() {
        val judged = mutableListOf<Boolean>()
        // The first callback records a right pick as true, the second a wrong pick as false.
        val view = QuestionView(app, { judged += true }, { judged += false })
        val frame = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        view.setQuestionData(QuizMathModel("2 + 3 = ?", "5", "7", LocationQuestion.LEFT))
        // Just under the threshold on either side, and at zero, nothing is judged.
        for (angle in listOf(14.9f, -14.9f, 0f)) {
            view.updateAnswerLocation(if (angle < 0) LocationQuestion.RIGHT else LocationQuestion.LEFT, angle)
            view.draw(frame)
        }
        assertEquals(emptyList<Boolean>(), judged)
        // 15 degrees toward the correct left card is judged right, and the -20 tilt after it is
        // ignored within the same question.
        view.updateAnswerLocation(LocationQuestion.LEFT, 15f)
        view.draw(frame)
        view.updateAnswerLocation(LocationQuestion.RIGHT, -20f)
        view.draw(frame)
        assertEquals("one result a question", listOf(true), judged)
        // Setting data starts a new question; the last location, right at -20, is still held, so
        // the next draw judges it wrong with no new tilt.
        view.setQuestionData(QuizMathModel("2 + 3 = ?", "5", "7", LocationQuestion.LEFT))
        view.draw(frame)
        assertEquals(listOf(true, false), judged)
    }

    private fun tapQuizScreen(): QuizMathFragment {
        AppDriver.startContentServer()
        Constants.freePlay = 4
        Constants.showInterHome = false
        val driver = AppDriver().launchToHome()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        driver.click("id:btnQuizz")
        assertTrue(driver.waitFor(R.id.choseModeQuizMathFragment))
        // Hard is picked only to reach the screen, as the generator test overrides the difficulty.
        driver.click("id:modeClick").click("id:btnStartGame").click("id:btnHard")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.quizMathFragment))
        return driver.idle(1000).shownFragment()
    }
}
