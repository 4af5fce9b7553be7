/*
 * Wraps the splash screen's two exits, to language selection and to home, on top of
 * BaseNavigation, and swallows any exception the navigation throws.
 */
package com.ralretia.vn.tnt.ui.splash

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToLanguage() {
        try {
            // The false argument is passed to the language screen through this direction.
            val direction = SplashFragmentDirections.actionSplashFragmentToLanguageFragment(false)
            navigateTo(
                R.id.splashFragment,
                direction
            )
        } catch (_: Exception) {
        }
    }

    fun navToHome() {
        try {
            navigateGo(
                R.id.splashFragment,
                R.id.action_splashFragment_to_homeFragment            )
        } catch (_: Exception) {
        }
    }
}
