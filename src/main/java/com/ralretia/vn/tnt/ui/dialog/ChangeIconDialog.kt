/*
 * Bottom sheet that previews a new app icon next to the app's name and asks the user to confirm:
 * the set button runs onSet and then dismisses, while cancel only dismisses.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.IconAppModel
import com.ralretia.vn.tnt.base.BaseBottomSheetDialog
import com.ralretia.vn.tnt.databinding.DialogChangeIconBinding
import com.ralretia.vn.tnt.utils.loadImage

class ChangeIconDialog(
    context: Context,
    private val iconAppModel: IconAppModel,
    private val onSet: () -> Unit
) : BaseBottomSheetDialog(context) {

    private val binding = DialogChangeIconBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        // Only the last argument, the icon id, is given; the three image sources before it are
        // passed as null.
        binding.imgNewIcon.loadImage(null, null, null, iconAppModel.idIcon)
        binding.tvAppName.text = iconAppModel.appName
        binding.tvSet.setPreventDoubleClick {
            onSet.invoke()
            dismiss()
        }
        binding.tvCancel.setPreventDoubleClick {
            dismiss()

        }
    }
}
