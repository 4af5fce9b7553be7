/*
 * Declares loading a category's games and downloading one game, each reported through a Flow of
 * DataState values.
 */
package com.ralretia.vn.data.repositories.game

import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface GameRepository {
    suspend fun getGameById(isEmojiGame: Boolean, categoryId: String): Flow<DataState<List<GameModel>>>
    suspend fun downloadGame(gameModel: GameModel, isEmojiGame: Boolean): Flow<DataState<GameModel>>
}
