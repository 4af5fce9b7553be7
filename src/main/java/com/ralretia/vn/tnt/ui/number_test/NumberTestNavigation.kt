/*
 * Routes the number test screen by either popping the back stack or calling navigateGo with an
 * action id that leads to the IAP screen or the number result screen. Each call passes
 * numberTestFragment as currentId.
 */
package com.ralretia.vn.tnt.ui.number_test

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class NumberTestNavigation(val fragment: NumberTestFragment) : BaseNavigation() {
    fun backFragment() {
        // Through the safe call, nothing happens while navController is null.
        navController?.popBackStack()
    }

    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToIAp() {
        navigateGo(
            currentId = R.id.numberTestFragment,
            destinationId = R.id.action_numberTestFragment_to_iapFragment
        )
    }

    fun navToResult() {
        navigateGo(
            currentId = R.id.numberTestFragment,
            destinationId = R.id.action_numberTestFragment_to_resultNumberFragment
        )
    }
}
