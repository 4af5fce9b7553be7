/*
 * Holds the difficulty screen's play state as LiveData that starts at PlayGameState.NONE and is
 * set and observed directly.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DifficultViewModel @Inject constructor() : BaseViewModel() {
    val gamePlaySate = MutableLiveData<PlayGameState>(PlayGameState.NONE)

}
