/*
 * Plays the math quiz end to end under Robolectric: the mode screen's switches, ten-question tap
 * and camera rounds, their result screens, and the private video list with its preview. modeScreen
 * launches Home, grants camera and microphone and opens the mode chooser; startQuiz picks a mode
 * and Easy; tapQuiz reads each question and works out the answer with evaluateQuestion, while
 * cameraQuiz gives QuestionView a head tilt and draws it so the view judges the answer. Private
 * fields (SoundUtil's soundPool, the preview's lazy player, VideoHandler's videosDirectory,
 * QuestionView's quizMath) are read by reflection to check state no view shows. setUp resets
 * Constants, with the first-time Home IAP dialog off.
 */
package com.ralretia.vn.tnt.ui

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.media.SoundPool
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.ralretia.vn.data.local.VideoHandler
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.dialog.RewardDialog
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecorderFragment
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathFragment
import com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraFragment
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.LocationQuestion
import com.ralretia.vn.tnt.ui.quiz_math_camera.model.QuizMathModel
import com.ralretia.vn.tnt.ui.view.QuestionView
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import com.ralretia.vn.tnt.utils.SoundUtil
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
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QuizJobsTest {
    /**
     * The Robolectric application, used for strings, files, permissions and its shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The text colours the tap quiz is expected to give a right pick and a wrong one, compared
     * with the picked TextView's current colour.
     */
    private val GREEN = 0xFF00D930.toInt()
    private val RED = 0xFFDD4236.toInt()

    @Before
    fun setUp() {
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
        // The camera starts facing front, and the torch button is hidden there.
        assertEquals(Facing.FRONT, camera.facing)
        assertFalse("torch hidden on the front camera", driver.shown("btnFlash"))

        // Switching to the back camera sets both the view and Constants.facing; the torch can then
        // be turned on, which sets TORCH and Constants.enableFlash.
        driver.click("id:btnChangeFacing")
        assertEquals(Facing.BACK, camera.facing)
        assertEquals(Facing.BACK, Constants.facing)
        driver.click("id:btnFlash")
        assertEquals(Flash.TORCH, camera.flash)
        assertTrue(Constants.enableFlash)

        // Choosing the tap mode changes the view model's mode and hides both the camera view and
        // the torch button.
        driver.click("id:modeClick")
        assertEquals(ModeQuizMath.CLICK, driver.shownFragment<ChoseModeQuizMathFragment>().viewModel.modeQuiz.value)
        assertFalse("torch only in camera mode", driver.shown("btnFlash"))
        assertFalse(driver.shown("cameraView"))

        // The music toggle flips the stored flag whatever its start, so the test reads it first.
        val sound = MMKVUtils.isPlaySound()
        driver.click("id:imvMusic")
        assertEquals(!sound, MMKVUtils.isPlaySound())

        driver.click("id:groupSound")
        assertNotNull("sound picker opens", ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
    }

    @Test
    fun tapQuizMarksAnswersAndShowsTheScoreOutOfTen() {
        val driver = modeScreen()
        // Odd levels right and even levels wrong, so five of ten right.
        val marks = tapQuiz(driver) { it % 2 == 1 }
        assertEquals((1..10).map { if (it % 2 == 1) GREEN else RED }, marks)
        // SoundUtil is an object; its private soundPool is read by reflection so the shadow can
        // tell which raw sounds played.
        val pool = SoundUtil::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(SoundUtil)
        assertTrue(shadowOf(pool as SoundPool).wasResourcePlayed(R.raw.done))
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.loss))
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.resultMathFragment))
        // A score of 5 out of 10 is expected to show ivShock.
        assertTrue(driver.visibleTexts().toString(), "5/10" in driver.visibleTexts())
        assertTrue("5-7 band", driver.shown("ivShock"))
    }

    @Test
    fun tapQuizRenewsTheQuestionAndEndsThroughTheDialog() {
        val driver = modeScreen()
        startQuiz(driver, "modeClick", R.id.quizMathFragment)
        val first = questionAndAnswers(driver)
        var tries = 0
        // Renew is tapped until the question or either answer changes, at most 20 taps, since a
        // renew may draw the same question.
        while (questionAndAnswers(driver) == first && tries++ < 20) driver.click("id:imvReNew")
        assertTrue(questionAndAnswers(driver) != first)
        // Renewing keeps the count at question 1.
        assertEquals("Question 1:", (driver.view("tvQuestionCount") as TextView).text.toString())
        // Inside the one second after an answer, another answer or a renew changes nothing.
        listOf("tvResult", "tvResult2", "imvReNew").forEach { driver.view(it).performClick() }
        driver.idle(1500)
        assertEquals("Question 2:", (driver.view("tvQuestionCount") as TextView).text.toString())
        // Close, then Delete in the confirm dialog, leaves the quiz for the mode chooser.
        driver.click("id:imvClose")
        driver.click("id:tvDelete")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.choseModeQuizMathFragment))
    }

    @Test
    fun lowTapResultAsksForARewardAndAllChallengesGoesHome() {
        Constants.showReward = true
        val driver = modeScreen()
        // Every answer wrong, so the score is 0 of 10.
        tapQuiz(driver) { false }
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.resultMathFragment))
        assertTrue(driver.visibleTexts().toString(), "0/10" in driver.visibleTexts())
        assertFalse("0-4 band", driver.shown("ivShock"))
        assertEquals(-1, Constants.freePlay)
        // Restart with the reward step on opens a RewardDialog and stays on the result screen; the
        // dialog is dismissed by hand so All Challenge can be tapped.
        driver.click("id:llResart")
        assertTrue(ShadowDialog.getLatestDialog() is RewardDialog && ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.resultMathFragment, driver.destination)
        ShadowDialog.getLatestDialog().dismiss()
        driver.click("id:llAllChallenge")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.homeFragment))
    }

    @Test
    fun cameraQuizCountsTenTiltedAnswersAndOpensTheResultWithItsVideo() {
        val driver = modeScreen()
        cameraQuiz(driver) { true }
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.quizMathResultCameraFragment))
        assertTrue(driver.visibleTexts().toString(), "10/10" in driver.visibleTexts())
        assertTrue("8+ band", driver.shown("ivShock"))
        // The result screen's path argument names the recorded video, expected in the private
        // video folder as an .mp4 file.
        val path = driver.navController.currentBackStackEntry!!.arguments!!.getString("path")!!
        assertEquals(File(app.filesDir, "Key Emoji Video").path, File(path).parent)
        assertTrue(path.endsWith(".mp4"))
    }

    @Test
    fun cameraResultPreviewsItsVideoOrSaysItIsMissingAndNextGoesBackToModes() {
        val driver = modeScreen()
        cameraQuiz(driver) { false }
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.quizMathResultCameraFragment))
        assertTrue(driver.visibleTexts().toString(), "0/10" in driver.visibleTexts())
        // Before any file exists at the path, the thumbnail only shows the not-found toast.
        driver.click("id:ivThumbVideo")
        assertEquals(app.getString(R.string.video_not_found), ShadowToast.getTextOfLatestToast())
        val path = driver.navController.currentBackStackEntry!!.arguments!!.getString("path")!!
        // Sixteen bytes are enough for the same tap to open the preview.
        File(path).writeBytes(ByteArray(16))
        driver.click("id:ivThumbVideo")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.previewVideoRecorderFragment))
        driver.click("id:ivBack")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.quizMathResultCameraFragment))
        driver.click("id:llNext")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.choseModeQuizMathFragment))
    }

    @Test
    fun myVideosListsThePrivateVideosWithThumbnailsAndOpensOne() {
        // Two files in the private folder before launch, so the list is expected to hold two
        // items.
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
        // Glide sets this tag on a view it loads into, which shows a thumbnail load was started
        // for the row.
        assertNotNull("thumbnail requested", (row.getChildAt(0) as ImageView).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        driver.click("item:epoxyVideoRecord:0")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.previewVideoRecorderFragment))
        assertEquals(dir.listFiles()!![0].path, driver.navController.currentBackStackEntry!!.arguments!!.getString("path"))
    }

    @Test
    fun previewPlaysMutesSeeksSavesSharesAndDeletes() {
        // A single private video, so item 0 of the list is this file.
        val video = File(File(app.filesDir, "Key Emoji Video").apply { mkdirs() }, "1000.mp4")
        video.writeBytes(ByteArray(16))
        val driver = AppDriver().launchToHome()
        driver.click("id:btnVideo")
        assertTrue(driver.waitFor(R.id.videoRecorderFragment))
        driver.idle(1000)
        driver.click("item:epoxyVideoRecord:0")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.previewVideoRecorderFragment))
        val preview = driver.shownFragment<PreviewVideoRecorderFragment>()
        // player is a by-lazy property, so its backing field is player$delegate holding a Lazy;
        // value gives the ExoPlayer.
        @Suppress("UNCHECKED_CAST")
        val player = (PreviewVideoRecorderFragment::class.java.getDeclaredField("player\$delegate")
            .apply { isAccessible = true }.get(preview) as Lazy<ExoPlayer>).value
        assertTrue(player.playWhenReady)
        // The controller button shows the controls before mute is tapped; each mute tap toggles
        // the volume between 0 and 1.
        driver.click("id:btnController")
        driver.click("id:btnMute")
        assertEquals(0f, player.volume)
        driver.click("id:btnMute")
        assertEquals(1f, player.volume)
        val seekBar = driver.view("videoSeekBar") as SeekBar
        (preview as SeekBar.OnSeekBarChangeListener).run {
            onStartTrackingTouch(seekBar); onProgressChanged(seekBar, 3, true); onStopTrackingTouch(seekBar)
        }
        assertEquals("00:03", (driver.view("txtCurrentTime") as TextView).text.toString())

        // Both the newer video read permission and the older storage write permission are granted,
        // so saving can go ahead on either storage model.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        driver.click("id:ivSave")
        driver.click("id:btnSave")
        assertEquals(app.getString(R.string.save_video_success), ShadowToast.getTextOfLatestToast())
        // The app's public Movies folder, taken once per process (Robolectric gives each test another).
        val movies = VideoHandler::class.java.getDeclaredField("videosDirectory").apply { isAccessible = true }.get(VideoHandler) as File
        assertEquals(Environment.DIRECTORY_MOVIES, movies.name)
        // The saved copy is expected under the Movies folder's Key Emoji Video, with the same file
        // name.
        val saved = File(movies, "Key Emoji Video")
        assertEquals(listOf("1000.mp4"), saved.list()!!.toList())

        driver.click("id:ivShare")
        // Share starts a chooser that wraps the send intent; the stream URI inside carries the
        // app's provider authority.
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("guess.key.number.code.challenge.math.puzzle.provider", uri.authority)

        // Delete, then confirm, removes the private file and returns to the video list.
        driver.click("id:ivDelete")
        driver.click("id:btnDelete")
        assertFalse(video.exists())
        assertEquals(app.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast())
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.videoRecorderFragment))
    }

    /** Chooses the mode card, Start and Easy, and waits for the quiz screen. */
    private fun startQuiz(driver: AppDriver, mode: String, quiz: Int) {
        // Only the tap mode card is tapped; any other mode keeps the screen's starting mode, which
        // the first test shows is the camera.
        if (mode == "modeClick") driver.click("id:modeClick")
        driver.click("id:btnStartGame")
        // Easy is expected to set gameDifficulty to 1.
        driver.click("id:btnEasy")
        assertTrue("at ${driver.screenName()}", driver.waitFor(quiz))
        assertEquals(1, Constants.gameDifficulty)
    }

    /** Plays the ten tap questions, right where [rightAt] says; gives each tapped answer's colour. */
    private fun tapQuiz(driver: AppDriver, rightAt: (Int) -> Boolean): List<Int> {
        startQuiz(driver, "modeClick", R.id.quizMathFragment)
        driver.idle(3000)
        return (1..10).map { level ->
            val question = (driver.view("tvQuestion") as TextView).text.toString()
            assertEquals("Question $level:", (driver.view("tvQuestionCount") as TextView).text.toString())
            // The answer comes from the question text through evaluateQuestion, truncated to an
            // Int: "4 + 6 : 3 = ?" gives 4 + 2 = 6.0, so "6".
            val answer = evaluateQuestion(question.removeSuffix(" = ?")).toInt().toString()
            val left = driver.view("tvResult") as TextView
            val right = driver.view("tvResult2") as TextView
            // If the left card doesn't show the answer, the right one is taken as correct.
            val correct = if (left.text.toString() == answer) left else right
            val pick = if (rightAt(level)) correct else if (correct === left) right else left
            pick.performClick()
            // The colour is read right after the click, before the 1.5 s idle that lets the next
            // question come.
            pick.currentTextColor.also { driver.idle(1500) }
        }
    }

    /** Plays the ten camera questions by tilting the head toward the right card where [rightAt] says. */
    private fun cameraQuiz(driver: AppDriver, rightAt: (Int) -> Boolean) {
        startQuiz(driver, "modeCamera", R.id.quizMathCameraFragment)
        // The countdown's animation runs only in a shown window.
        driver.idle(1000).showWindows()
        val quiz = driver.shownFragment<QuizMathCameraFragment>()
        val holder = driver.view("holderView")
        // An offscreen 1080×1920 canvas; drawing holderView onto it makes QuestionView judge the
        // tilt it was given.
        val screen = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // quizMath holds the current QuizMathModel, whose answerLocationRd is the correct side.
        val quizMath = QuestionView::class.java.getDeclaredField("quizMath").apply { isAccessible = true }
        for (level in 1..10) {
            // The next question waits 1.2 s of real time on a background dispatcher.
            val deadline = System.currentTimeMillis() + 10_000
            // Polls real time for up to 10 s, idling 100 ms each turn, until the level moves on;
            // the assert then fails if it never did.
            while (quiz.questionView.level != level && System.currentTimeMillis() < deadline) driver.idle(100)
            assertEquals(level, quiz.questionView.level)
            val correct = (quizMath.get(quiz.questionView) as QuizMathModel).answerLocationRd
            val side = if (rightAt(level)) correct
            else if (correct == LocationQuestion.LEFT) LocationQuestion.RIGHT else LocationQuestion.LEFT
            // What the frame processor reports for a head tilted 20 degrees toward that side.
            quiz.questionView.updateAnswerLocation(side, if (side == LocationQuestion.LEFT) 20f else -20f)
            holder.draw(screen)
            driver.idle(100)
            // Resetting to NONE after each draw keeps one tilt from being judged again on the next
            // question.
            quiz.questionView.updateAnswerLocation(LocationQuestion.NONE, 0f)
        }
    }

    /**
     * The question and both answers, compared as a whole to tell whether a renew changed anything.
     */
    private fun questionAndAnswers(driver: AppDriver) = listOf("tvQuestion", "tvResult", "tvResult2")
        .map { (driver.view(it) as TextView).text.toString() }

    private fun modeScreen(): AppDriver {
        val driver = AppDriver().launchToHome()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        driver.click("id:btnQuizz")
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.choseModeQuizMathFragment))
        return driver
    }


    /**
     * True whenever view(idName) returns without throwing, so a hidden or missing view must make
     * view throw.
     */
    private fun AppDriver.shown(idName: String): Boolean = runCatching { view(idName) }.isSuccess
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
    // terms[0] is the start, and signs[i] belongs to terms[i + 1].
    return terms.drop(1).foldIndexed(terms[0]) { i, acc, n -> if (signs[i] == "+") acc + n else acc - n }
}
