/*
 * Holds the game list for the select-game screen. Callers ask for a category with
 * getAllGameByIdCategory. The repository flow is collected on IO, and GameCategoryCollector
 * publishes successful results to listGame for observers.
 */
package com.ralretia.vn.tnt.ui.select_game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.game.GameRepository
import com.ralretia.vn.tnt.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SelectGameViewModel @Inject constructor(
    private val gameRepository: GameRepository
) : BaseViewModel() {

    val listGame: MutableLiveData<List<GameModel>> = MutableLiveData<List<GameModel>>()

    fun getAllGameByIdCategory(isEmojiGame: Boolean) {
        // Category id of the emoji games or of the other games
        val id = if (isEmojiGame) {
            "71ed2669-d335-4d5f-8298-ad64d2da1e87"
        } else {
            "93c0ebd6-b26a-43b8-bebe-be3c107f5364"
        }
        // The collection is tied to viewModelScope, so it is cancelled when the view model is
        // cleared. Each call starts a new collector, and every collector writes the same listGame.
        viewModelScope.launch(Dispatchers.IO) {
            gameRepository.getGameById(isEmojiGame, id).collect(GameCategoryCollector(this@SelectGameViewModel))
        }
    }
}
