/*
 * Reads free space on the data partition through StatFs, as block size times available blocks.
 */
package com.ralretia.vn.tnt.copy

import android.os.Environment
import android.os.StatFs

fun checkSpaceStorage() : Long {
    val stat = StatFs(Environment.getDataDirectory().absolutePath)
    val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong

    return bytesAvailable
}

fun isFullStorage() : Boolean {
      val stat = StatFs(Environment.getDataDirectory().absolutePath)
      val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong
      // The threshold is 104,857,600 bytes (100 MiB).
      return bytesAvailable < 100 * 1024 * 1024
}
