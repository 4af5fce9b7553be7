/*
 * Keeps the saved video records in a state flow that starts empty and is replaced as a whole on
 * each getVideo call.
 */
package com.ralretia.vn.tnt.ui.video_recoder

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.local.VideoHandler
import com.ralretia.vn.data.models.VideoRecord
import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VideoRecorderViewModel @Inject constructor() : BaseViewModel() {
    val videoSaves: MutableStateFlow<List<VideoRecord>> = MutableStateFlow(emptyList())

    fun getVideo(context: Context) {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        // Overlapping calls each emit, and the last to finish wins.
        viewModelScope.launch(Dispatchers.Default) {
            val data = VideoHandler.fetchSavedVideosDir(context)
            videoSaves.emit(data)
        }
    }
}
