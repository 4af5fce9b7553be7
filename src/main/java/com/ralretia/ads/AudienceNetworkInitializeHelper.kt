/*
 * Brings up the Audience Network SDK: the companion's initialize starts it with a listener
 * instance of this class, which logs the SDK's init result message under a fixed tag.
 */
package com.ralretia.ads

import android.content.Context
import android.util.Log
import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds
import com.ralretia.ads.utils.Constant

class AudienceNetworkInitializeHelper : AudienceNetworkAds.InitListener {
    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        Log.d("FBAudienceNetwork", result.message)
    }

    companion object {
        fun initialize(context: Context) {
            // Skips everything, including the debugger call, when the SDK already reports
            // initialized.
            if (!AudienceNetworkAds.isInitialized(context)) {
                if (Constant.isDebug()) {
                    AdSettings.turnOnSDKDebugger(context)
                }
                AudienceNetworkAds.buildInitSettings(context).withInitListener(AudienceNetworkInitializeHelper())
                    .initialize()
            }
        }
    }
}
