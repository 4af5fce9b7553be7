/*
 * Drives the game screens through AppDriver, starting from a first-run launch to Home, with the
 * device online. It taps views by id, text or list position and idles app time between steps. Lock
 * Code tests read the code and keypad from the play screen's view model and tap keypad positions
 * computed from them. Sound effects are checked through the Robolectric shadow of SoundUtil's
 * private SoundPool. The top-level extension helpers at the end are internal, so other tests in
 * the module can drive the same flows.
 */
package com.ralretia.vn.tnt.ui

import android.media.SoundPool
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.dialog.DownloadGameDialog
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberFragment
import com.ralretia.vn.tnt.ui.number_test.NumberTestFragment
import com.ralretia.vn.tnt.ui.play_game.PlayGameFragment
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import com.ralretia.vn.tnt.ui.result_game.ResultGameFragment
import com.ralretia.vn.tnt.ui.select_game.SelectGameFragment
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The Lock Code games, Guess Number and Number Test with their result screens, run through the app from Home. */
@RunWith(RobolectricTestRunner::class)
class GameJobsTest {
    @Before
    fun setUp() {
        AppDriver.startContentServer()
        // Constants lives in memory: each test starts as a new process would.
        Constants.freePlay = 4
        Constants.showInterHome = false
        // Reward handling is off by default; only the Next-unlock test turns it on.
        Constants.showReward = false
        Constants.isFirstTimeHomeShowIAP = true
    }

    @Test
    fun lockCodeHubOpensSelectGameForEachCategoryAndBackReturnsHome() {
        val app = openGamesHome()
        app.click("id:btnLockCode")
        assertEquals(R.id.lockCodeFragment, app.destination)
        app.click("id:llEmojiGame")
        assertEquals(R.id.selectGameFragment, app.destination)
        // args are the Safe Args of the fragment currently shown in the nav host.
        assertTrue(app.shownFragment<SelectGameFragment>().args.isEmojiGame)
        assertTrue(app.visibleTexts().toString(), "Lock Emoji" in app.visibleTexts())
        app.click("id:imvBack")
        assertEquals(R.id.lockCodeFragment, app.destination)
        app.click("id:llCodeGame")
        assertFalse(app.shownFragment<SelectGameFragment>().args.isEmojiGame)
        assertTrue(app.visibleTexts().toString(), "Lock Number" in app.visibleTexts())
        app.click("id:imvBack")
        // imvBack leaves Select Game and imgBack then leaves the Lock Code hub.
        app.click("id:imgBack")
        assertEquals(R.id.homeFragment, app.destination)
    }

    @Test
    fun selectGameListsTheServersGamesByPriorityWithTheFirstFourOpen() {
        val app = openSelectGame(emoji = true)
        val list = app.view("ervSelectGame") as RecyclerView
        // The expected order is the server's priority order, not id order.
        assertEquals(listOf("emoji-3", "emoji-1", "emoji-5", "emoji-4", "emoji-2"), app.shownFragment<SelectGameFragment>().viewModel.listGame.value!!.map { it.id })
        assertEquals(5, list.adapter!!.itemCount)
        // Each tile's ImageViews come in view order. The destructuring takes the first as the
        // thumbnail and the second as the lock icon.
        val tiles = (0 until 5).map { AppDriver.allViews(list.findViewHolderForAdapterPosition(it)!!.itemView).filterIsInstance<ImageView>() }
        // Waits until every thumbnail has loaded, so lock visibility is read from fully bound
        // tiles.
        app.idleUntil { tiles.all { (thumb, _) -> thumb.drawable != null } }
        assertEquals(listOf(false, false, false, false, true), tiles.map { (_, lock) -> lock.isShown })
        // Tapping the locked fifth tile stays on Select Game; tapping tile 0 opens emoji-3.
        app.tapListItem("ervSelectGame", 4)
        assertEquals(R.id.selectGameFragment, app.destination)
        app.tapListItem("ervSelectGame", 0)
        assertEquals(R.id.playGameFragment, app.destination)
        assertEquals("emoji-3", app.shownFragment<PlayGameFragment>().args.idGame)
    }

    @Test
    fun playGameDownloadsTheGameThenJudgesTheCodeAndOpensTheResult() {
        val app = openSelectGame(emoji = false)
        app.tapListItem("ervSelectGame", 0)
        val game = app.shownFragment<PlayGameFragment>()
        app.idleUntil { !game.viewModel.listQuestionIcon.value.isNullOrEmpty() }
        // A download dialog was shown at some point and none is still showing, so it opened and
        // closed during the download.
        assertTrue(ShadowDialog.getShownDialogs().any { it is DownloadGameDialog })
        assertFalse(ShadowDialog.getShownDialogs().any { it is DownloadGameDialog && it.isShowing })
        // The downloaded game for code-2 has its local folder stored in the MMKV cache, holding at
        // least ten files.
        assertTrue(File(MMKVCache.getCodeGameModel().first { it.id == "code-2" }.localPath).listFiles()!!.size >= 10)
        val keys = game.viewModel.listIconKeyBroad.value!!
        val code = game.viewModel.listQuestionIcon.value!!
        assertEquals(12, (app.view("ervKeyBoard") as RecyclerView).adapter!!.itemCount)
        // Keypad layout: 12 cells, with Delete at index 9 and Done at index 11.
        assertEquals(PlayGameModel.DELETE(), keys[9])
        assertEquals(PlayGameModel.DONE(), keys[11])
        // The code has four distinct icons, all present on the keypad, so indexOf finds each one.
        assertEquals(4, code.toSet().size)
        assertTrue(keys.containsAll(code))

        app.tapListItem("ervKeyBoard", keys.indexOf(code[1]))
        // One icon followed by Delete leaves the answer empty.
        app.tapListItem("ervKeyBoard", 9)
        assertEquals(emptyList<PlayGameModel>(), game.viewModel.listAnswerIcon.value)
        code.forEach { app.tapListItem("ervKeyBoard", keys.indexOf(it)) }
        assertEquals(PlayGameState.FULL, game.viewModel.gamePlaySate.value)
        // Clearing first means effectPlayed reports only sounds from the Done tap.
        clearEffects()
        app.tapListItem("ervKeyBoard", 11)
        assertEquals(PlayGameState.DONE, game.viewModel.gamePlaySate.value)
        assertTrue(effectPlayed(R.raw.done))
        assertTrue(app.waitFor(R.id.resultGameFragment, 3000))
        val args = app.shownFragment<ResultGameFragment>().args
        // Triple compares the three result arguments in one assertion.
        assertEquals(Triple("code-2", false, true), Triple(args.idGame, args.isEmojiGame, args.isDone))
        assertTrue(app.visibleTexts().toString(), "Congratulations!" in app.visibleTexts())
    }

    @Test
    fun playGameRenewsTheCodeKeepsTheMusicSettingAndExitsToSelectGame() {
        val app = openSelectGame(emoji = false)
        app.tapListItem("ervSelectGame", 0)
        val game = app.shownFragment<PlayGameFragment>()
        app.idleUntil { !game.viewModel.listQuestionIcon.value.isNullOrEmpty() }
        val code = game.viewModel.listQuestionIcon.value
        app.click("id:imvReNew")
        // Waits until the code differs from the list captured before the Renew tap.
        app.idleUntil { game.viewModel.listQuestionIcon.value != code }
        assertNotEquals(code, game.viewModel.listQuestionIcon.value)

        app.click("id:imvMusic")
        app.click("id:imvClose")
        app.click("id:tvDelete")
        assertEquals(R.id.selectGameFragment, app.destination)
        app.tapListItem("ervSelectGame", 0)
        // The music toggle is stored, so the reopened game shows the sound-off icon.
        assertFalse(MMKVUtils.isPlaySound)
        assertTrue(showsDrawable(app.view("imvMusic") as ImageView, R.drawable.btn_sound_off))
    }

    @Test
    fun lockCodeResultRestartsNextUnlocksAndAllChallengesGoesHome() {
        // With rewards on, Next below records the game it opens in MMKVUtils.listReward.
        Constants.showReward = true
        val app = openSelectGame(emoji = false)
        app.tapListItem("ervSelectGame", 0)
        var game = app.shownFragment<PlayGameFragment>()
        app.idleUntil { !game.viewModel.listQuestionIcon.value.isNullOrEmpty() }
        clearEffects()
        // Done with an empty answer is a loss: the loss sound plays and free plays drop from 4 to
        // 3.
        app.tapListItem("ervKeyBoard", 11)
        assertTrue(effectPlayed(R.raw.loss))
        assertTrue(app.waitFor(R.id.resultGameFragment, 4000))
        assertTrue(app.visibleTexts().toString(), "Try again!" in app.visibleTexts())
        assertEquals(3, Constants.freePlay)

        // Restart reopens the same game, code-2.
        app.click("id:llResart")
        assertEquals(R.id.playGameFragment, app.destination)
        assertEquals("code-2", app.shownFragment<PlayGameFragment>().args.idGame)
        app.solveLockCode()
        assertTrue(app.waitFor(R.id.resultGameFragment, 3000))
        app.click("id:llNext")
        assertEquals("code-3", app.shownFragment<PlayGameFragment>().args.idGame)
        assertEquals(listOf("code-3"), MMKVUtils.listReward)

        game = app.shownFragment()
        app.idleUntil { !game.viewModel.listQuestionIcon.value.isNullOrEmpty() }
        // Another empty Done loses code-3, so the result screen offers All Challenge.
        app.tapListItem("ervKeyBoard", 11)
        assertTrue(app.waitFor(R.id.resultGameFragment, 4000))
        app.click("id:llAllChallenge")
        app.click("id:ivClose")
        assertEquals(R.id.homeFragment, app.destination)
        // code-3 comes fifth by priority: locked until Next reached it.
        app.click("id:btnLockCode")
        app.click("id:llCodeGame")
        app.idle(1500)
        val tile = (app.view("ervSelectGame") as RecyclerView).findViewHolderForAdapterPosition(4)!!.itemView
        // The second ImageView of a tile is its lock, now hidden for code-3.
        assertFalse(AppDriver.allViews(tile).filterIsInstance<ImageView>()[1].isShown)
    }

    @Test
    fun guessNumberFoundGoesToTheResultAndRestartStartsANewRound() {
        val app = openGamesHome()
        app.click("id:btnGuessNumber")
        val guess = app.shownFragment<GuessNumberFragment>()
        val number = guess.randomNumber
        // The miss can never equal the answer. For example, answer 37 gives miss 90, and answer 73
        // gives miss 10.
        val miss = if (number > 50) 10 else 90
        // typeDigits taps keypad positions digit + 1: 90 taps position 10 and then position 1.
        app.typeDigits(miss / 10, miss % 10)
        assertEquals("$miss", (app.view("tvAns1") as android.widget.TextView).text.toString())
        // A wrong guess fills the first answer row and shows the second try row.
        assertTrue(app.view("tvTry2").isShown)
        app.typeDigits(number / 10, number % 10)
        assertTrue(app.waitFor(R.id.resultGuessFragment, 3000))
        assertTrue(Constants.doneGameGuess)
        assertTrue(app.visibleTexts().toString(), "Congratulations!" in app.visibleTexts())
        assertTrue(app.view("llNext").isShown)

        app.click("id:llResart")
        assertEquals(R.id.guessNumberFragment, app.destination)
        // Restart resets the current row to 1 and hides the previous answers.
        assertEquals(1, app.shownFragment<GuessNumberFragment>().lineCurrent)
        assertFalse(app.root().findViewById<View>(R.id.tvAns1).isShown)
        // A renew before the result screen opens starts a new round instead.
        val next = app.shownFragment<GuessNumberFragment>().randomNumber
        app.typeDigits(next / 10, next % 10)
        // The 3000 ms of settling covers the time in which the result screen would otherwise have
        // opened.
        app.click("id:imvReNew", settleMs = 3000)
        assertEquals(R.id.guessNumberFragment, app.destination)
        assertFalse(app.root().findViewById<View>(R.id.tvAns1).isShown)
    }

    @Test
    fun numberTestRightDigitsWinAndTheRestartedRoundIsFainter() {
        val app = openGamesHome()
        app.click("id:btnNumberTest")
        app.idle(1000)
        val test = app.shownFragment<NumberTestFragment>()
        // The first round shows digits at alpha 0.25, the restarted round at 0.2 (compared with a
        // tolerance), and Renew brings back 0.25.
        assertEquals(0.25f, app.view("tvNumber1").alpha)
        test.digits().forEach { app.typeDigits(it) }
        assertTrue(app.waitFor(R.id.resultNumberFragment, 3000))
        assertTrue(app.visibleTexts().toString(), "Congratulations!" in app.visibleTexts())

        app.click("id:llResart")
        app.idle(1500)
        assertEquals(R.id.numberTestFragment, app.destination)
        assertEquals(0.2f, app.view("tvNumber1").alpha, 0.001f)
        app.click("id:imvReNew")
        assertEquals(0.25f, app.view("tvNumber1").alpha)
    }

    private fun openSelectGame(emoji: Boolean): AppDriver {
        val app = openGamesHome()
        app.click("id:btnLockCode")
        app.click(if (emoji) "id:llEmojiGame" else "id:llCodeGame")
        // Waits for all five server games to be listed before returning.
        app.idleUntil { (app.view("ervSelectGame") as RecyclerView).adapter!!.itemCount == 5 }
        return app
    }
}

/** First open as a user goes: Language → Done → the intro pages → Get Started; the device online. */
internal fun openGamesHome(): AppDriver = AppDriver().goOnline().launchToHome()

/**
 * The cast to T is unchecked, so a wrong T fails with ClassCastException where the caller uses the
 * result.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : Fragment> AppDriver.shownFragment(): T =
    activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as T

/** Taps the item at position of the list with id list, as a finger on it would. */
internal fun AppDriver.tapListItem(list: String, position: Int) = click("item:$list:$position", settleMs = 300)

/** Digit keys of the number keypad (a blank cell first). */
internal fun AppDriver.typeDigits(vararg digits: Int) = digits.forEach { tapListItem("ervKeyBoard", it + 1) }

/**
 * Polls every 200 ms of app time. The default 10000 ms allows at most 50 idles, and the final
 * assert checks done() once more after the loop ends.
 */
internal fun AppDriver.idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    var waited = 0L
    while (!done() && waited < timeoutMs) { idle(200); waited += 200 }
    assertTrue("waited ${timeoutMs}ms at ${screenName()}", done())
}

/** Types the code shown and taps Done. */
internal fun AppDriver.solveLockCode() {
    val game = shownFragment<PlayGameFragment>()
    idleUntil { !game.viewModel.listQuestionIcon.value.isNullOrEmpty() }
    // Keypad positions are found by indexOf each code icon, then Done at index 11 is tapped.
    val keys = game.viewModel.listIconKeyBroad.value!!
    game.viewModel.listQuestionIcon.value!!.forEach { tapListItem("ervKeyBoard", keys.indexOf(it)) }
    tapListItem("ervKeyBoard", 11)
}

/**
 * The five digits come in field order, which is the order they are typed.
 */
internal fun NumberTestFragment.digits() = listOf(randomNumber1, randomNumber2, randomNumber3, randomNumber4, randomNumber5)

internal fun showsDrawable(view: ImageView, drawable: Int) =
    view.drawable.constantState == view.context.getDrawable(drawable)!!.constantState

/**
 * Reads SoundUtil's private soundPool from the SoundUtil object, which is passed as the receiver.
 */
private fun effects(): SoundPool = SoundUtil::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(SoundUtil) as SoundPool
/**
 * Forgets the plays recorded by the shadow, so later checks see only new sounds.
 */
internal fun clearEffects() = shadowOf(effects()).clearPlayed()
internal fun effectPlayed(raw: Int) = shadowOf(effects()).wasResourcePlayed(raw)
