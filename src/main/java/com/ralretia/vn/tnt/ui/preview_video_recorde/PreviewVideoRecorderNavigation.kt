/*
 * Hands a PreviewVideoRecorderFragment to BaseNavigation through fragment() and adds no routes of
 * its own.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde

import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class PreviewVideoRecorderNavigation(val fragment: PreviewVideoRecorderFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
