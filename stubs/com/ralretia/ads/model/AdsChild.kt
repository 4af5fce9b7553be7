// Part of the ads SDK stand-in (com.ralretia.ads): one ad placement as AdCallbackAll reports it.
package com.ralretia.ads.model

data class AdsChild(val adsType: String)
