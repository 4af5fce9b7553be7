package com.braronor.stagestepbar

import com.braronor.stagestepbar.StageStepBar.HorizontalDirection
import com.braronor.stagestepbar.StageStepBar.Orientation
import com.braronor.stagestepbar.StageStepBar.State
import com.braronor.stagestepbar.StageStepBar.VerticalDirection

/**
 * Holds the configuration of a [StageStepBar].
 */
data class StageStepBarConfig(
    val stageStepConfig: List<State>,
    val currentState: State?,
    val shouldAnimate: Boolean,
    val animationDuration: Long,
    val orientation: Orientation,
    val horizontalDirection: HorizontalDirection,
    val verticalDirection: VerticalDirection,
    val filledTrack: BarComponents.Component,
    val unfilledTrack: BarComponents.Component,
    val activeThumb: BarComponents.Component?,
    val filledThumb: BarComponents.Component,
    val unfilledThumb: BarComponents.Component,
    val thumbSize: Int,
    val crossAxisSizeFilledTrack: Int,
    val crossAxisSizeUnfilledTrack: Int,
    val showThumbs: Boolean,
    val drawTracksBehindThumbs: Boolean,
)
