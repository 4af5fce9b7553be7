/*
 * Abstract drawing step that PreviewFilterCanvasView hands its onDraw canvas to.
 */
package com.otaliastudios.cameraview.filter

import android.graphics.Canvas

abstract class FilterCanvas {
    abstract fun draw(canvas: Canvas)
}
