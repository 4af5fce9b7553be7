/*
 * Navigation for the math result screen: navToHomeNew pops back to the home destination, keeping
 * it, and is skipped when navController is null.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ResultMathNavigation(val fragment: ResultMathFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToHomeNew() {
        navController?.popBackStack(R.id.homeFragment, false)
    }
}
