/*
 * Bottom sheet that lets the user pick one folder from an Epoxy list. showDialog sizes the list,
 * builds the rows from the given folders plus the hidden-media list from MMKVUtils, and then shows
 * the sheet. Tapping a row stores it in selectFolderModel and rebuilds the models so the selected
 * flag moves. The set button hands the stored folder to onOk, and the cancel button calls
 * onCreateNew.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.ralretia.vn.common.utils.screenHeight
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.setViewHeight
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.data.models.hide.MediaLocalModel
import com.ralretia.vn.tnt.ItemLineBindingModel_
import com.ralretia.vn.tnt.ItemMoveFolderBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogSelectFolderBinding
import com.ralretia.vn.tnt.utils.MMKVUtils

class SelectFolderDialog(
    context: Context,
    private val onOk: (selectFolderModel: FolderModel) -> Unit,
    private val onCreateNew: () -> Unit
) :
    BaseBottomSheetDialog(context) {
    val binding = DialogSelectFolderBinding.inflate(LayoutInflater.from(context))
    /**
     * Holds the current choice. It stays null until a row is tapped, and the set button depends on
     * it.
     */
    var selectFolderModel: FolderModel? = null
    override fun getContentView(): View {
        return binding.root
    }

    /**
     * Treats each row as _88sdp tall and caps the list at the screen height minus _250sdp. For
     * example, with a 2000px screen, a 500px cap offset, 176px rows and a 64px extra, 3 folders
     * give 528 < 1500, so the height is 592. With 10 folders, 1760 is not under 1500, so the
     * height is 1500.
     */
    private fun setRvHeight(list: List<FolderModel>) {
        val maxHeight = context.resources.getDimension(R.dimen._250sdp)
        val paddingBottom = context.resources.getDimension(R.dimen._88sdp)
        val layoutVertical = context.resources.getDimension(R.dimen._32sdp)
        val layoutHeight = (screenHeight - maxHeight)
        if (list.size * paddingBottom < layoutHeight) {
            val layout = (list.size * paddingBottom) + layoutVertical
            setViewHeight(binding.rvFolder, layout)
        } else {
            setViewHeight(binding.rvFolder, layoutHeight)
        }
    }

    /**
     * Counts the files whose idFolder matches. An empty list gives 0, and any exception also
     * yields 0.
     */
    fun getSize(idFolder: Long, listFile: List<MediaLocalModel>): Int {
        try {
            val fileList = listFile.filter {
                it.idFolder == idFolder
            }
            return fileList.size
        } catch (e: Exception) {
            return 0
        }
    }

    override fun onViewReady() {

        binding.tvSet.setPreventDoubleClick {
            // With no selection a toast is shown and the sheet stays open.
            selectFolderModel?.let {
                onOk.invoke(it)
                dismiss()
            } ?: Toast.makeText(
                context,
                context.getString(R.string.please_select_a_folder),
                Toast.LENGTH_LONG
            ).show()
        }

        binding.tvCancel.setPreventDoubleClick {
            onCreateNew.invoke()
            dismiss()
        }

        binding.imgClose.setPreventDoubleClick {
            dismiss()
        }
    }

    /**
     * Returns pathHide of the index-th file in that folder. For an empty folder the index lookup
     * throws, which is caught and turns into an empty string.
     */
    fun pathFileFolder(idFolder: Long, index: Int, listFile: List<MediaLocalModel>): String {
        try {
            val fileList = listFile.filter {
                it.idFolder == idFolder
            }
            return fileList[index].pathHide
        } catch (e: Exception) {
            return ""
        }
    }

    fun showDialog(list: List<FolderModel>) {
        setRvHeight(list)
        initEpoxy(list, MMKVUtils.getHideMedia())
        show()
    }

    /**
     * requestModelBuild reruns this lambda. It reuses the same list and listFile captured at
     * showDialog time, so the files are not fetched again on each tap.
     */
    private fun initEpoxy(list: List<FolderModel>, listFile: List<MediaLocalModel>) {
        binding.rvFolder.withModels {
            add(ItemLineBindingModel_().id("topLine"))
            list.forEach { model ->
                add(
                    ItemMoveFolderBindingModel_()
                        .id(model.id)
                        .isSelect(selectFolderModel == model)
                        .itemCount(getSize(model.id, listFile))
                        .pathImage(pathFileFolder(model.id, 0, listFile))
                        .folderName(model.name)
                        .onClickItem { view ->
                            selectFolderModel = model
                            binding.rvFolder.requestModelBuild()
                        }
                )
                // Separator ids include the folder id so that every line model has a distinct id.
                add(ItemLineBindingModel_().id("Line${model.id}"))
            }
        }
    }
}
