/*
 * Asks the user to confirm clearing data in a bottom sheet. Clear runs the caller's onClear and
 * then closes the sheet, while cancel only closes it.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogClearAllDataBinding

class ClearAllDataDialog(context: Context, private val onClear: () -> Unit) :
    BaseBottomSheetDialog(context) {
    private val binding = DialogClearAllDataBinding.inflate(LayoutInflater.from(context))
    private val contentView = binding.root
    override fun onViewReady() {
        // onClear runs before dismiss, so the caller's work starts while the sheet is still
        // showing.
        binding.tvClear.setPreventDoubleClick {
            onClear()
            dismiss()
        }
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
    }

    override fun getContentView(): View {
        return contentView
    }
}
