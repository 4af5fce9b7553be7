/*
 * Shows a reward-completed dialog from a view binding. The OK button runs the clickOk callback and
 * then closes the dialog, while the close icon just dismisses. The handlers are wired in
 * onViewReady through setPreventDoubleClick.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogRewardDoneNewBinding

class RewardNewDialogDone(
    context: Context,
    private val clickOk: () -> Unit,
) : BaseDialog(context) {
    private val binding = DialogRewardDoneNewBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    @SuppressLint("SetTextI18n")
    override fun onViewReady() {

        binding.btnOk.setPreventDoubleClick {
            // The callback runs first, so any work it starts happens before dismiss is requested.
            clickOk.invoke()
            dismiss()
        }

        binding.ivClose.setPreventDoubleClick {
            dismiss()
        }


    }
}
