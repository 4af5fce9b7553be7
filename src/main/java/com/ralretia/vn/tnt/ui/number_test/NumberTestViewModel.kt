/*
 * Holds the number test screen's state as LiveData: a play state starting at NONE, an alpha
 * starting at 0.25, and the list of entered answer strings that clickItemKey rebuilds on each key
 * press.
 */
package com.ralretia.vn.tnt.ui.number_test

import androidx.lifecycle.MutableLiveData

import com.ralretia.vn.tnt.base.BaseViewModel
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class NumberTestViewModel @Inject constructor(): BaseViewModel() {
    val gamePlaySate = MutableLiveData(PlayGameState.NONE)
    val listAnswerIcon = MutableLiveData<List<String>>()
    val alphaAnswer = MutableLiveData(0.25f)
    /**
     * The string "clear" removes the last entry, so ["1","2"] becomes ["1"] and an empty list
     * stays empty. Any other string is appended as it is.
     */
    fun clickItemKey(number: String) {
        val list = listAnswerIcon.value?.toMutableList() ?: mutableListOf()
        if (number == "clear") {
            if (list.isNotEmpty()) {
                list.removeAt(list.size - 1)
            }
        } else {
            // The answer holds at most five entries
            if (list.size < 5) {
                list.add(number)
            }
        }
        // A new list is assigned on every press, so observers are notified even when a key changed
        // nothing.
        listAnswerIcon.value = list
    }
}
