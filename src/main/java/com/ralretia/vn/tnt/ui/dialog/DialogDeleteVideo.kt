/*
 * Confirmation dialog for deleting a video. Cancel only closes it, while delete closes it and then
 * calls onDelete.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogDeleteVideoBinding

class DialogDeleteVideo(context: Context,val onDelete: () -> Unit) : BaseDialog(context) {
    private val binding = DialogDeleteVideoBinding.inflate(LayoutInflater.from(context))


    private fun initClick() {
        binding.btnCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.btnDelete.setPreventDoubleClick {
            // dismiss comes before onDelete, so the dialog is already closing when the caller's
            // deletion runs.
            dismiss()
            onDelete()
        }
    }

    override fun onViewReady() {
        // Back press and outside taps also close it without calling onDelete.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        initClick()
    }

    override fun getContentView(): View {
        return binding.root
    }

}
