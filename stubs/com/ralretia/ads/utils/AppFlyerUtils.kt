// Part of the ads SDK stand-in (com.ralretia.ads): AppsFlyer ad-revenue logging; there is no AppsFlyer here, so it only logs.
package com.ralretia.ads.utils

import android.os.Bundle
import android.util.Log

object AppFlyerUtils {
    fun logAdRevenue(bundle: Bundle) {
        Log.d("AppFlyerUtils", "ad revenue: $bundle")
    }
}
