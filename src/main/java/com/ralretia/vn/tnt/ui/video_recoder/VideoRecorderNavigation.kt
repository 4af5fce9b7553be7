/*
 * Builds the generated directions action that carries a chosen video's path from the list screen
 * to the preview screen.
 */
package com.ralretia.vn.tnt.ui.video_recoder

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class VideoRecorderNavigation(val fragment: VideoRecorderFragment) : BaseNavigation() {
    fun navToPreviewVideo(path: String) {
        val action =
            VideoRecorderFragmentDirections.actionVideoRecoderFragmentToPreviewVideoRecordeFragment(path)
        navigateTo(
            R.id.videoRecorderFragment,
            action
        )
    }

    /**
     * Hands the owning fragment to BaseNavigation.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
