/*
 * Returns from the result screen to home by popping the back stack down to homeFragment, which
 * stays on the stack. Nothing happens while navController is null.
 */
package com.ralretia.vn.tnt.ui.number_test_result

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ResultNumberNavigation(val fragment: ResultNumberFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToHomeNew() {
        navController?.popBackStack(R.id.homeFragment, inclusive = false)
    }
}
