/*
 * Drives the app from Home under Robolectric through AppDriver and checks where each control
 * leads: the destination id, a toast, the dialog shown, the intent started or a value kept in
 * MMKVUtils. Helpers find the latest showing dialog through ShadowDialog, read its shown texts and
 * tap its views as a finger would, by clicking the nearest clickable ancestor; each tap or back
 * then idles so navigation and dialogs settle before the asserts. Some tests go online midway with
 * a new AppDriver().goOnline() while the first driver keeps tapping. setUp resets the in-memory
 * Constants, with the home interstitial and rate prompt off.
 */
package com.ralretia.vn.tnt.ui

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import com.ralretia.vn.tnt.AppDriver
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The jobs of Home and the screens beside it (Settings, IAP, sound picker, reward and rate dialogs), run through the app. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * The Robolectric application, used for strings, granting permissions and the shadow of the
     * app.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppDriver.startContentServer()
        // Constants lives in memory: each test starts as a new process would.
        Constants.freePlay = 4
        Constants.showInterHome = false
        Constants.showRate = false
        Constants.isFirstTimeHomeShowIAP = true
    }

    /** First open as a user goes: Language → Done → the intro pages → Get Started. */
    private fun openHome(): AppDriver = AppDriver().launchToHome()

    /**
     * Returns null once the latest dialog is dismissed, which lets a test assert that no dialog
     * shows.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Only shown TextViews count, so hidden labels in the dialog layout are not matched; with no
     * showing dialog the list is empty.
     */
    private fun dialogTexts(): List<String> = dialog()?.window?.decorView?.let { root ->
        AppDriver.allViews(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    }.orEmpty()

    /** Taps the view of the showing dialog that has [id] or shows [text]. */
    private fun AppDriver.clickInDialog(id: Int = View.NO_ID, text: String? = null): AppDriver {
        // Fails the test at once if no dialog shows or no view matches.
        val views = AppDriver.allViews(dialog()!!.window!!.decorView)
        // When text is given it wins over id, and the match must also be shown.
        return tap(views.first { if (text != null) it is TextView && it.text.toString() == text && it.isShown else it.id == id })
    }

    /** Taps [v] where a user's finger would land: on it or on its nearest clickable parent. */
    private fun AppDriver.tap(v: View, ms: Long = 1500): AppDriver {
        // Walks from v up through its parents; if none is clickable nothing is clicked, but the
        // idle still runs.
        generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick()
        return idle(ms)
    }

    private fun AppDriver.back(): AppDriver {
        // Going through the dispatcher runs fragment back callbacks as the system back key would.
        activity.onBackPressedDispatcher.onBackPressed()
        return idle(1500)
    }

    /**
     * nextStartedActivity removes the intent it returns, so successive calls give the intents
     * started since the last call.
     */
    private fun nextStarted(driver: AppDriver): Intent? = shadowOf(driver.activity).nextStartedActivity

    @Test
    fun gameButtonsOpenTheirScreens() {
        val driver = openHome()
        // Offline Lock Code only says so.
        driver.click("id:btnLockCode")
        // While offline Lock Code only shows the nointer toast and stays on Home.
        assertEquals(app.getString(R.string.nointer), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homeFragment, driver.destination)
        // A separate driver is made only to go online; the later taps still go through driver.
        AppDriver().goOnline()
        driver.click("id:btnLockCode")
        assertEquals(R.id.lockCodeFragment, driver.destination)
        driver.back()
        assertEquals(R.id.homeFragment, driver.destination)
        // The second entry goes through the interstitial, which the stand-in skips.
        driver.click("id:btnNumberTest")
        assertEquals(R.id.numberTestFragment, driver.destination)
    }

    @Test
    fun mathQuizOpensOnlyWithCameraAndMicrophone() {
        // Without camera and microphone the Quiz button leaves Home unchanged; after both are
        // granted through the shadow application the same tap opens the mode chooser.
        val driver = openHome()
        driver.click("id:btnQuizz")
        assertEquals(R.id.homeFragment, driver.destination)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        driver.click("id:btnQuizz")
        assertEquals(R.id.choseModeQuizMathFragment, driver.destination)
    }

    @Test
    fun outOfFreePlaysTheRewardStepRunsAsForAFailedAd() {
        val driver = openHome()
        AppDriver().goOnline()
        // With no free plays left Guess Number asks for a reward instead of navigating.
        Constants.freePlay = 0
        driver.click("id:btnGuessNumber")
        assertEquals(R.id.homeFragment, driver.destination)
        assertTrue(dialogTexts().toString(), "Watch" in dialogTexts())
        // OK in the reward dialog is expected to end in the no_ad2 toast and three plays.
        driver.clickInDialog(R.id.btnOk)
        // No ad loads while online: three plays and the no-ad notice.
        assertEquals(app.getString(R.string.no_ad2), ShadowToast.getTextOfLatestToast())
        assertEquals(3, Constants.freePlay)
        // The next tap opens the game.
        driver.click("id:btnGuessNumber")
        assertEquals(R.id.guessNumberFragment, driver.destination)
    }

    @Test
    fun musicPlaysAndThePickedSoundIsKept() {
        val players = mutableListOf<MediaPlayer>()
        // Records every MediaPlayer the app creates, so the last one is the player of the latest
        // sound.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }

        val driver = openHome()
        assertTrue("home music", players.last().isPlaying)
        // A first run starts with sound_1.
        assertEquals("sound/sound_1.ogg", MMKVUtils.getSoundSelected()?.urlSound)
        driver.click("id:btnMusic")
        assertTrue(dialogTexts().toString(), "Sound 2" in dialogTexts())
        driver.clickInDialog(text = "Sound 2")
        // The player count before Done, so the check after it proves a new player was made for the
        // picked sound.
        val picked = players.size
        driver.clickInDialog(R.id.ivDone)
        assertNull(dialog())
        assertEquals("sound/sound_2.ogg", MMKVUtils.getSoundSelected()?.urlSound)
        assertTrue(players.size > picked && players.last().isPlaying)
        // A later open plays the kept sound.
        val restarted = players.size
        // A second launch in the same test keeps the MMKV values, which shows the pick is kept
        // across opens.
        val again = AppDriver().launch()
        assertTrue("at ${again.screenName()}", again.waitFor(R.id.homeFragment))
        again.idle(1000)
        assertEquals("sound/sound_2.ogg", MMKVUtils.getSoundSelected()?.urlSound)
        assertTrue(players.size > restarted && players.last().isPlaying)
        // A turn of the device rebuilds the activity: the system makes the open sheet anew.
        again.click("id:btnMusic")
        // recreate rebuilds the activity while the sheet is open; the taps after it go to the
        // dialog shown after the rebuild.
        again.controller!!.recreate()
        again.idle(1500)
        again.clickInDialog(text = "Sound 3")
        again.clickInDialog(R.id.ivDone)
        assertEquals("sound/sound_3.ogg", MMKVUtils.getSoundSelected()?.urlSound)
    }

    @Test
    fun myVideosAndSettingsOpenAndSettingsRowsStartTheirIntents() {
        val driver = openHome()
        driver.click("id:btnVideo")
        assertEquals(R.id.videoRecorderFragment, driver.destination)
        driver.back()
        assertEquals(R.id.homeFragment, driver.destination)
        driver.click("id:btnSetting")
        assertEquals(R.id.settingFragment, driver.destination)
        driver.click("id:layoutVersion")
        // The version row is expected to open the app's store page, feedback a multi-send mail
        // intent whose selector is mailto, share a chooser and policy a web page.
        assertEquals("market://details?id=guess.key.number.code.challenge.math.puzzle", nextStarted(driver)?.dataString)
        driver.click("id:layoutFeedback")
        val mail = nextStarted(driver)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        assertEquals("mailto:", mail.selector?.dataString)
        driver.click("id:layoutShareApp")
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(driver)?.action)
        driver.click("id:layoutPolicy")
        assertEquals("https://company.example/policy.html", nextStarted(driver)?.dataString)
        // Language opens from Settings, and back returns to Settings rather than Home.
        driver.click("id:layoutLanguage")
        assertEquals(R.id.languageFragment, driver.destination)
        driver.back()
        assertEquals(R.id.settingFragment, driver.destination)
        driver.click("id:ivBack")
        assertEquals(R.id.homeFragment, driver.destination)
    }

    @Test
    fun removeAdsScreenSellsNothingHere() {
        val driver = openHome()
        driver.click("id:btnStatusAds")
        val texts = driver.visibleTexts()
        // Both plan labels must be shown on the IAP screen.
        assertTrue(texts.toString(), texts.containsAll(listOf(app.getString(R.string.weekly), app.getString(R.string.yearly))))
        // The stand-in has no products: no trial, so the button offers a plain purchase.
        assertEquals(app.getString(R.string.buy_now), (driver.view("tvGetItNow") as TextView).text.toString())
        // Picking the weekly plan is expected to colour its first TextView with the highlight
        // colour checked below.
        driver.click("id:layoutWeekly")
        val weekly = AppDriver.allViews(driver.view("layoutWeekly")).first { it is TextView } as TextView
        assertEquals(Color.parseColor("#FEA116"), weekly.currentTextColor)
        // Get It Now leaves the app on the IAP screen with isRemoveAds still false, as no purchase
        // completes.
        driver.click("id:tvGetItNow")
        assertEquals(R.id.iapFragment, driver.destination)
        assertFalse(AdsUtils.isRemoveAds)
        driver.click("id:tvTerm2")
        assertEquals("https://app-vendor.example/terms-and-conditions.html", nextStarted(driver)?.dataString)
        // Close returns Home.
        driver.click("id:ivClose")
        assertEquals(R.id.homeFragment, driver.destination)
    }

    @Test
    fun afterAGameResultTheIapDialogAndThenTheRateDialogShow() {
        val driver = openHome()
        driver.click("id:btnNumberTest")
        assertEquals(R.id.numberTestFragment, driver.destination)
        driver.idle(1000)
        // Any five digits end the round, won or lost, on the result screen.
        val keyboard = driver.view("ervKeyBoard")
        // The "1" key is found by its text inside ervKeyBoard and tapped through its clickable
        // parent, idling 300 ms between taps.
        repeat(5) { driver.tap(AppDriver.allViews(keyboard).first { it is TextView && it.text == "1" }, 300) }
        assertTrue("at ${driver.screenName()}", driver.waitFor(R.id.resultNumberFragment, 6000))
        // The first way home from a result goes through the full-screen IAP dialog.
        driver.click("id:llAllChallenge")
        assertTrue(dialogTexts().toString(), app.getString(R.string.buy_now) in dialogTexts())
        // Closing the IAP dialog lands on Home, where the rate dialog shows; tapping Rate there
        // sets MMKVUtils.isRate.
        driver.clickInDialog(R.id.ivClose)
        assertEquals(R.id.homeFragment, driver.destination)
        assertTrue(dialogTexts().toString(), "Rate this app" in dialogTexts())
        driver.clickInDialog(text = "Rate")
        assertTrue(MMKVUtils.isRate)
    }
}
