package com.ralretia.vn.tnt.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose text is drawn with an outline: the text is drawn once stroked in strokeColor,
 * then filled in its own color on top.
 */
class StrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var strokeColor: Int = Color.BLACK
    var strokeWidthPx: Float = 3 * resources.displayMetrics.density

    /**
     * Set while the outline pass swaps the text color, so that swap does not ask for a redraw.
     */
    private var isDrawingStroke = false

    override fun invalidate() {
        if (!isDrawingStroke) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidthPx > 0) {
            isDrawingStroke = true
            val textColors = textColors
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = strokeWidthPx
            setTextColor(strokeColor)
            super.onDraw(canvas)
            paint.style = Paint.Style.FILL
            setTextColor(textColors)
            isDrawingStroke = false
        }
        super.onDraw(canvas)
    }
}
