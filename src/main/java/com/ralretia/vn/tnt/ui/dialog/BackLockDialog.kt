/*
 * Two-button confirmation dialog built on BaseDialog: the close button only dismisses it, while
 * the delete button runs the caller's onClick action and then dismisses.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogBackLockBinding

class BackLockDialog(context: Context, val onClick: () -> Unit) : BaseDialog(context) {
    private val binding = DialogBackLockBinding.inflate(LayoutInflater.from(context))


    override fun getContentView(): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick {
            dismiss()
        }
        binding.tvDelete.setPreventDoubleClick {
            // onClick runs before dismiss, so the caller acts while the dialog is still showing.
            onClick()
            dismiss()
        }
    }
}
