/*
 * Gives BaseNavigation the result fragment and returns home by popping the back stack to
 * homeFragment, which stays; skipped when navController is null.
 */
package com.ralretia.vn.tnt.ui.guess_number_result

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ResultGuessNavigation(val fragment: ResultGuessFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHomeNew() {
        navController?.popBackStack(R.id.homeFragment, false)
    }
}
