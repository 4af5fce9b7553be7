// Replacement for com.hjq.language.MultiLanguages (not served here): keeps the chosen locale in shared preferences and applies it to the app's and the given context's resources.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "multi_languages"
    private const val KEY_LANGUAGE = "app_language"
    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
        updateAppLanguage(application)
    }

    /** Saves [locale] as the app's language and applies it. */
    fun setAppLanguage(context: Context?, locale: Locale) {
        val ctx = context ?: application ?: return
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
        updateAppLanguage(ctx)
    }

    /** Applies the saved language, if one was chosen, to [context] and to the application. */
    fun updateAppLanguage(context: Context?) {
        val ctx = context ?: return
        val tag = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null) ?: return
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        applyLocale(ctx.resources, locale)
        ctx.applicationContext?.let { applyLocale(it.resources, locale) }
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(resources: Resources, locale: Locale) {
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
