/*
 * Checks the game rules under Robolectric in two ways: the lock code through a PlayGameViewModel
 * called directly, and the guess-number and number-test games through AppDriver, which launches
 * the app, taps views by id and waits on navigation destinations. setUp resets the process-wide
 * Constants before every test, so each starts with four free plays, the home interstitial and
 * reward step off and the first-time Home IAP flag set, unless a test changes one. Results are
 * read from view model values, shown views and Constants after the driver idles.
 */
package com.ralretia.vn.tnt.ui

import android.widget.ImageView
import android.widget.TextView
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl
import com.ralretia.vn.resource_di.di.NetworkModule
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberFragment
import com.ralretia.vn.tnt.ui.number_test.NumberTestFragment
import com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import com.ralretia.vn.tnt.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the games rest on, through the code that judges them. */
@RunWith(RobolectricTestRunner::class)
class GameRulesTest {
    /**
     * Constants fields outlive a test in the same process, so each value is set again here rather
     * than trusted from the previous test.
     */
    @Before
    fun setUp() {
        AppDriver.startContentServer()
        Constants.freePlay = 4
        Constants.showInterHome = false
        Constants.showReward = false
        Constants.isFirstTimeHomeShowIAP = true
    }

    @Test
    fun lockCodeIsJudgedByTheSameIconsInTheSameOrder() {
        // The view model is built by hand from NetworkModule's providers with no activity, so this
        // test touches only clickItemKey and checkResult.
        val api = NetworkModule.provideCGameApi(
            NetworkModule.provideOkHttp(NetworkModule.provideLoggingInterceptor()), NetworkModule.provideGsonFactory()
        )
        val game = PlayGameViewModel(GameRepositoryImpl(RuntimeEnvironment.getApplication(), api))
        // Ten icons, 0 to 9, so a pick number is an index into this list; the expected code is
        // icons 3, 7, 1 and 5.
        val icons = (0 until 10).map { PlayGameModel(it, "icon$it.png") }
        game.listQuestionIcon.value = listOf(icons[3], icons[7], icons[1], icons[5])
        // enter clears the answer list first, so each attempt is judged alone, then taps each pick
        // as a key, a negative pick meaning the DELETE key, and returns checkResult().
        fun enter(vararg picks: Int): Boolean {
            game.listAnswerIcon.value = emptyList()
            picks.forEach { game.clickItemKey(if (it < 0) PlayGameModel.DELETE() else icons[it]) }
            return game.checkResult()
        }
        assertTrue("right code", enter(3, 7, 1, 5))
        assertFalse("wrong order", enter(7, 3, 1, 5))
        assertFalse("incomplete", enter(3, 7, 1))
        // Trace: 3, 7, 2, then delete leaves 3, 7; adding 1 and 5 gives 3, 7, 1, 5, which matches.
        assertTrue("delete takes the last pick back", enter(3, 7, 2, -1, 1, 5))
        // Five picks against a four-icon code: the fifth is expected to be refused, so the entry
        // stays 3, 7, 1, 5 and still matches.
        assertTrue("a fifth pick is not taken", enter(3, 7, 1, 5, 9))
    }

    @Test
    fun guessHintPointsToTheNumberAndTheFifthMissLoses() {
        // With the reward step on, the loss below is expected to spend one free play, 4 down to 3.
        Constants.showReward = true
        val app = openGamesHome()
        app.click("id:btnGuessNumber")
        val guess = app.shownFragment<GuessNumberFragment>()
        // Fixing the secret at 42 makes each hint known: 60 is above it, so row 1 points down; 30
        // is below, so row 2 points up.
        guess.randomNumber = 42
        app.typeDigits(6, 0)
        assertTrue("down", showsDrawable(app.view("ivCheck1") as ImageView, R.drawable.iv_check_guess_down))
        app.typeDigits(3, 0)
        assertTrue("up", showsDrawable(app.view("ivCheck2") as ImageView, R.drawable.iv_check_guess_up))
        // Rows 3 and 4 (11 and 12) are further misses, after which lineCurrent is 5, the last row.
        app.typeDigits(1, 1)
        app.typeDigits(1, 2)
        assertEquals(5, guess.lineCurrent)
        // 13 is the fifth miss: the state turns FAIL and tvFail shows the secret.
        app.typeDigits(1, 3)
        assertEquals(PlayGameState.FAIL, guess.viewModelGuess.gamePlaySate.value)
        assertEquals("42", (app.view("tvFail") as TextView).text.toString())
        // Digits typed after the loss are expected to leave the fifth row as 13.
        app.typeDigits(4, 2)
        assertEquals("13", (app.view("tvAns5") as TextView).text.toString())
        assertTrue(app.waitFor(R.id.resultGuessFragment, 5000))
        assertFalse(Constants.doneGameGuess)
        assertTrue(app.visibleTexts().toString(), "Try again!" in app.visibleTexts())
        assertEquals(3, Constants.freePlay)
        // Back from the result screen is expected to return to the guess screen, not to Home.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle(1000)
        assertEquals(R.id.guessNumberFragment, app.destination)
    }

    @Test
    fun numberTestRoundIsWonByAllFiveDigitsAndEachWinIsFainter() {
        val app = openGamesHome()
        app.click("id:btnNumberTest")
        app.idle(1000)
        var test = app.shownFragment<NumberTestFragment>()

        // One wrong digit loses, and the faintness stays.
        val digits = test.digits()
        // Keeping all but the last digit and replacing it with (last + 1) % 10 gives an entry
        // wrong in exactly one place; a 9 wraps to 0.
        app.typeDigits(*digits.dropLast(1).toIntArray(), (digits.last() + 1) % 10)
        assertEquals(PlayGameState.FAIL, test.numberTestViewModel.gamePlaySate.value)
        assertTrue(app.waitFor(R.id.resultNumberFragment, 3000))
        assertFalse(Constants.doneGameNumber)
        app.click("id:llResart")
        app.idle(1500)
        // 0.25 is the starting faintness; a loss followed by a restart leaves it there.
        assertEquals(0.25f, test.numberTestViewModel.alphaAnswer.value)

        // Wins fade the digits by 0.05 down to 0.15, then to 0.09.
        test.numberTestViewModel.alphaAnswer.value = 0.15f
        test.digits().forEach { app.typeDigits(it) }
        assertEquals(PlayGameState.DONE, test.numberTestViewModel.gamePlaySate.value)
        assertTrue(app.waitFor(R.id.resultNumberFragment, 3000))
        assertTrue(Constants.doneGameNumber)
        app.click("id:llResart")
        app.idle(1500)
        // The fragment is looked up again so the read goes to whichever NumberTestFragment is
        // shown after the restart.
        test = app.shownFragment()
        assertEquals(0.09f, test.numberTestViewModel.alphaAnswer.value)
    }
}
