// Part of the ads SDK stand-in (com.ralretia.ads): the SDK's debug switches.
package com.ralretia.ads.utils

import com.ralretia.ads.AdsController

object Constant {
    var showToastDebug: Boolean = false

    fun isDebug(): Boolean = AdsController.getInstance().debugMode
}
