// Part of the ads SDK stand-in (com.ralretia.ads): the app-wide listener for clicks and paid events of every ad.
package com.ralretia.ads

import android.os.Bundle
import com.ralretia.ads.model.AdsChild

interface AdCallbackAll {
    fun onAdClick(adsChild: AdsChild)
    fun onPaidEvent(adsChild: AdsChild, bundle: Bundle)
}
