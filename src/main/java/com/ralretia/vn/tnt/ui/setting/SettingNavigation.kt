/*
 * Sends the settings screen to other screens, and each entry point first asks AdsUtils to show an
 * interstitial ad. Each ad call is tagged with the fragment's screen name and a placement key, and
 * is bound to the fragment's lifecycle. Only the language route performs a navigation, and it does
 * so inside the callback it hands to the ad call.
 */
package com.ralretia.vn.tnt.ui.setting

import com.ralretia.vn.data.models.TypeLock
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {


    fun navToChangeLanguage(){
        // The navigation sits in the trailing lambda, so it happens only when showAdsInterGeneral
        // calls that callback.
        AdsUtils.showAdsInterGeneral(fragment.screenName(),
            "open_screen_2",
            lifecycle = fragment.lifecycle){
            // settingFragment is passed as the origin, and true is passed as the LanguageFragment
            // argument.
            navigateTo(
                R.id.settingFragment,
                SettingFragmentDirections.actionSettingFragmentToLanguageFragment(true)
            )
        }
    }

    fun navToChangeIcon(){
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_21", lifecycle = fragment.lifecycle) {
        }
    }

    fun navToFaq(){
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_18", lifecycle = fragment.lifecycle) {
        }
    }

    fun navToSetNewPassword(typeLock: TypeLock) {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_24", lifecycle = fragment.lifecycle) {
        }
    }

    fun navToRecoveryEmail(){
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_19", lifecycle = fragment.lifecycle) {
        }
    }

    fun navToLockAppSetting() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_20", lifecycle = fragment.lifecycle) {
        }
    }



    /**
     * Gives BaseNavigation the fragment that was passed to the constructor.
     */
    override fun fragment(): BaseFragment<*, *> = fragment
}
