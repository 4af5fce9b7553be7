/*
 * Data-binding adapters that let layout XML attributes drive view state: visibility, alpha, text,
 * tints, switch state, Glide image loading, and drawables or animations for the play-game screens
 * chosen from PlayGameState or a colour string. Each function is a top-level extension that data
 * binding calls by its attribute name whenever the bound expression changes, and none keeps state
 * of its own.
 */
package com.ralretia.vn.tnt.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.suke.widget.SwitchButton
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState
import java.io.File
import java.nio.ByteBuffer

@BindingAdapter("text")
fun TextView.text(string: String) {
    text = string
}

@BindingAdapter("setTextRes")
fun TextView.setTextRes(idRes: Int?) {
    // A null id leaves whatever text the view already shows.
    idRes?.let {
        text = context.getString(it)
    }
}

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    // false collapses the view with GONE, while visibleAndInVisible below keeps its layout space
    // with INVISIBLE.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("visibleAndInVisible")
fun View.visibleAndInVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("alpha")
fun View.alpha(alphas: Boolean) {
    // false only dims the view to 70% opacity; it stays visible.
    alpha = if (alphas) 1f else 0.7f
}

@BindingAdapter("disableSwitchButton")
fun SwitchButton.disableSwitchButton(disableSwitchButton: Boolean) {
    // The flag is applied as-is: true enables the button and false disables it.
    isEnabled = disableSwitchButton
}


/**
 * requireAll = false lets a layout bind any subset of these attributes; the unbound ones arrive as
 * null.
 */
@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    // Loads only the first non-null source
    url?.let { Glide.with(context).load(it).into(this) } ?: run {
        // Each let returns Glide's target, which is non-null, so a run fallback is reached only
        // when its source is null; e.g. with url and uri null and file set, the file is loaded and
        // drawableRes onward are ignored.
        uri?.let { Glide.with(context).load(it).into(this) } ?: run {
            file?.let { Glide.with(context).load(it).into(this) } ?: run {
                drawableRes?.let { Glide.with(context).load(it).into(this) } ?: run {
                    drawable?.let { Glide.with(context).load(it).into(this) } ?: run {
                        bitmap?.let { Glide.with(context).load(it).into(this) } ?: run {
                            byteArray?.let { Glide.with(context).load(it).into(this) } ?: run {
                                byteBuffer?.let { Glide.with(context).load(it).into(this) }
                            }
                        }
                    }
                }
            }
        }
    }
}

@BindingAdapter("drawableSynchronized")
fun ImageView.loadDrawableSynchronized(drawable: Drawable? = null) {
    // Sets the drawable directly on the view without Glide; null clears the image.
    this.setImageDrawable(drawable)
}

@BindingAdapter("setBackgroundTintInt")
fun View.setBackgroundTintInt(color: Int) {
    val colorStateList = ColorStateList.valueOf(color)
    backgroundTintList = colorStateList
}

@BindingAdapter("setTintInt")
fun ImageView.setBackgroundTintInt(color: Int) {
    // Shares the Kotlin name of the View overload above but is bound through setTintInt, and tints
    // the image content with a colour filter rather than the background.
    this.setColorFilter(color)
}

@BindingAdapter("setTextColorInt")
fun TextView.setTextColorInt(color: Int) {
    setTextColor(color)
}

@BindingAdapter("setThumbFolder")
fun ImageView.setThumbFolder(path: String?) {
    // Shows ic_bg_image when loading the path fails.
    Glide.with(this)
        .load(path)
        .error(R.drawable.ic_bg_image)
        .into(this)
}

@BindingAdapter("setChecked")
fun com.kyleduo.switchbutton.SwitchButton.setChecked(isChecked: Boolean) {
    // Targets the kyleduo SwitchButton, not the suke one imported above, and applies the state
    // through setCheckedNoEvent.
    this.setCheckedNoEvent(isChecked)
}

@BindingAdapter("switchButton")
fun SwitchButton.switchButton(disableSwitchButton: Boolean) {
    // The checked state is written while the button is enabled, and the button always ends
    // disabled whatever the value.
    this.isEnabled = true
    this.isChecked = disableSwitchButton
    this.isEnabled = false
}

@BindingAdapter("setFolderItemCount")
fun TextView.setFolderItemCount(itemCount: Int?) {
    // Only null falls back to R.string.empty; zero is shown as "0".
    val text = if (itemCount != null) "$itemCount" else context.getString(R.string.empty)
    this.text = text
}

@BindingAdapter("setSrcPlayGame")
fun ImageView.setSrcPlayGame(playGameState: PlayGameState) {
    val idRes =
        when (playGameState) {
            // FULL and DONE get their own icons; every other state shows the generic lock icon.
            PlayGameState.FULL -> R.drawable.ic_lock_full_play_game
            PlayGameState.DONE -> R.drawable.ic_lock_done_play_game
            else -> R.drawable.ic_select_game_lock
        }
    setImageResource(idRes)
}

@BindingAdapter("setAnimPlayGame")
fun View.setAnimPlayGame(playGameState: PlayGameState) {
    when (playGameState) {
        // DONE and FAIL both start translate_anim, restarting it on each call; other states leave
        // the view's animation untouched.
        PlayGameState.DONE -> startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_anim))
        PlayGameState.FAIL -> startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_anim))
        else -> {}
    }
}

@BindingAdapter("setBackgroundPlayGame")
fun View.setBackgroundPlayGame(playGameState: PlayGameState) {
    val idRes =
        when (playGameState) {
            PlayGameState.DONE -> R.drawable.bg_done_play_game_radius_100sdp
            PlayGameState.FAIL -> R.drawable.bg_fail_play_game_radius_100sdp
            else -> R.drawable.bg_play_game_radius_100sdp
        }
    setBackgroundResource(idRes)
}

@BindingAdapter("setBackgroundPlayNumber")
fun View.setBackgroundPlayNumber(string: String) {
    // Matching is exact and case-sensitive: "red" and "green" share one drawable, and any other
    // string, such as "White", gets bg_circle_alpha.
    val idRes =
        when (string) {
            "white" -> R.drawable.bg_circle
            "red", "green" -> R.drawable.bg_circle_red
            else -> R.drawable.bg_circle_alpha
        }
    setBackgroundResource(idRes)
}
