/*
 * Four plain states with no attached data or behavior.
 */
package com.ralretia.vn.tnt.ui.play_game.model

enum class PlayGameState {
    NONE, FULL, DONE, FAIL
}
