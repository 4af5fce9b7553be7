/*
 * Exit confirmation dialog that also fills an ad slot. onViewReady wires the two buttons and then
 * asks AdsUtils to show a native ad in groupAds using the small native layout.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.tnt.utils.setPreventDoubleClick
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ads.AdsUtils
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogEndGameBinding

class EndGameDialog(context: Context, val onClick: () -> Unit) : BaseDialog(context) {
    private val binding = DialogEndGameBinding.inflate(LayoutInflater.from(context))
    private val contentView = binding.root

    @SuppressLint("SetTextI18n")

    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick {
            dismiss()
        }
        // The tvDelete view is the confirm action here: it runs onClick and then closes the
        // dialog.
        binding.tvDelete.setPreventDoubleClick {
            onClick()
            dismiss()
        }
        loadAdsNative()
    }

    override fun getContentView(): View {
        return contentView
    }

    private fun loadAdsNative() {
        // A new small native layout is inflated with no parent each time this runs.
        AdsUtils.showAdsNative(
            "ADMOB_Native_DialogExit",
            binding.groupAds,
            LayoutInflater.from(context).inflate(R.layout.native_ads_small, null),
            ""
        )
    }
}
