// Replacement for the maker's rate dialog (com.test.dialognew.DialogLib, not served): five stars; 4-5 stars rate, fewer ask for feedback.
package com.test.dialognew

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RatingBar

object DialogLib {
    /**
     * Shows the rate dialog. Cancelling it calls onCancelRate; 4 or 5 stars call onRate; fewer
     * open the feedback form, which calls onFB with the text or onCancelFB. [onDismiss] runs when
     * the rate dialog closes. Callers pass null for [data].
     */
    fun showDialogRate(
        context: Context, screenName: String?, listener: DialogNewInterface, data: Any?,
        onDismiss: () -> Unit
    ) {
        val stars = RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
            rating = 5f
        }
        val frame = FrameLayout(context).apply {
            addView(stars, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            ))
        }
        AlertDialog.Builder(context)
            .setTitle("Rate this app")
            .setView(frame)
            .setPositiveButton("Rate") { _, _ ->
                val point = stars.rating.toInt()
                if (point >= 4) listener.onRate(point) else showFeedback(context, point, listener)
            }
            .setNegativeButton("Cancel") { _, _ -> listener.onCancelRate() }
            .setOnCancelListener { listener.onCancelRate() }
            .setOnDismissListener { onDismiss() }
            .show()
    }

    private fun showFeedback(context: Context, point: Int, listener: DialogNewInterface) {
        val input = EditText(context).apply { hint = "Your feedback" }
        AlertDialog.Builder(context)
            .setTitle("Feedback")
            .setView(input)
            .setPositiveButton("Send") { _, _ -> listener.onFB(point, input.text.toString()) }
            .setNegativeButton("Cancel") { _, _ -> listener.onCancelFB() }
            .setOnCancelListener { listener.onCancelFB() }
            .show()
    }
}
