/*
 * Confirmation dialog with a single OK button whose only effect is to dismiss it; it takes no
 * callback, so the caller is not told when OK is pressed.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogRewardDoneBinding

class RewardDialogDone(context: Context) : BaseDialog(context) {
    private val binding: DialogRewardDoneBinding =
        DialogRewardDoneBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {


        // Nothing is reported on this press; dismissal is all it does.
        binding.btnOk.setPreventDoubleClick {

            dismiss()
        }
    }

}
