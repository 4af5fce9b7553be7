/*
 * Side on which a quiz answer is placed: LEFT, RIGHT or NONE.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera.model

enum class LocationQuestion {
    LEFT, RIGHT, NONE
}
