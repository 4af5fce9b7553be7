/*
 * Checks QuizUtils only through its results. calculate must do x and : before + and -. genGame
 * must build questions whose term count and operators fit the level and difficulty set before the
 * call, whose answer equals calculate's value, and whose fake answer differs. QuizUtils.levelNow
 * and Constants.gameDifficulty are shared state that the tests change, so tearDown calls
 * QuizUtils.reset and sets the difficulty back to 1 after every test.
 */
package com.ralretia.vn.tnt.utils

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QuizUtilsTest {
    @After
    fun tearDown() {
        QuizUtils.reset()
        Constants.gameDifficulty = 1
    }

    @Test
    fun calculateFoldsMultiplyAndDivideBeforeAddAndSubtract() {
        // 3 x 4 is done first, giving 12, then 2 + 12 = 14; working strictly left to right would
        // give 20.
        assertEquals(14.0, QuizUtils.calculate("2 + 3 x 4"), 0.0)
        // 16 : 2 = 8, then 9 - 8 = 1; working left to right would give -3.5.
        assertEquals(1.0, QuizUtils.calculate("9 - 16 : 2"), 0.0)
        assertEquals(-3.0, QuizUtils.calculate("2 - 5"), 0.0)
    }

    /** Terms by level (2 below 4, 3 up to 7, 4 above) and operators by level and difficulty. */
    @Test
    fun generatedQuestionFollowsLevelAndDifficultyRules() = runBlocking {
        val cases = listOf(
            Triple(1, 1, 2 to setOf("+", "-")),
            Triple(5, 2, 3 to setOf("+", "-")),
            Triple(8, 2, 4 to setOf("+", "-", "x")),
            Triple(9, 3, 4 to setOf("+", "-", "x", ":")),
        )
        for ((level, difficulty, expected) in cases) {
            Constants.gameDifficulty = difficulty
            repeat(200) {
                QuizUtils.levelNow = level
                val quiz = QuizUtils.genGame()
                val expression = quiz.question.removeSuffix(" = ?")
                val tokens = expression.split(" ")
                // n terms joined by single spaces around n - 1 operators make 2n - 1 tokens; for
                // example, 4 terms give 7.
                assertEquals("level $level: $expression", expected.first * 2 - 1, tokens.size)
                // Tokens at odd indices are the operators, and those at even indices are the
                // terms.
                val operators = tokens.filterIndexed { i, _ -> i % 2 == 1 }
                assertTrue("level $level difficulty $difficulty: $expression", expected.second.containsAll(operators))
                // The answer is calculate's value cut to an Int and written as text, so 14.0 must
                // appear as "14".
                assertEquals(QuizUtils.calculate(expression).toInt().toString(), quiz.correctAnswer)
                assertNotEquals(quiz.correctAnswer, quiz.fakeAnswer)
            }
        }
    }
}
