package com.ralretia.vn.tnt.ui.video_recoder;

/**
 * This is a compile-time marker.
 */
public final class VideoRecorderNavArgsMarker {
}
