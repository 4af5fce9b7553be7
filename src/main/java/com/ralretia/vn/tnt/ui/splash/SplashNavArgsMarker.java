package com.ralretia.vn.tnt.ui.splash;

/**
 * This is a compile-time marker.
 */
public final class SplashNavArgsMarker {
}
