package com.ralretia.vn.tnt.ui.play_game;

/**
 * Empty marker type.
 */
public final class ActionConstructorMarker {
}
