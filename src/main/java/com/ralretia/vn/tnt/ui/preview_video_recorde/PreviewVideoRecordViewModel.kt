/*
 * Holds the recorded-video preview screen's playback state as flows: playing starts true and mute
 * starts false.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde

import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class PreviewVideoRecordViewModel @Inject constructor() : BaseViewModel() {
    val isPlaying = MutableStateFlow(true)
    val isMute = MutableStateFlow(false)
}
