/*
 * Loads sounds for a category from SoundRepository and exposes them, plus the currently selected
 * sound, as state flows for the UI. Construction starts loading the default category, and each
 * DataState the repository emits passes through handleState, which also refreshes the stored
 * selection.
 */
package com.ralretia.vn.tnt.ui.sound

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.SoundRepository
import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.utils.MMKVUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class ChooseSoundViewModel @Inject constructor(
    val soundRepository: SoundRepository,
    val application: Application
) : BaseViewModel() {
    val sounds = MutableStateFlow<List<SoundModel>>(emptyList())
    /**
     * Starts from the selection already stored through MMKVUtils, which may be null before any
     * sound is chosen.
     */
    val soundSelected = MutableStateFlow(MMKVUtils.getSoundSelected())
    init {
        getSounds()
    }
    /**
     * Each call launches another collection in viewModelScope, so earlier collections keep running
     * until the scope is cancelled.
     */
    fun getSounds(cateId: String = "6030b222-842d-4472-a281-9c37476b731c") {
        viewModelScope.launch {
            soundRepository.getSounds(cateId).collect {
                handleState(it)
            }
        }
    }

    /**
     * Any state other than a non-empty Success is ignored, so sounds keeps its previous list.
     */
    private suspend fun handleState(state: DataState<List<SoundModel>>) {
        if (state is DataState.Success) {
            if (state.data.isNotEmpty()) {
                sounds.emit(state.data)
                // Re-sync the stored selection with the cached sound list
                val soundSelected = MMKVCache.getSoundModel()
                    .firstOrNull { it.id == MMKVUtils.getSoundSelected()?.id }
                // With no stored selection, or no cached sound matching its id, both the stored
                // value and the flow stay unchanged.
                soundSelected?.let {
                    MMKVUtils.setSoundSelected(it)
                    this@ChooseSoundViewModel.soundSelected.emit(it)
                }
            }
        }
    }
}
