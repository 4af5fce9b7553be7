/*
 * Bottom sheet that lists folders so the user can choose one as a move target. The folders are
 * built as an Epoxy list with a divider at the top and after each folder. Tapping a folder stores
 * it in selectFolderModel and rebuilds the list, so only that row is marked selected. The set
 * button passes the choice to onOk and dismisses, or shows a toast if nothing is chosen. The list
 * height fits its content up to a cap.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.ralretia.vn.common.utils.getScreenHeight
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.setViewHeight
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.tnt.ItemLineBindingModel_
import com.ralretia.vn.tnt.ItemMoveFolderBindingModel_
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogMoveFolderBinding

class MoveFolderDialog(
    context: Context,
    val list: List<FolderModel>,
    val onOk: (FolderModel) -> Unit
) : BaseBottomSheetDialog(context) {
    private val binding = DialogMoveFolderBinding.inflate(LayoutInflater.from(context))
    private val contentView: View = binding.root

    /**
     * Stays null until a row is tapped; the set button checks it before calling onOk.
     */
    private var selectFolderModel: FolderModel? = null

    private fun setRvHeight() {

        var heightDp = context.resources.getDimension(R.dimen._200sdp)
        var heightItem = context.resources.getDimension(R.dimen._88sdp)
        var heightBottom = context.resources.getDimension(R.dimen._32sdp)
        // Cap for the list: screen height minus 200sdp kept for the rest of the sheet.
        val usedHeight = getScreenHeight() - heightDp

        // For example, with 88, 32 and 200 pixels on a 1000-pixel screen the cap is 800: five
        // folders give 440 + 32 = 472, and ten give 880, which is over the cap, so 800.
        if (list.size * heightItem < usedHeight) {
            binding.rvFolder.setViewHeight(list.size * heightItem + heightBottom)
        } else {
            binding.rvFolder.setViewHeight(usedHeight)
        }

    }

    override fun getContentView(): View {
        return contentView
    }

    override fun onViewReady() {
        setRvHeight()
        initEpoxy()
        binding.tvSet.setPreventDoubleClick {
            selectFolderModel?.let {
                onOk(it)
                dismiss()
            } ?: run {
                Toast.makeText(context, context.getString(R.string.please_select_a_folder), Toast.LENGTH_LONG).show()
            }
        }
        binding.imgClose.setPreventDoubleClick {
            dismiss()
        }

    }


    private fun initEpoxy() {
        binding.rvFolder.withModels {
            // Epoxy needs unique ids, so the dividers use "topLine" and "Line" plus the folder id.
            add(ItemLineBindingModel_().id("topLine"))
            list.forEach { item ->
                add(
                    ItemMoveFolderBindingModel_()
                        .id(item.id)
                        .isSelect(selectFolderModel == item)
                        .itemCount(10)
                        .folderName(item.name)
                        .onClickItem { _ ->
                            selectFolderModel = item
                            // Runs the withModels block again, so isSelect is recomputed against
                            // the new selection.
                            binding.rvFolder.requestModelBuild()
                        }
                )
                add(ItemLineBindingModel_().id("Line${item.id}"))
            }

        }
    }


}
