/*
 * Confirmation dialog for unhiding. showDialog records whether the target is a folder and then
 * shows the dialog. The unlock button passes that flag back through onUnlock and then closes.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogUnlockFileBinding

class UnHideFileDialog(context: Context, private val onUnlock: (Boolean) -> Unit) :
    BaseDialog(context) {
    /**
     * Public and mutable, so code can also set it directly. It is read only when unlock is
     * clicked, so the last value set before the click wins.
     */
    var isUnHideFolder = false
    private val binding = DialogUnlockFileBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.tvUnlock.setPreventDoubleClick {
            onUnlock.invoke(isUnHideFolder)
            dismiss()
        }
    }

    /**
     * Use this instead of show() so the flag matches this showing. Otherwise the previous value is
     * reused, which starts as false.
     */
    fun showDialog(isUnHideFolder: Boolean) {
        this.isUnHideFolder = isUnHideFolder
        show()
    }
}
