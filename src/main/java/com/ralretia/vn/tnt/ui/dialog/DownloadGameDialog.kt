/*
 * Loading dialog with no buttons, which its caller opens and closes through showDialog and
 * dismissDialog. These start and stop a rotation on the loading image.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.animRotation
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogDownLoadGameBinding

class DownloadGameDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogDownLoadGameBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
    }

    fun dismissDialog() {
        // Stops the rotation started in showDialog before the dialog closes.
        binding.imvLoading.clearAnimation()

        dismiss()
    }

    fun showDialog() {
        binding.imvLoading.animRotation()

        show()
    }
}
