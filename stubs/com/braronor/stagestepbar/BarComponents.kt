// Part of the StageStepBar replacement (com.braronor.stagestepbar, not served): how a track or thumb of the bar is painted.
package com.braronor.stagestepbar

import androidx.annotation.ColorInt

object BarComponents {
    sealed class Component {
        data class ColorComponent(@ColorInt val color: Int) : Component()
    }
}
