/*
 * Routes the intro screen to home, optionally after an interstitial ad whose completion callback
 * performs the navigation.
 */
package com.ralretia.vn.tnt.ui.intro

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class IntroNavigation(val fragment: IntroFragment) : BaseNavigation() {
    /**
     * With showInter false, the same navigation runs at once and no ad is requested.
     */
    fun navToHome(showInter: Boolean) {
        if (showInter) {
            // Navigate home once the interstitial ad flow finishes
            AdsUtils.showAdsInterGeneral(
                fragment.screenName(),
                "open_screen_4",
                lifecycle = fragment.lifecycle
            ){
                // Both branches pass the same source destination and action ids.
                navigateGo(
                    R.id.introFragment,
                    R.id.action_introFragment_to_homeFragment
                )
            }
        } else {
            navigateGo(R.id.introFragment, R.id.action_introFragment_to_homeFragment)
        }
    }

    /**
     * Returns the constructor's fragment for BaseNavigation to use.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
