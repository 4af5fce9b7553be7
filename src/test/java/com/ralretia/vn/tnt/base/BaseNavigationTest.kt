/*
 * Checks that BaseNavigation.navigateGo does nothing when called from a screen that is no longer
 * the current destination. A plain FragmentActivity hosts a NavHostFragment, and a two-destination
 * graph is built in code with ScreenFragment as both destinations. The first screen calls
 * navigateGo twice, and the main looper is idled after each call. The back stack must then end
 * with SECOND on top of FIRST; a second navigation would have put SECOND above SECOND.
 */
package com.ralretia.vn.tnt.base

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.tnt.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseNavigationTest {

    /**
     * FragmentNavigator creates this from its class name, so it needs the public no-argument
     * constructor a nested class has.
     */
    class ScreenFragment : BaseFragment<ViewDataBinding, ScreenNavigation>() {
        override val navigation = ScreenNavigation(this)
        override fun getLayoutId(): Int = 0
        override fun screenName(): String = "test_screen"
        override fun observersData() {}

        // A plain view: the guard under test needs only the fragment inside the nav host.
        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
        ): View = FrameLayout(inflater.context)
    }

    /**
     * BaseNavigation reaches its screen only through fragment(), here the one ScreenFragment it
     * was built with.
     */
    class ScreenNavigation(private val fragment: ScreenFragment) : BaseNavigation() {
        override fun fragment(): BaseFragment<*, *> = fragment
    }

    @Before
    fun installProviders() = AppDriver.installProviders()

    @Test
    fun navigateFromScreenNoLongerCurrentDoesNothing() {
        // setup() drives the activity to resumed, so the host can be committed at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        val controller = host.navController
        val fragmentNavigator = controller.navigatorProvider.getNavigator(FragmentNavigator::class.java)
        // Both destinations name ScreenFragment, so each navigation creates a new instance of it.
        controller.graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            id = GRAPH
            for (screenId in listOf(FIRST, SECOND)) {
                addDestination(fragmentNavigator.createDestination().apply {
                    id = screenId
                    setClassName(ScreenFragment::class.java.name)
                })
            }
            setStartDestination(FIRST)
        }
        // Idling runs the navigation to the start destination, so the primary fragment below is
        // the FIRST screen.
        shadowOf(Looper.getMainLooper()).idle()
        val first = host.childFragmentManager.primaryNavigationFragment as ScreenFragment

        // Twice from the same screen, as when an ad reports both its show and its close.
        first.navigation.navigateGo(FIRST, SECOND)
        shadowOf(Looper.getMainLooper()).idle()
        // The second call comes from the same fragment, which now sits below SECOND.
        first.navigation.navigateGo(FIRST, SECOND)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SECOND, controller.currentDestination?.id)
        // Had the second call navigated, the previous entry would be SECOND instead of FIRST.
        assertEquals(FIRST, controller.previousBackStackEntry?.destination?.id)
    }

    private companion object {
        const val GRAPH = 100
        const val FIRST = 101
        const val SECOND = 102
    }
}
