/*
 * Wraps a loading dialog whose image spins while it is shown: showDialog starts the rotation
 * before showing, and dismissDialog clears it before dismissing.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.ralretia.vn.common.utils.animRotation
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogProcessingChangeIconBinding

class LoadingChangeIconDialog(
    context: Context,
) : BaseDialog(context) {

    private val binding = DialogProcessingChangeIconBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {

    }

    fun dismissDialog() {
        // Stops the rotation started in showDialog so the view holds no running animation after
        // dismissal.
        binding.imvLoading.clearAnimation()
        dismiss()
    }

    fun showDialog() {
        animRotation(binding.imvLoading)
        show()
    }

}
