/*
 * Preload listener where only onLoadDone is required, and onLoadFail does nothing by default.
 */
package com.ralretia.ads

interface PreloadCallback {
    fun onLoadDone()
    fun onLoadFail() {}
}
