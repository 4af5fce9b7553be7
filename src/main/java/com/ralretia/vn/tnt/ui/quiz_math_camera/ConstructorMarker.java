package com.ralretia.vn.tnt.ui.quiz_math_camera;

/**
 * Marker type for the public constructor of the navigation action.
 */
public final class ConstructorMarker {
}
