/*
 * Bottom sheet of actions for one folder: select, rename, pin, move, unhide and delete. The caller
 * sets the folder property before showing the sheet. Each row passes that folder to its matching
 * callback and then dismisses the sheet.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogPdfMoreItemBinding

class BottomSheetMoreItem(
    context: Context,
    val onSelect: (FolderModel) -> Unit,
    val onRename: (FolderModel) -> Unit,
    val onPin: (FolderModel) -> Unit,
    val onMove: (FolderModel) -> Unit,
    val onUnHide: (FolderModel) -> Unit,
    val onDelete: (FolderModel) -> Unit
) : BaseBottomSheetDialog(context) {
    private val binding = DialogPdfMoreItemBinding.inflate(LayoutInflater.from(context))
    /**
     * Target of every action; if it is still null when a row is tapped, the callback is skipped
     * but the sheet still dismisses.
     */
    var folder: FolderModel? = null
    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        // Tapping outside or pressing back closes the sheet without calling any callback.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        binding.clSelect.setPreventDoubleClick {
            folder?.let { onSelect.invoke(it) }
            dismiss()
        }
        binding.clReName.setPreventDoubleClick {
            folder?.let { onRename.invoke(it) }
            dismiss()
        }
        binding.clPin.setPreventDoubleClick {
            folder?.let {
                onPin.invoke(it)
            }
            dismiss()
        }
        binding.clMove.setPreventDoubleClick {
            folder?.let {
                onMove.invoke(it)
            }
            dismiss()
        }
        binding.clUnhide.setPreventDoubleClick {
            folder?.let {
                onUnHide.invoke(it)
            }
            dismiss()
        }
        binding.clDelete.setPreventDoubleClick {
            folder?.let {
                onDelete.invoke(it)
            }
            dismiss()
        }
    }

}
