/*
 * Sets an ImageView's ads icon from the premium flag held by AdsController's singleton.
 */
package com.ralretia.vn.tnt.utils

import android.widget.ImageView
import com.ralretia.ads.AdsController
import com.ralretia.vn.tnt.R

fun ImageView.initStatusAds(onClick: () -> Unit){
    if (AdsController.getInstance().isPremium()) {
        setImageResource(R.drawable.ic_ads_of)
    } else {
        setImageResource(R.drawable.ic_ads_on)
    }
    // Premium users get no click handler here, so any listener set earlier stays.
    if (!AdsController.getInstance().isPremium()) {
        setPreventDoubleClick {
            onClick()
        }
    }
}
