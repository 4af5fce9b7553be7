/*
 * Asks for a folder name and passes the trimmed text and the stored isMove flag to onClickOk.
 * showDialog must be used to open it: it presets the text, stores isMove, picks the title,
 * schedules the keyboard and then calls show(), while onViewReady wires the close and save
 * buttons.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.tnt.utils.hideKeyboard
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.utils.showKeyboard
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogNewFolderNameBinding

class NewFolderNameDialog(context: Context, val onClickOk: (String, isMove: Boolean) -> Unit) :
    BaseDialog(context) {
    private val binding: DialogNewFolderNameBinding =
        DialogNewFolderNameBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root
    /**
     * Set only by showDialog, so each showDialog call replaces the flag that save later sends
     * back.
     */
    var isMove: Boolean = false
    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick {
            binding.edtName.hideKeyboard()
            dismiss()
        }
        binding.tvSave.setPreventDoubleClick {
            // Text that is empty after trimming is ignored: the dialog stays open and onClickOk is
            // not called, e.g. "   " does nothing.
            if (binding.edtName.text.toString().trim().isNotEmpty()) {
                onClickOk.invoke(binding.edtName.text.toString().trim(),isMove)
                binding.edtName.hideKeyboard()
                dismiss()
            }

        }
    }

    fun showDialog(name: String, isMove:Boolean) {
        binding.edtName.setText(name)
        binding.edtName.requestFocus()
        this.isMove=isMove
        // An empty preset name selects the create title; any other name, even spaces only, selects
        // the rename title.
        if (name == "") {
            binding.textView.text=context.resources.getText(R.string.create_new_folder)
        }else{
            binding.textView.text=context.resources.getText(R.string.rename_folder)
        }
        // The keyboard request is handed to delay, so it is not run before show() below.
        delay(this, 200) {
            binding.edtName.showKeyboard()
        }

        show()
    }


}
