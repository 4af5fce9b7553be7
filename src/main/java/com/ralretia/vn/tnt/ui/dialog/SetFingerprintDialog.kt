/*
 * Bottom sheet that asks the user to set up a fingerprint. The set button runs the caller's onSet
 * callback and then closes the sheet, while cancel only closes it.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogSetFingerprintBinding

class SetFingerprintDialog(
    context: Context,
    private val onSet: () -> Unit,
) : BaseBottomSheetDialog(context) {

    /**
     * Inflated with no parent when the dialog is built, so the views exist before onViewReady
     * wires their clicks.
     */
    private val binding = DialogSetFingerprintBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvSet.setPreventDoubleClick {
            // The callback runs before dismiss, so the caller acts while the sheet is still
            // showing.
            onSet.invoke()
            dismiss()
        }
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
    }
}
