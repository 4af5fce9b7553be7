/*
 * Supplies the fixed list of selectable languages, each pairing a flag drawable, a name string
 * resource and a language code.
 */
package com.ralretia.vn.tnt.ui.language

import com.ralretia.vn.data.models.LanguageEntity
import com.ralretia.vn.tnt.R

object LanguageData {
    /**
     * Builds a new fourteen-entry ArrayList on every call, so changes a caller makes to it never
     * carry into later results.
     */
    fun getLanguages(): ArrayList<LanguageEntity> {
         // Codes are two letters; Indonesian uses "in" here, not "id".
         return arrayListOf(
            LanguageEntity(R.drawable.flag_england, R.string.English, "en"),
            LanguageEntity(R.drawable.flag_spain, R.string.Spanish, "es"),
            LanguageEntity(R.drawable.flag_portugal, R.string.Portuguese, "pt"),
            LanguageEntity(R.drawable.flag_china, R.string.chinese, "zh"),
            LanguageEntity(R.drawable.flag_france, R.string.French, "fr"),
            LanguageEntity(R.drawable.flag_indonesia, R.string.Indonesian, "in"),
            LanguageEntity(R.drawable.flag_hindi, R.string.Hindi, "hi"),
            LanguageEntity(R.drawable.flag_saudi_arabia, R.string.arbic, "ar"),
            LanguageEntity(R.drawable.flag_bangladesh, R.string.bengali, "bn"),
            LanguageEntity(R.drawable.flag_germany, R.string.German, "de"),
            LanguageEntity(R.drawable.flag_south_korea, R.string.Korean, "ko"),
            LanguageEntity(R.drawable.flag_japan, R.string.Japanese, "ja"),
            LanguageEntity(R.drawable.flag_italy_01, R.string.Italian, "it"),
            LanguageEntity(R.drawable.flag_russia, R.string.Russian, "ru")
        )
    }
}
