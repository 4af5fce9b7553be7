/*
 * Feeds a game download flow into PlayGameViewModel: each emitted state goes to handleState, and
 * only a Success passes its GameModel on to genGame.
 */
package com.ralretia.vn.tnt.ui.play_game

import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.FlowCollector

class DownloadStateCollector constructor(private val viewModel: PlayGameViewModel) :
    FlowCollector<DataState<GameModel>> {
    override suspend fun emit(value: DataState<GameModel>) {
        handleState(value)

    }

    suspend fun handleState(state: DataState<GameModel>) {
        when (state) {
            is DataState.Success -> {
                viewModel.genGame(state.data)
            }

            else -> {
            }
        }
    }

}
