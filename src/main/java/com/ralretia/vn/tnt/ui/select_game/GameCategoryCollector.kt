/*
 * Turns game-list data states from a flow into view model updates. Each Success state's list is
 * written to the view model's listGame on the main thread and logged. Any other state is ignored.
 */
package com.ralretia.vn.tnt.ui.select_game

import android.util.Log
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class GameCategoryCollector(val viewModel: SelectGameViewModel) :
    FlowCollector<DataState<List<GameModel>>> {
    override suspend fun emit(value: DataState<List<GameModel>>) {
        collectState(value)
    }

    private suspend fun collectState(state: DataState<List<GameModel>>) {
        if (state is DataState.Success) {
            // The view model collects this flow on Dispatchers.IO, so the LiveData write has to
            // hop to Main, where setting value is allowed.
            withContext(Dispatchers.Main){
                viewModel.listGame.value = state.data
                Log.d("GameCategoryCollector", "getAllGameByIdCategory: ${state.data}")
            }
        }
    }
}
