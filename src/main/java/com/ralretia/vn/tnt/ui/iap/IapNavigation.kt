/*
 * Hands the base navigation the IAP fragment it was built with, so navigation calls act on that
 * fragment.
 */
package com.ralretia.vn.tnt.ui.iap

import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class IapNavigation(val fragment: IapFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
