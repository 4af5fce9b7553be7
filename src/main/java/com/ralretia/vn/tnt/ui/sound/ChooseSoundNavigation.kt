/*
 * Wraps ChooseSoundFragment and returns it from fragment() for BaseNavigation to use.
 */
package com.ralretia.vn.tnt.ui.sound

import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class ChooseSoundNavigation(val fragment: ChooseSoundFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
