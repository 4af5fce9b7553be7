/*
 * Runs the language picker screen. initEpoxy works out a starting language from the saved choice
 * or the device locale, then lists every language with the device language first. Taps update
 * currentLanguage and idLog and redraw the list. The done button logs the choice, saves it,
 * applies it through MultiLanguages and restarts MainActivity in a new task.
 */
package com.ralretia.vn.tnt.ui.language

import android.content.Intent
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.hjq.language.MultiLanguages
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.ItemLanguageBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentLanguageBinding
import com.ralretia.vn.tnt.tracking.Tracking
import com.ralretia.vn.tnt.ui.MainActivity
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.MMKVUtils
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {
    /**
     * This is set to the label of the language chosen on entry and changes on tap.
     */
    var idLog: Int = R.string.English
    val viewModel: LanguageViewModel by viewModels()
    private val args: LanguageFragmentArgs by navArgs()
    /**
     * Holds the locale code of the selected row; it stays empty until initEpoxy sets it.
     */
    internal var currentLanguage: String = ""
    override val navigation = LanguageNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_language

    override fun observersData() {

    }

    private fun initEpoxy() {
        val currentLocale = Locale.getDefault().language
        val currentLanguageIndex = LanguageData.getLanguages().firstOrNull {
            it.locale == currentLocale
        }
        // A saved non-empty value wins, and a null one falls through the elvis chain. With nothing
        // saved and device "fr" in the list the result is "fr"; a device locale missing from the
        // list gives "en".
        val defaultLanguageLocal = if (MMKVUtils.currentLanguage != "") {
            MMKVUtils.currentLanguage ?: currentLanguageIndex?.locale ?: "en"
        } else {
            currentLanguageIndex?.locale ?: "en"
        }
        currentLanguage = defaultLanguageLocal
        // If the starting locale is not in the list, idLog keeps its previous label.
        idLog = LanguageData.getLanguages().firstOrNull { it.locale == defaultLanguageLocal }?.language ?: idLog
        // The device language is shown first in the list
        val finalListLanguage = LanguageData.getLanguages().toMutableList()
        // Reordering happens only when the device language is listed: removing it and inserting it
        // at index 0 moves that row to the top.
        if (currentLanguageIndex != null) {
            finalListLanguage.remove(currentLanguageIndex)
            finalListLanguage.add(0, currentLanguageIndex)
        }
        binding.rvLanguage.withModels {
            finalListLanguage.forEach { language ->
                add(ItemLanguageBindingModel_().apply {
                    // The locale is the model id, so each locale must appear once in the list.
                    id(language.locale)
                    idResFlag(language.iconRes)
                    idResString(language.language)
                    // isDefault stays fixed on the starting language, while isSelect follows taps.
                    isDefault(language.locale == defaultLanguageLocal)
                    isSelect(currentLanguage == language.locale)
                    onClickItem { _ ->
                        idLog = language.language
                        currentLanguage = language.locale
                        // Rebuilding reruns the withModels block with the new currentLanguage,
                        // which clears the old row's selection.
                        binding.rvLanguage.requestModelBuild()
                    }
                })
            }
        }
    }

    private fun loadNative() {
        args.isNavSetting
        AdsUtils.showAdsNativeIntro(
            "Admob_Native_Language",
            binding.groupAds,
            LayoutInflater.from(context).inflate(R.layout.native_ads_large, null),
            this.screenName()
        ) {}
    }

    override fun initListener() {
        binding.imgDone.setPreventDoubleClick {
            setLanguage()
        }
        // The callback only pops the stack when the screen was opened from settings.
        setBackPressListener(this, binding.imgBack) {
            if (args.isNavSetting) {
                navigation.popBackStack()
            }
        }
    }

    private fun setLanguage() {
        Tracking.logParams("hit_2_1") {
            param("language", getTextRes(idLog))
        }
        // The choice is saved first so that later runs of initEpoxy start from it.
        MMKVUtils.currentLanguage = currentLanguage
        // A failure here is only printed, and the restart below still happens.
        try {
            MultiLanguages.setAppLanguage(context, Locale(currentLanguage))
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        Constants.showLockScreen = false
        val intent = Intent(activity, MainActivity::class.java).apply {
            // Clearing the task drops the current activities, so the whole UI is rebuilt under the
            // new language.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("LANGUAGE_CURRENT", currentLanguage)
        }
        startActivity(intent)
    }

    override fun onViewReady() {
        binding.isSetting = args.isNavSetting
        initEpoxy()
        loadNative()
    }

    private fun getTextRes(idRes: Int) = requireContext().getString(idRes)
    override fun screenName(): String {
        return "open_screen_2"
    }
}
