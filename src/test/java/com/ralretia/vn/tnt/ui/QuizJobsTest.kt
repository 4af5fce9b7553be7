package com.ralretia.vn.tnt.ui

import android.Manifest
import android.app.Dialog
import android.media.SoundPool
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathFragment
import com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
import com.ralretia.vn.tnt.utils.SoundUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QuizJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val GREEN = 0xFF00D930.toInt()
    private val RED = 0xFFDD4236.toInt()

    @Before
    fun setUp() {
        // The looping background music needs a length here, or Robolectric's player completes it endlessly.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // The app's tap debounce keeps the last tap time across tests while the clock starts again.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1))
        AppDriver.startContentServer()
        Constants.freePlay = 4
        Constants.showReward = false
        Constants.showInterHome = false
        Constants.isFirstTimeHomeShowIAP = false
    }

    @Test
    fun modeScreenSwitchesCameraTorchMusicAndSound() {
        val driver = modeScreen()
        val camera = driver.view("cameraView") as CameraView
        assertEquals(Facing.FRONT, camera.facing)
        assertFalse("torch hidden on the front camera", driver.shown("btnFlash"))

        driver.click("id:btnChangeFacing")
        assertEquals(Facing.BACK, camera.facing)
        assertEquals(Facing.BACK, Constants.facing)
        driver.click("id:btnFlash")
        assertEquals(Flash.TORCH, camera.flash)
        assertTrue(Constants.enableFlash)

        driver.click("id:modeClick")
        assertEquals(ModeQuizMath.CLICK, driver.shownFragment<ChoseModeQuizMathFragment>().viewModel.modeQuiz.value)
        assertFalse("torch only in camera mode", driver.shown("btnFlash"))
        assertFalse(driver.shown("cameraView"))

        val sound = MMKVUtils.isPlaySound()
        driver.click("id:imvMusic")
        assertEquals(!sound, MMKVUtils.isPlaySound())

        driver.click("id:groupSound")
        assertNotNull("sound picker opens", ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
    }

    @Test
    fun tapQuizMarksAnswersAndShowsTheScoreOutOfTen() {
        val driver = modeScreen()
        val marks = tapQuiz(driver) { it % 2 == 1 }
        assertEquals((1..10).map { if (it % 2 == 1) GREEN else RED }, marks)
        val pool = SoundUtil::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(SoundUtil)
        assertTrue(shadowOf(pool as SoundPool).wasResourcePlayed(R.raw.done))
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.loss))
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.resultMathFragment))
        assertTrue(driver.visibleTexts().toString(), "5/10" in driver.visibleTexts())
        assertTrue("5-7 band", driver.shown("ivShock"))
    }

    @Test
    fun myVideosListsThePrivateVideosWithThumbnailsAndOpensOne() {
        val dir = File(app.filesDir, "Key Emoji Video").apply { mkdirs() }
        File(dir, "1000.mp4").writeBytes(ByteArray(16))
        File(dir, "2000.mp4").writeBytes(ByteArray(16))
        val driver = AppDriver().launchToHome()
        driver.click("id:btnVideo")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.videoRecorderFragment))
        driver.idle(1000)
        val list = driver.view("epoxyVideoRecord") as RecyclerView
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.getChildAt(0) as ViewGroup
        assertNotNull("thumbnail requested", (row.getChildAt(0) as ImageView).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        row.performClick()
        driver.idle(1500)
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.previewVideoRecorderFragment))
        assertEquals(dir.listFiles()!![0].path, driver.navController.currentBackStackEntry!!.arguments!!.getString("path"))
    }

    /** Chooses the mode card, Start and Easy, and waits for the quiz screen. */
    private fun startQuiz(driver: AppDriver, mode: String, quiz: Int) {
        if (mode == "modeClick") driver.click("id:modeClick")
        driver.click("id:btnStartGame")
        dialogClick(driver, "btnEasy")
        assertTrue("at ${driver.screenName()}", driver.waitFor(quiz))
        assertEquals(1, Constants.gameDifficulty)
        // Robolectric's media player spins on the looping music; the quiz goes on without it.
        SoundUtils.pause()
    }

    /** Plays the ten tap questions, right where [rightAt] says; gives each tapped answer's colour. */
    private fun tapQuiz(driver: AppDriver, rightAt: (Int) -> Boolean): List<Int> {
        startQuiz(driver, "modeClick", R.id.quizMathFragment)
        driver.idle(3000)
        return (1..10).map { level ->
            val question = (driver.view("tvQuestion") as TextView).text.toString()
            assertEquals("Question $level:", (driver.view("tvQuestionCount") as TextView).text.toString())
            val answer = evaluateQuestion(question.removeSuffix(" = ?")).toInt().toString()
            val left = driver.view("tvResult") as TextView
            val right = driver.view("tvResult2") as TextView
            val correct = if (left.text.toString() == answer) left else right
            val pick = if (rightAt(level)) correct else if (correct === left) right else left
            pick.performClick()
            pick.currentTextColor.also { driver.idle(1500) }
        }
    }

    private fun modeScreen(): AppDriver {
        val driver = AppDriver().launchToHome()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        driver.click("id:btnQuizz")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.choseModeQuizMathFragment))
        return driver
    }

    private fun AppDriver.shown(idName: String): Boolean = runCatching { view(idName) }.isSuccess

    /** Taps a view of the dialog shown last (dialogs live in their own windows). */
    private fun dialogClick(driver: AppDriver, idName: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()!!
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        fingerTap(dialog.window!!.decorView.findViewById(id))
        driver.idle(1500)
    }
}

/** A finger's tap: down and up inside the view (the difficulty buttons act on touch, not on click). */
internal fun fingerTap(view: View) {
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(0, 0, action, 1f, 1f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }
}

/** The four operations with x and : before + and -, as a player works a question out. */
internal fun evaluateQuestion(expression: String): Double {
    val tokens = expression.split(" ")
    val terms = mutableListOf(tokens[0].toDouble())
    val signs = mutableListOf<String>()
    for (i in 1 until tokens.size step 2) {
        val n = tokens[i + 1].toDouble()
        when (tokens[i]) {
            "x" -> terms[terms.size - 1] *= n
            ":" -> terms[terms.size - 1] /= n
            else -> { signs += tokens[i]; terms += n }
        }
    }
    return terms.drop(1).foldIndexed(terms[0]) { i, acc, n -> if (signs[i] == "+") acc + n else acc - n }
}
