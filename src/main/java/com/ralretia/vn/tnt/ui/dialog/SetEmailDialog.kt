/*
 * Bottom sheet built from an inflated view binding. In onViewReady its tvSet control is wired only
 * to dismiss the sheet, and this class neither reads input nor notifies a caller.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogSetEmailBinding

class SetEmailDialog(context: Context) : BaseBottomSheetDialog(context) {
    private val binding = DialogSetEmailBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root
    override fun onViewReady() {
        binding.tvSet.setPreventDoubleClick {
            dismiss()
        }
    }
}
