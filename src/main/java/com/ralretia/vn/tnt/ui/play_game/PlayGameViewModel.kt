/*
 * Holds the state of one icon-guessing round. downloadGame collects a download flow, and on
 * success the collector calls genGame. genGame reads the icon files, picks the keyboard icons and
 * a 4-icon answer, and publishes them as LiveData. clickItemKey then builds the player's entry,
 * and checkResult compares that entry with the answer.
 */
package com.ralretia.vn.tnt.ui.play_game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.game.GameRepository
import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PlayGameViewModel @Inject constructor(
    private val gameRepository: GameRepository,
) : BaseViewModel() {

    val listQuestionIcon = MutableLiveData<List<PlayGameModel>?>()
    val listIconKeyBroad = MutableLiveData<List<PlayGameModel>?>()
    /**
     * This list is filled on an IO thread in genGame, not through LiveData.
     */
    val listIconAll = mutableListOf<PlayGameModel>()
    val listAnswerIcon = MutableLiveData<List<PlayGameModel>?>()
    val gamePlaySate = MutableLiveData(PlayGameState.NONE)

    /**
     * Uses list equality, so order counts. If no entry exists yet, the result is false.
     */
    fun checkResult(): Boolean {
        return listAnswerIcon.value?.equals(listQuestionIcon.value) ?: false
    }


    /**
     * The DELETE key removes the last icon. Any other key is added only while fewer than 4 are
     * chosen, which matches the answer length.
     */
    fun clickItemKey(gameModel: PlayGameModel) {
        val currentList = listAnswerIcon.value?.toMutableList()?: mutableListOf()
        if (gameModel == PlayGameModel.DELETE()) {
            if (currentList.isNotEmpty()) {
                currentList.removeLast()
            }
        } else if (currentList.size < 4) {
            currentList.add(gameModel)
        }
        listAnswerIcon.value = currentList;
    }

    fun downloadGame(gameModel: GameModel, isEmojiGame: Boolean) {
        // The flow is collected on the Default dispatcher. genGame is then started by the
        // collector.
        viewModelScope.launch(Dispatchers.Default) {
            val storage = gameRepository.downloadGame(
                gameModel,
                isEmojiGame
            )
            storage.collect(DownloadStateCollector(this@PlayGameViewModel))
        }
    }

    fun genGame(gameModel: GameModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = mutableListOf<PlayGameModel>()
            gameModel.localPath
            val folder = File(gameModel.localPath)
            val files: Array<File> = folder.listFiles() ?: arrayOf()
            // Each icon gets its index in the folder listing as its id.
            val listPath = files.mapIndexed { index, file ->
                PlayGameModel(index, file.path)
            }
            list.addAll(listPath)
            listIconAll.clear()
            listIconAll.addAll(list)
            // Up to 10 random icons go on the keyboard, and the 4 answer icons are taken from
            // those, so every answer icon can be typed.
            val questionIcons = listIconAll.shuffled().take(10).toMutableList()
            val listItemAnsWer = questionIcons.shuffled().take(4)
            // Keyboard layout: delete key at position 9, done key at position 11
            if (listIconAll.size > 9) {
                questionIcons.add(9, PlayGameModel.DELETE())
                questionIcons.add(11, PlayGameModel.DONE())
            }
            // LiveData.value may only be set on the main thread. Setting it here also clears the
            // previous entry.
            withContext(Dispatchers.Main) {
                listQuestionIcon.value = listItemAnsWer
                listIconKeyBroad.value = questionIcons
                listAnswerIcon.value = mutableListOf()
            }
        }

    }


}
