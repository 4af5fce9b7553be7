package com.ralretia.vn.tnt.base

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigation of one screen. Each move names the destination it starts from and is skipped when
 * that screen is no longer the current destination, so a late or repeated callback (an ad closing,
 * a delay ending) never navigates twice or from the wrong screen.
 */
abstract class BaseNavigation {

    abstract fun fragment(): BaseFragment<*, *>

    /**
     * Null while the fragment is not inside a navigation host.
     */
    val navController: NavController?
        get() = try {
            NavHostFragment.findNavController(fragment())
        } catch (e: IllegalStateException) {
            null
        }

    /**
     * destinationId may be an action id or a destination id.
     */
    fun navigateGo(@IdRes currentId: Int, @IdRes destinationId: Int) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentId) {
            controller.navigate(destinationId)
        }
    }

    fun navigateTo(@IdRes currentId: Int, directions: NavDirections) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentId) {
            controller.navigate(directions)
        }
    }

    fun popBackStack() {
        navController?.popBackStack()
    }

    /**
     * Pops the current screen only while it is currentId.
     */
    fun popBackStack(@IdRes currentId: Int) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentId) {
            controller.popBackStack()
        }
    }

    fun popBackStack(@IdRes currentId: Int, @IdRes destinationId: Int, inclusive: Boolean) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentId) {
            controller.popBackStack(destinationId, inclusive)
        }
    }
}
