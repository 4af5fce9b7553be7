/*
 * Hilt-injected view model that holds only the game's play state as LiveData, starting at
 * PlayGameState.NONE.
 */
package com.ralretia.vn.tnt.ui.guess_number

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GuessNumberViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Public and mutable, so the screen can both observe and change the state.
     */
    val gamePlaySate=MutableLiveData(PlayGameState.NONE)
}
