package com.ralretia.vn.tnt

import android.content.pm.PackageManager
import com.ralretia.vn.tnt.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The README's start command (not a test; asserts nothing): starts the content stand-in, opens the app
 * from its launcher intent and lets it run; after the start and after each tap of -Dtaps (";"-separated,
 * "id:viewId" or "text:Label", in a showing dialog first) it prints the screen's name and visible texts and writes target/screens/NN-name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        AppDriver.startContentServer()
        // The device: online unless -Doffline=true; the user allows the permissions the app asks for unless -Ddeny=true.
        val application = RuntimeEnvironment.getApplication()
        if (!java.lang.Boolean.getBoolean("deny")) {
            val requested = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
            shadowOf(application).grantPermissions(*requested.orEmpty())
        }
        // -Dvideos=FILE,...: recordings already in the app's private video folder (My Videos lists them).
        for (video in System.getProperty("videos", "").split(',').filter { it.isNotBlank() }) {
            File(video).copyTo(File(application.filesDir, "Key Emoji Video/${File(video).name}"), overwrite = true)
        }
        val app = AppDriver()
        if (!java.lang.Boolean.getBoolean("offline")) app.goOnline()
        app.launch()
        val out = File(System.getProperty("screens.dir", "target/screens"))
        var step = 0
        var last: Any? = null
        var lastToast: String? = null
        fun show(label: String) {
            // Prints the screen after the step, then each further screen reached within wait.ms of app time.
            var note = label
            var left = System.getProperty("wait.ms", "4000").toLong()
            while (true) {
                val key = app.activity to app.navController.currentBackStackEntry
                if (key != last || note.isNotEmpty()) {
                    last = key
                    val name = app.screenName()
                    println("== screen $step: $name${if (note.isNotEmpty()) " (after $note)" else ""}")
                    app.visibleTexts().forEach { println("   | $it") }
                    val png = File(out, "%02d-%s.png".format(step++, name))
                    app.screenshot(png)
                    println("   > ${png.path}")
                    // What the step showed or sent outside the screen: the latest toast, an activity it started.
                    ShadowToast.getTextOfLatestToast()?.let { if (it != lastToast) println("   ~ toast: $it") }
                    lastToast = ShadowToast.getTextOfLatestToast()
                    shadowOf(app.activity).peekNextStartedActivity()?.takeIf { it.component?.className != MainActivity::class.java.name }
                        ?.let { println("   ~ started: ${it.action ?: it.component}"); shadowOf(app.activity).nextStartedActivity }
                    note = ""
                }
                if (left <= 0) break
                app.showWindows()
                app.idle(250)
                left -= 250
            }
        }
        show("start")
        for (tap in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            try {
                app.click(tap)
            } catch (e: IllegalStateException) {
                println("!! $tap: ${e.message}")
            }
            show(tap)
        }
    }
}
