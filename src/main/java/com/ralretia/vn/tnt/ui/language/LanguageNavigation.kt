/*
 * Links LanguageFragment to BaseNavigation, so navigation calls like popBackStack act on this
 * fragment.
 */
package com.ralretia.vn.tnt.ui.language

import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
