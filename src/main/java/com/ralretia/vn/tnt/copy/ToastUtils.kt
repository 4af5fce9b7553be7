/*
 * Shows one custom toast at a time. Each call cancels the previous toast held in the shared field
 * and builds a new one from the toast_custom layout. It sets the gravity, a vertical offset taken
 * from a dimension resource, and the duration, then tints the layout by type before showing it.
 */
package com.ralretia.vn.tnt.copy

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ralretia.vn.tnt.R

object ToastUtils {
    /**
     * These are the type codes for showToastCustomTop. RED and BLUE tint the background and use
     * white text, while WHITE or any other value keeps the layout's background with black text.
     */
    const val WHITE = 1
    const val RED = 2
    const val BLUE = 3
    private var toast: Toast? = null

    @SuppressLint("SetTextI18n")
    fun showToastCustomTop(
        context: Context,
        content: String,
        gravity: Int = Gravity.TOP,
        idDimenMargin: Int = R.dimen._65sdp,
        type: Int = WHITE,
        duration: Int = Toast.LENGTH_SHORT
    ) {
        // Cancelling first means rapid calls replace the visible toast instead of queuing behind
        // it.
        toast?.cancel()
        toast = Toast(context)
        toast?.setGravity(
            gravity,
            0,
            context.resources.getDimensionPixelSize(idDimenMargin)
        )
        toast?.duration = duration
        // The layout is inflated without a parent and becomes the toast's custom view.
        val inflate = LayoutInflater.from(context).inflate(R.layout.toast_custom, null)
        val tvContent = inflate.findViewById<TextView>(R.id.tvContent)
        tvContent.text = content
        when (type) {
            RED -> {
                inflate.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            R.color.Red
                        )
                    )
                tvContent.setTextColor(Color.WHITE)
            }

            BLUE -> {
                inflate.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            R.color.Primary_1
                        )
                    )
                tvContent.setTextColor(Color.WHITE)
            }

            else -> {
                tvContent.setTextColor(Color.BLACK)
            }
        }

        toast?.view = inflate
        toast?.show()
    }

}
