/*
 * Shows a reward prompt built from an inflated view binding. In onViewReady, the OK button runs
 * the caller's onClick and then dismisses, while the close text only dismisses. Both handlers are
 * attached through setPreventDoubleClick.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogRewardHomeBinding

class RewardHomeDialog(
    context: Context,
    val onClick: () -> Unit,
) : BaseDialog(context) {
    private val binding = DialogRewardHomeBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick {
            dismiss()
        }
        binding.btnOk.setPreventDoubleClick {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onClick.invoke()
            dismiss()
        }
    }

}
