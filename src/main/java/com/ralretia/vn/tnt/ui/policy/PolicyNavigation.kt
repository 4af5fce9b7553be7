/*
 * Gives the shared navigation base the policy fragment it works on.
 */
package com.ralretia.vn.tnt.ui.policy

import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class PolicyNavigation(val fragment: PolicyFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
