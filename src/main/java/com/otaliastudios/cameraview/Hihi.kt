/*
 * Shares two mutable integers process-wide through a singleton, without synchronization.
 */
package com.otaliastudios.cameraview

object Hihi {
    var heightFilter: Int = 0
    var widthFilter: Int = 0
}
