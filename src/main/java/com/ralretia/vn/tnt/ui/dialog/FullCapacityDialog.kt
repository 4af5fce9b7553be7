/*
 * Informational dialog whose single OK button only closes it. The constructor takes no callback,
 * so the tap is never reported back, and callers open it with the inherited show().
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogFullCapacityBinding

class FullCapacityDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogFullCapacityBinding.inflate(LayoutInflater.from(context))
    private val contentView = binding.root
    override fun getContentView(): View {
        return contentView
    }

    override fun onViewReady() {
        binding.tvOk.setPreventDoubleClick {
            dismiss()
        }
    }
}
