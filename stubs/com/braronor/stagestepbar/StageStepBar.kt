// Replacement for com.braronor.stagestepbar.StageStepBar (not served): the view and the nested types the kept StageStepBarConfig and IsRtlSupplier name; nothing in the app draws one.
package com.braronor.stagestepbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class StageStepBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /** A position on the bar: a step inside a stage. */
    data class State(val stage: Int, val step: Int)

    enum class Orientation { Horizontal, Vertical }

    enum class HorizontalDirection { Auto, Ltr, Rtl }

    enum class VerticalDirection { TopToBottom, BottomToTop }
}
