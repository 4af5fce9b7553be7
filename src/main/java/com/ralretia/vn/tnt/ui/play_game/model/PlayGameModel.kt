/*
 * Holds an id with an icon path, plus factories for two fixed entries using negative ids.
 */
package com.ralretia.vn.tnt.ui.play_game.model

data class PlayGameModel(val id: Int, val pathIcon: String) {
    companion object {
        /**
         * Each call builds a new instance, but data-class equality still compares id and path.
         */
        fun DELETE(): PlayGameModel {
            return PlayGameModel(-1, "file:///android_asset/clear.png")
        }

        fun DONE(): PlayGameModel {
            return PlayGameModel(-2, "file:///android_asset/done.png")
        }
    }
}
