/*
 * Checks under Robolectric that a fixed set of layouts inflate into specific generated binding
 * classes with every public View field set. Two tables drive the check. dataBound pairs layout
 * resource ids with the exact ...Impl class DataBindingUtil should return, and viewBound lists
 * view-binding classes inflated through their static inflate(LayoutInflater). A single test walks
 * both tables with one themed inflater, turns each wrong class, exception or null view field into
 * a line of text, and asserts at the end that no line was recorded, so one run names every broken
 * layout.
 */
package com.ralretia.vn.tnt

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralretia.vn.tnt.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each layout whose binding was missing inflates through DataBindingUtil, and so through the
 * app-level mapper, into the binding class the app's mapper names for it, with every view field
 * found. The dialogs' view-binding layouts inflate through their own binding class.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * The check is an exact class match, so a binding of any other class for the same layout, even
     * a subclass, is reported.
     */
    private val dataBound = mapOf(
        R.layout.bottom_sheet_choose_sound to BottomSheetChooseSoundBindingImpl::class.java,
        R.layout.dialog_back_lock to DialogBackLockBindingImpl::class.java,
        R.layout.dialog_change_icon to DialogChangeIconBindingImpl::class.java,
        R.layout.dialog_clear_all_data to DialogClearAllDataBindingImpl::class.java,
        R.layout.dialog_delete to DialogDeleteBindingImpl::class.java,
        R.layout.dialog_down_load_game to DialogDownLoadGameBindingImpl::class.java,
        R.layout.dialog_end_game to DialogEndGameBindingImpl::class.java,
        R.layout.dialog_find_app_lock to DialogFindAppLockBindingImpl::class.java,
        R.layout.dialog_find_start_in_background to DialogFindStartInBackgroundBindingImpl::class.java,
        R.layout.dialog_full_capacity to DialogFullCapacityBindingImpl::class.java,
        R.layout.dialog_hide_file to DialogHideFileBindingImpl::class.java,
        R.layout.dialog_iap_full_screen to DialogIapFullScreenBindingImpl::class.java,
        R.layout.dialog_l1_permission_required to DialogL1PermissionRequiredBindingImpl::class.java,
        R.layout.dialog_l2_permission_required to DialogL2PermissionRequiredBindingImpl::class.java,
        R.layout.dialog_new_folder_name to DialogNewFolderNameBindingImpl::class.java,
        R.layout.dialog_pdf_more_item to DialogPdfMoreItemBindingImpl::class.java,
        R.layout.dialog_processing_change_icon to DialogProcessingChangeIconBindingImpl::class.java,
        R.layout.dialog_protected_xiaomi to DialogProtectedXiaomiBindingImpl::class.java,
        R.layout.dialog_reward to DialogRewardBindingImpl::class.java,
        R.layout.dialog_reward_done to DialogRewardDoneBindingImpl::class.java,
        R.layout.dialog_reward_done_new to DialogRewardDoneNewBindingImpl::class.java,
        R.layout.dialog_reward_home to DialogRewardHomeBindingImpl::class.java,
        R.layout.dialog_set_email to DialogSetEmailBindingImpl::class.java,
        R.layout.dialog_set_fingerprint to DialogSetFingerprintBindingImpl::class.java,
        R.layout.dialog_unlock_app to DialogUnlockAppBindingImpl::class.java,
        R.layout.dialog_unlock_file to DialogUnlockFileBindingImpl::class.java,
        R.layout.dilaog_math_difficult to DilaogMathDifficultBindingImpl::class.java,
        R.layout.fragment_choose_sound to FragmentChooseSoundBindingImpl::class.java,
        R.layout.fragment_guess_number to FragmentGuessNumberBindingImpl::class.java,
        R.layout.fragment_home to FragmentHomeBindingImpl::class.java,
        R.layout.fragment_home_new to FragmentHomeNewBindingImpl::class.java,
        R.layout.fragment_select_game to FragmentSelectGameBindingImpl::class.java,
        R.layout.fragment_select_media to FragmentSelectMediaBindingImpl::class.java,
        R.layout.fragment_set_new_password to FragmentSetNewPasswordBindingImpl::class.java,
        R.layout.fragment_setting to FragmentSettingBindingImpl::class.java,
        R.layout.fragment_splash to FragmentSplashBindingImpl::class.java,
        R.layout.fragment_template to FragmentTemplateBindingImpl::class.java,
        R.layout.fragment_unlock to FragmentUnlockBindingImpl::class.java,
        R.layout.fragment_video_recoder to FragmentVideoRecoderBindingImpl::class.java,
        R.layout.item_answer_game to ItemAnswerGameBindingImpl::class.java,
        R.layout.item_change_icon to ItemChangeIconBindingImpl::class.java,
        R.layout.item_home_end to ItemHomeEndBindingImpl::class.java,
        R.layout.item_home_lock_app to ItemHomeLockAppBindingImpl::class.java,
        R.layout.item_intruder_time to ItemIntruderTimeBindingImpl::class.java,
        R.layout.item_no_intruder to ItemNoIntruderBindingImpl::class.java,
        R.layout.item_template to ItemTemplateBindingImpl::class.java,
        R.layout.item_view_line to ItemViewLineBindingImpl::class.java,
    )

    /**
     * These classes are not checked against a layout id; each is only inflated and scanned for
     * null views.
     */
    private val viewBound = listOf(
        DialogCountDownStartBinding::class.java,
        DialogDeleteVideoBinding::class.java,
        DialogMoveFolderBinding::class.java,
        DialogSaveVideoBinding::class.java,
        DialogSelectFolderBinding::class.java,
    )

    @Test
    fun missingBindingsInflateTheirLayouts() {
        // Layout attributes that refer to the theme resolve only through a themed context, so the
        // app theme is wrapped around the application.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)
        val inflater = LayoutInflater.from(context)
        // Failures are gathered instead of asserted one by one, so a single broken layout does not
        // hide the rest.
        val failures = mutableListOf<String>()
        // Class.fields returns only public fields, inherited ones included. A field counts when
        // its declared type is View or a subclass and its value on this binding is null, giving
        // lines such as "DialogDeleteBindingImpl.someView: null".
        fun nullViews(type: Class<*>, binding: Any) = type.fields
            .filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
            .forEach { failures += "${type.simpleName}.${it.name}: null" }

        for ((layout, type) in dataBound) {
            // The entry name, such as dialog_delete, labels each failure line.
            val name = context.resources.getResourceEntryName(layout)
            // A null result also fails the class comparison and is reported as "name: null". An
            // inflation error is reported by its cause when it has one, which usually shows the
            // underlying error rather than the wrapper.
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) }
                .onSuccess { if (it?.javaClass != type) failures += "$name: ${it?.javaClass}" else nullViews(type, it) }
                .onFailure { failures += "$name: ${it.cause ?: it}" }
        }
        for (type in viewBound) {
            // Reflection calls the static inflate with a null receiver and wraps any exception in
            // InvocationTargetException, hence the use of cause. The !! turns a null return into a
            // failure as well.
            runCatching { type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!! }
                .onSuccess { nullViews(type, it) }
                .onFailure { failures += "${type.simpleName}: ${it.cause ?: it}" }
        }
        // Comparing against an empty list puts every collected line into the assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
