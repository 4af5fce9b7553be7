package com.ralretia.vn.tnt

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.contentserver.ContentServer
import com.ralretia.vn.tnt.ui.MainActivity
import com.tencent.mmkv.MMKV
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** Runs the app as a user starts it: the launcher intent, the main looper, taps; follows restarts of MainActivity. */
class AppDriver {
    var controller: ActivityController<out Activity>? = null
    val activity: FragmentActivity get() = controller!!.get() as FragmentActivity

    fun launch(intent: Intent? = null): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        if (controller == null) {
            installProviders()
            awaitStorage(app)
            // A device's uptime only grows; Robolectric starts each test's clock again while the app's and the
            // framework's static times (tap debounce, animation clock) keep the last test's.
            ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0, lastUptime + 60_000 - SystemClock.uptimeMillis())))
        }
        // The host's media player: every sound the app opens (looping music alone) plays for ten minutes; Robolectric's
        // player floods the main looper with messages after a few turns of a short loop.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }
        val launcher = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(activityClass, launcher).setup()
        return this
    }

    /** The app sets up its storage on a background thread at start; a user's tap on the launcher comes after that. */
    private fun awaitStorage(app: Context) {
        val rootDir = MMKV::class.java.getDeclaredField("rootDir").apply { isAccessible = true }
        val deadline = System.currentTimeMillis() + 10_000
        while ((rootDir.get(null) as String?)?.startsWith(app.filesDir.path) != true && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    /** A first open, as a user goes: launch, Language Done, the intro pages, Get started; ends on Home. */
    fun launchToHome(): AppDriver {
        launch()
        for ((screen, taps) in listOf(R.id.languageFragment to listOf("id:imgDone"), R.id.introFragment to listOf("id:llNext", "id:llNext", "id:llNext", "id:llGetStarted"))) {
            check(waitFor(screen)) { "at ${screenName()}" }
            taps.forEach { click(it) }
        }
        check(waitFor(R.id.homeFragment)) { "at ${screenName()}" }
        return this
    }

    /** Lets the main looper run for ms of app time, giving background threads real time to post back. */
    fun idle(ms: Long = 1000): AppDriver {
        var left = ms
        while (left > 0) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(100, left)))
            left -= 100
            followRestart()
            lastUptime = SystemClock.uptimeMillis()
        }
        return this
    }

    /** A MainActivity that starts a new MainActivity (e.g. after a language change) is replaced by it. */
    private fun followRestart() {
        val current = controller ?: return
        val next = shadowOf(current.get()).peekNextStartedActivity() ?: return
        if (next.component?.className != MainActivity::class.java.name) return
        shadowOf(current.get()).nextStartedActivity
        current.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    /** Idles until the current destination is destId (or timeoutMs of app time pass); true when reached. */
    fun waitFor(destId: Int, timeoutMs: Long = 40_000): Boolean {
        var waited = 0L
        while (waited < timeoutMs) {
            if (destination == destId) return true
            idle(200); waited += 200
        }
        return destination == destId
    }

    fun root(): View = activity.window.decorView

    /** The windows a user sees, topmost first: showing dialogs (sheets included), then the activity. */
    fun windows(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() + root()

    fun view(idName: String): View {
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        return windows().firstNotNullOfOrNull { w -> allViews(w).firstOrNull { it.id == id && it.isShown } }
            ?: error("no visible view with id $idName")
    }

    fun click(target: String, settleMs: Long = 1500): AppDriver {
        val text = target.removePrefix("text:")
        val v = if (target.startsWith("id:")) view(target.removePrefix("id:"))
        else if (target.startsWith("item:")) target.removePrefix("item:").split(':').let { (list, at) ->
            val item = (view(list) as RecyclerView).findViewHolderForAdapterPosition(at.toInt())!!.itemView
            allViews(item).firstOrNull { it.hasOnClickListeners() } ?: item
        }
        else windows().firstNotNullOfOrNull { w -> allViews(w).firstOrNull { it is TextView && it.isShown && it.text.toString().equals(text, true) } }
            ?: error("no visible text $text")
        var clickable: View? = v
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        // A view that acts on touch alone (no click listener) gets a finger's down and up.
        if (clickable?.hasOnClickListeners() == true) clickable.performClick() else for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(0, 0, action, 1f, 1f, 0).also { v.dispatchTouchEvent(it) }.recycle()
        }
        return idle(settleMs)
    }

    /** Android shows each window it adds; Robolectric leaves them hidden, so animations (the quiz countdown) never end.
     *  Scrollbars stay on: Robolectric's interpolator never ends their fade, which would redraw forever. */
    fun showWindows() = windows().forEach { w ->
        allViews(w).filter { it is ScrollView }.forEach { it.isScrollbarFadingEnabled = false }
        if (w.windowVisibility != View.VISIBLE) (w.parent as? ViewRootImpl)?.dispatchAppVisibility(true)
    }

    /** Texts of the windows a user sees, topmost first. */
    fun visibleTexts(): List<String> = windows().flatMap { w -> allViews(w).filter { it is TextView && it.isShown && it.text.isNotBlank() } }
        .map { (it as TextView).text.toString().replace('\n', ' ') }

    /** The device has a Wi-Fi connection (Robolectric's default networks have no type name, which the app reads as offline). */
    fun goOnline(): AppDriver {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        NetworkInfo::class.java.getDeclaredField("mTypeName").apply { isAccessible = true }.set(wifi, "WIFI")
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        shadowOf(cm).setActiveNetworkInfo(wifi)
        return this
    }

    fun screenName(): String = navController.currentDestination?.let { dest ->
        activity.resources.getResourceEntryName(dest.id)
    } ?: activity.javaClass.simpleName

    /** The activity's window with the showing dialogs drawn over it, centred as a dialog window is. */
    fun screenshot(file: File) {
        val v = root()
        val bitmap = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        for (w in windows().dropLast(1).reversed()) {
            canvas.save()
            canvas.translate((v.width - w.width) / 2f, (v.height - w.height).toFloat().coerceAtLeast(0f) / 2f)
            w.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** Android creates the manifest's content providers (Firebase's, androidx.startup's) at start; Robolectric leaves that to the host. */
        fun installProviders() {
            val app = RuntimeEnvironment.getApplication()
            val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
            for (info in providers.sortedByDescending { it.initOrder }) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
            }
        }

        private var server: ContentServer? = null
        private var lastUptime = 0L

        /** Starts the content stand-in once per JVM and points the app at it. */
        fun startContentServer() {
            if (server != null) return
            server = ContentServer().also { it.start(0); System.setProperty("content.base.url", it.baseUrl) }
        }

        fun allViews(v: View): List<View> =
            if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else listOf(v)
    }
}
