// Part of the ads SDK stand-in (com.ralretia.ads): the load state of a preloaded ad.
package com.ralretia.ads.utils

enum class StateLoadAd { NONE, SUCCESS, FAILED }
