/*
 * Draws a pluggable FilterCanvas and, after startUpdate, invalidates itself about every 30 ms on
 * the main thread so that draw is called again. stopUpdate, detaching from the window, or an
 * uncaught coroutine error clears isRunning and ends the loop.
 */
package com.otaliastudios.cameraview.filter

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.View

import kotlin.jvm.JvmOverloads

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "PreviewFilterCanvasView"

class PreviewFilterCanvasView
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var isRunning = true
    var job: Job? = null
    private var filterCanvas: FilterCanvas? = null

    fun setFilterCanvas(filterCanvas: FilterCanvas?) {
        this.filterCanvas = filterCanvas
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching ends the redraw loop, so the view stops invalidating itself once it is out of
        // a window.
        runCatching { stopUpdate() }
    }

    override fun onDraw(canvas: Canvas) {
        // Errors from the filter's draw are discarded, so a bad frame is skipped instead of
        // thrown.
        runCatching {
            filterCanvas?.draw(canvas)
        }
    }

    fun startUpdate() {
        // Cancelling the earlier job first keeps a repeated call from running two loops at once.
        job?.cancel()
        isRunning = true

        val exceptionHandler = CoroutineExceptionHandler { context, exception ->
            Log.e(TAG, "startUpdate: ${exception.message}")
            isRunning = false
        }
        // Redraws the view about every 30 ms while running
        job = CoroutineScope(Dispatchers.Main + exceptionHandler).launch {
            while (isRunning) {
                delay(30L)
                invalidate()
            }
        }
    }

    fun stopUpdate() {
        isRunning = false
        job?.cancel()
    }

}
