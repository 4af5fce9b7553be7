/*
 * Picks which quiz screen the mode chooser opens, camera or click.
 */
package com.ralretia.vn.tnt.ui.quiz_math.model

enum class ModeQuizMath {
    CAMERA,
    CLICK
}
