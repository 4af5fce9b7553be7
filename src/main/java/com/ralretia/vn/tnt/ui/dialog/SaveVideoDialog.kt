/*
 * Asks whether to save a video. Cancel dismisses, and save dismisses and then calls onClickSave.
 * The dialog is made cancellable by back press and by touching outside before the buttons are
 * wired. It also holds a nullable intruderModel that no code in this class reads.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.IntruderModel
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogSaveVideoBinding

class SaveVideoDialog(context: Context, val onClickSave: () -> Unit) : BaseDialog(context) {
    private val binding = DialogSaveVideoBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root
    var intruderModel: IntruderModel? = null

    private fun initClick() {
        binding.btnCancel.setPreventDoubleClick {
            dismiss()
        }

        binding.btnSave.setPreventDoubleClick {
            // Unlike the reward dialogs, this dismisses first, so onClickSave runs after the
            // dialog has been asked to close.
            dismiss()
            onClickSave.invoke()
        }
    }

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        initClick()
    }
}
