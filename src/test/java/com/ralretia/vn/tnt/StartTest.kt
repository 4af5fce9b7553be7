/*
 * Launches the real app through AppDriver and checks the first-run path. The graph starts at
 * splash and reaches the language screen; choosing a language restarts into the intro; the intro
 * pages lead Home; a later launch goes from splash straight to Home. The first test also checks
 * the navigation graph. It loads each destination's fragment class and resolves every action id
 * produced by the Directions classes, which it finds by walking the compiled class folder. The
 * last test reaches into the view model by reflection to see the repository and API it was given.
 */
package com.ralretia.vn.tnt

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import com.example.iaplibrary.IapConnector
import androidx.core.os.bundleOf
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl
import com.ralretia.vn.data.service.api.GameApi
import com.ralretia.vn.tnt.ui.select_game.SelectGameFragment
import com.ralretia.vn.tnt.ui.MainActivity
import com.ralretia.vn.tnt.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** The start, as a user starts the app: the real Application and MainActivity, the billing stand-in unpaid. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Every test launches the app, so the content server is started before each one.
     */
    @Before
    fun setUp() = AppDriver.startContentServer()

    @Test
    fun firstOpenGoesFromSplashToLanguageAsAnUnpaidUser() {
        val app = AppDriver().launch()
        val graph = app.navController.graph
        assertEquals(R.id.splashFragment, graph.startDestinationId)
        // The graph: each destination's fragment class loads, each action of the kept Directions leads to a destination.
        val destinations = graph.map { it as FragmentNavigator.Destination }
        // These counts are fixed expectations: adding a destination or an action changes them.
        assertEquals(22, destinations.size)
        destinations.forEach { assertTrue(Fragment::class.java.isAssignableFrom(Class.forName(it.className))) }
        val actionIds = directionsActionIds()
        // The ids are collected into a set, so two Directions methods sharing an action count
        // once.
        assertEquals(39, actionIds.size)
        for (action in actionIds) {
            // The first destination that defines the action supplies its target id, and that
            // target must also be a node of the graph.
            val target = destinations.firstNotNullOfOrNull { it.getAction(action) }?.destinationId
            assertTrue("action ${app.activity.resources.getResourceEntryName(action)}", target != null && graph.findNode(target) != null)
        }
        // waitFor returns false on timeout, and the message then names the screen shown instead.
        assertTrue("at ${app.screenName()}", app.waitFor(R.id.languageFragment))
        // An unpaid user has an empty purchase list and the premium flag off.
        assertEquals(emptyList<Any>(), IapConnector.listPurchased.value)
        assertFalse(MMKVUtils.isPremium)
    }

    /**
     * Reads a private field by exact name, including one the class makes private. A wrong name
     * throws NoSuchFieldException.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** The action ids the kept Safe Args Directions classes navigate with. */
    private fun directionsActionIds(): Set<Int> {
        // R.class sits at root/com/ralretia/vn/tnt/R.class. Five parents climb tnt, vn, ralretia,
        // com and reach the class-files root.
        val root = File(javaClass.classLoader!!.getResource("com/ralretia/vn/tnt/R.class")!!.toURI()).parentFile.parentFile.parentFile.parentFile.parentFile
        return File(root, "com/ralretia").walk().filter { it.name.endsWith("FragmentDirections.class") }.flatMap { file ->
            val cls = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
            // Only static methods returning NavDirections are invoked, and only their actionId is
            // kept.
            cls.methods.filter { Modifier.isStatic(it.modifiers) && NavDirections::class.java.isAssignableFrom(it.returnType) }.map { m ->
                val args = m.parameterTypes.map<Class<*>, Any?> {
                    // Placeholder arguments for each parameter type: 0, false, 0L, an empty
                    // string, otherwise null. The arguments are not inspected afterwards.
                    when (it) { Int::class.java -> 0; Boolean::class.java -> false; Long::class.java -> 0L; String::class.java -> ""; else -> null }
                }
                (m.invoke(null, *args.toTypedArray()) as NavDirections).actionId
            }
        }.toSet()
    }

    @Test
    fun choosingALanguageStoresItAndRestartsIntoIntro() {
        val app = AppDriver().launch()
        assertTrue(app.waitFor(R.id.languageFragment))
        app.click("text:Spanish").click("id:imgDone")
        assertTrue("at ${app.screenName()}", app.waitFor(R.id.introFragment))
        assertTrue(app.activity is MainActivity)
        // The language code "es" is checked in three places: the extra carried by the restart
        // intent, the stored MMKV value, and the resource configuration's first locale.
        assertEquals("es", app.activity.intent.getStringExtra("LANGUAGE_CURRENT"))
        assertEquals("es", MMKVUtils.currentLanguage)
        assertEquals("es", app.activity.resources.configuration.locales[0].language)
    }

    @Test
    fun introPagesLeadHomeAndALaterOpenGoesSplashToHome() {
        val app = AppDriver().launch()
        assertTrue(app.waitFor(R.id.languageFragment))
        app.click("id:imgDone")
        assertTrue(app.waitFor(R.id.introFragment))
        // Three Next taps move through the intro pages before Get Started is tapped.
        repeat(3) { app.click("id:llNext") }
        app.click("id:llGetStarted")
        assertTrue("at ${app.screenName()}", app.waitFor(R.id.homeFragment))
        // This stored flag is what lets the second launch below skip language and intro.
        assertFalse(MMKVUtils.isFirstOpen)

        // A second launch in the same test sees the stored state, so it goes from splash straight
        // to Home.
        val later = AppDriver().launch()
        assertEquals(R.id.splashFragment, later.navController.graph.startDestinationId)
        assertTrue("at ${later.screenName()}", later.waitFor(R.id.homeFragment))

        // Hilt: a game screen's view model comes from the app's component, with its repository and API.
        later.navController.navigate(R.id.selectGameFragment, bundleOf("isEmojiGame" to false))
        // Idling lets the navigation commit before the fragment is looked up.
        later.idle(500)
        val selectGame = later.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as SelectGameFragment
        val repository = field(selectGame.viewModel, "gameRepository")
        // The is check smart-casts repository, which is what allows its api property to be read.
        assertTrue(repository is GameRepositoryImpl && repository.api is GameApi)
    }
}
