package com.ralretia.vn.common.utils

import java.util.Locale

object TimeUtils {
    /**
     * A lock delay in words: 15000 gives "15s", 60000 gives "1m", 90000 gives "1m 30s".
     */
    fun formatTimeLock(timeMillis: Long): String {
        val totalSeconds = timeMillis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return when {
            minutes == 0L -> "${seconds}s"
            seconds == 0L -> "${minutes}m"
            else -> "${minutes}m ${seconds}s"
        }
    }

    /**
     * A clock reading "mm:ss": 65400 gives "01:05".
     */
    fun formatTimeLock2(timeMillis: Long): String {
        val totalSeconds = timeMillis / 1000
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
    }
}
