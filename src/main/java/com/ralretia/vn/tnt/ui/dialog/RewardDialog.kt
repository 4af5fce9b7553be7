/*
 * Reward prompt with two buttons: close only dismisses, while OK calls onClick and then dismisses,
 * so onClick runs while the dialog is still showing.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogRewardBinding

class RewardDialog(context: Context, val onClick: () -> Unit) : BaseDialog(context) {
    private val binding: DialogRewardBinding =
        DialogRewardBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {

        // Closing never calls onClick.
        binding.tvClose.setPreventDoubleClick {
            dismiss()
        }
        binding.btnOk.setPreventDoubleClick {
            onClick.invoke()
            dismiss()
        }
    }

}
