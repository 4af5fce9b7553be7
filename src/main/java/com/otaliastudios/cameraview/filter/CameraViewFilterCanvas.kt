package com.otaliastudios.cameraview.filter

import android.view.ViewGroup
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.overlay.OverlayLayout

private const val FILTER_OVERLAY_TAG = "filterCanvasOverlay"

/**
 * Draws [filterCanvas] into the video snapshots this camera records, through a
 * PreviewFilterCanvasView added as a camera overlay. The overlay is drawn on video snapshots only:
 * on screen the layout's own PreviewFilterCanvasView draws the same canvas. A second call swaps the
 * canvas of the same overlay.
 */
fun CameraView.setFilterCanvas(filterCanvas: FilterCanvas?) {
    val overlay = findViewWithTag<PreviewFilterCanvasView>(FILTER_OVERLAY_TAG)
        ?: PreviewFilterCanvasView(context).also {
            it.tag = FILTER_OVERLAY_TAG
            addView(it, OverlayLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                drawOnPreview = false
                drawOnPictureSnapshot = false
                drawOnVideoSnapshot = true
            })
        }
    overlay.setFilterCanvas(filterCanvas)
}
