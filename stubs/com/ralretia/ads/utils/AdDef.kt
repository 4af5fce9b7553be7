// Part of the ads SDK stand-in (com.ralretia.ads): ad type names.
package com.ralretia.ads.utils

object AdDef {
    object ADS_TYPE {
        const val OPEN_APP_RESUME = "open_app_resume"
    }
}
