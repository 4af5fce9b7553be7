/*
 * Hides or unhides a batch of media files through CopyFile while showing progress, and keeps the
 * hidden-media list stored by MMKVUtils in step with each copied file. showDialogHide resets the
 * bar and text, launches the copy in an IO coroutine and shows the dialog. The copy's callbacks
 * then update the bar, rewrite the stored list once per file, and on completion or lack of space
 * dismiss the dialog and report the folder to onSuccess or onFullSpace. The cancel button only
 * asks CopyFile to cancel and does not dismiss the dialog itself.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.data.models.hide.MediaLocalModel
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.copy.CopyFile
import com.ralretia.vn.tnt.databinding.DialogHideFileBinding
import com.ralretia.vn.tnt.utils.MMKVUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProcessHideFileDialog(
    context: Context,
    val onSuccess: (Boolean, FolderModel?) -> Unit,
    val onFullSpace: (FolderModel?) -> Unit
) : BaseDialog(context) {
    private val binding: DialogHideFileBinding =
        DialogHideFileBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root


    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick {
            CopyFile.cancelCopy()
        }

    }

    fun showDialogHide(listFile: List<MediaLocalModel>, folder: FolderModel?, isHide: Boolean) {
        binding.pbHide.progress = 0
        binding.tvProcess.text =
            "${context.resources.getText(R.string.pleas_wait)} 0/${listFile.size}"
        binding.tvTitle.text =
            if (isHide) {
                context.resources.getText(R.string.hiding_your_private)
            } else {
                context.resources.getText(R.string.unhiding_your_file)
            }.toString()

        CoroutineScope(Dispatchers.IO).launch {
            // The bar uses integer division, e.g. progress 3 of total 12 gives 3*100/12 = 25,
            // while the text shows the raw 3/12. Each copied file triggers a full read, change and
            // write of the stored list.
            CopyFile.copyFiles(listFile, isHide, onFullSpace = {
                dismiss()
                onFullSpace.invoke(folder)
            }, onSuccessFull = { success, listFileSuccess ->
                dismiss()
                onSuccess.invoke(success, folder)
            }, onUpdateProcess = { progress, total ->
                binding.pbHide.progress = progress * 100 / total
                binding.tvProcess.text =
                    "${context.resources.getText(R.string.pleas_wait)} $progress/$total"
            }, copyFileSuccess = { mediaModel ->
                val cacheIds = MMKVUtils.getHideMedia()
                if (!isHide) {
                    // Unhiding removes the first cached entry with the same id; if none matches,
                    // the list is written back unchanged.
                    val itemRemove = cacheIds.find {
                        it.id == mediaModel.id
                    }
                    if (itemRemove != null) {
                        cacheIds.remove(itemRemove)
                    }
                } else {
                    // Hiding tags the model with the target folder id, 0 when folder is null,
                    // before appending it.
                    mediaModel.idFolder = folder?.id ?: 0
                    cacheIds.add(mediaModel)
                }
                MMKVUtils.setHideMedia(cacheIds)
            })
        }

        show()
    }

}
