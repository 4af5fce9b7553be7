/*
 * Confirms deletion of one IntruderModel. showDialog stores the model and then shows the dialog,
 * and the delete button passes that stored model to onClickDelete before closing.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.IntruderModel
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogDeleteBinding

class DeleteDialog(context: Context, val onClickDelete: (IntruderModel?) -> Unit) : BaseDialog(context) {
    private val binding = DialogDeleteBinding.inflate(LayoutInflater.from(context))
    private val contentView = binding.root
    /**
     * Holds the model from showDialog until delete is tapped; null is allowed and passed to
     * onClickDelete unchanged.
     */
    var intruderModel: IntruderModel? = null

    @SuppressLint("SetTextI18n")

    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick {
            dismiss()
        }
        binding.tvDelete.setPreventDoubleClick {
            onClickDelete(intruderModel)
            dismiss()
        }

    }

    override fun getContentView(): View {
        return contentView
    }

    /**
     * Stores the model before show so the delete handler reads this one, not an earlier one.
     */
    fun showDialog(intruderModel: IntruderModel?) {
        this.intruderModel = intruderModel
        show()
    }


}
