/*
 * Inflates each listed binding class through its static inflate(LayoutInflater) under Robolectric,
 * using the app theme, and records every problem as a line of text instead of stopping at the
 * first one. If inflate throws, the class adds its underlying exception. If it returns a binding,
 * the class adds one line for each public View field left null. A single assertion compares the
 * collected lines with an empty list, so one run reports every broken layout at once.
 */
package com.ralretia.vn.tnt

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.ralretia.vn.tnt.databinding.*
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each kept binding class inflates its own layout: every view field it declares is found, with
 * the type it declares (a wrong type fails the cast inside inflate).
 */
@RunWith(RobolectricTestRunner::class)
class KeptLayoutsTest {
    /**
     * Each class here must have a public static inflate(LayoutInflater), since it is looked up by
     * reflection. A missing method throws NoSuchMethodException, which the loop does not catch, so
     * the whole test fails there.
     */
    private val bindings = listOf(
        FragmentChoseStyleQuizMathBinding::class.java,
        FragmentCongratulationsBinding::class.java,
        FragmentDiffcultBinding::class.java,
        FragmentFaqBinding::class.java,
        FragmentIapBinding::class.java,
        FragmentIntroBinding::class.java,
        FragmentLanguageBinding::class.java,
        FragmentNumberTestBinding::class.java,
        FragmentPlayGameBinding::class.java,
        FragmentPolicyBinding::class.java,
        FragmentPreviewVideoRecordeBinding::class.java,
        FragmentQuizMathBinding::class.java,
        FragmentQuizMathCameraBinding::class.java,
        FragmentQuizMathResultCameraBinding::class.java,
        FragmentResultGameBinding::class.java,
        FragmentResultMathBinding::class.java,
        ItemAnswerNumberBinding::class.java,
        ItemFaqBinding::class.java,
        ItemIntruderBinding::class.java,
        ItemKeybroadGameBinding::class.java,
        ItemKeybroadNumberBinding::class.java,
        ItemLanguageBinding::class.java,
        ItemLineBinding::class.java,
        ItemLockAppFirstOpenBinding::class.java,
        ItemLockAppGridBinding::class.java,
        ItemLockAppListBinding::class.java,
        ItemMediaBinding::class.java,
        ItemMediaTimeBinding::class.java,
        ItemMoveFolderBinding::class.java,
        ItemNoItemFolderBinding::class.java,
        ItemOnboardingBinding::class.java,
        ItemPreviewBackgroundBinding::class.java,
        ItemProgressBinding::class.java,
        ItemQuestionGameBinding::class.java,
        ItemSelectGameBinding::class.java,
        ItemSoundBinding::class.java,
        ItemTextTemplateBinding::class.java,
        ItemVideoSaveBinding::class.java,
        LayoutSettingAdvancedBinding::class.java,
        LayoutSettingGeneralBinding::class.java,
        LayoutSettingOtherBinding::class.java,
        LayoutSettingPasswordBinding::class.java,
        MenuMoreOptionBinding::class.java,
        MenuSettingTypeLockBinding::class.java,
        NativeAdsCollapBinding::class.java,
        NativeAdsCollapFakeCtrBinding::class.java,
        NativeAdsFullBinding::class.java,
        NativeAdsHomeBinding::class.java,
        NativeAdsLargeBinding::class.java,
        NativeAdsMediumBinding::class.java,
        NativeAdsSmallBinding::class.java,
        NativeAdsVideoSaveBinding::class.java,
        ToastCustomBinding::class.java,
        ToastErrorBinding::class.java,
    )

    @Test
    fun keptBindingsInflateTheirLayouts() {
        // Layouts resolve theme attributes against Theme_App instead of the bare application
        // context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        for (type in bindings) {
            try {
                // Passing null as the receiver calls the static method. Anything thrown inside
                // inflate arrives wrapped in InvocationTargetException.
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                if (binding == null) {
                    failures += "${type.simpleName}: no binding"
                    continue
                }
                // Class.fields includes inherited public fields, so inherited View fields are
                // checked too. Fields whose type is not a View, such as included bindings, are
                // skipped.
                type.fields.filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                    .forEach { failures += "${type.simpleName}.${it.name}: null" }
            } catch (e: InvocationTargetException) {
                // targetException is the exception inflate itself threw, for example the
                // ClassCastException from a view whose declared type does not match.
                failures += "${type.simpleName}: ${e.targetException}"
            }
        }
        // Because the expected value is an empty list, a failure message prints every collected
        // entry.
        assertEquals(emptyList<String>(), failures)
    }
}
