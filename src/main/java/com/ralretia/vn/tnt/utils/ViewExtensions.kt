/*
 * Collects Kotlin extension helpers used across the app's screens: click and touch debouncers,
 * visibility toggles and YoYo-based show and hide animations, unit and screen-size conversions,
 * content-URI path lookup, and intents for a browser, email and sharing. The debouncers keep their
 * last-run time either inside each listener object or in top-level vars. A top-level timestamp is
 * shared by every view that uses the same helper, so one tap anywhere blocks the others for the
 * debounce window. Path lookup runs through getRealPathFromURI, which picks a MediaStore or
 * downloads Uri by document authority and then asks getDataColumn for the _data value;
 * setDefaultRingTone uses that path before handing the file to the media scanner and
 * RingtoneManager. Hide animations set the view GONE only from their end callback.
 */
package com.ralretia.vn.tnt.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Insets
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowMetrics
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.ralretia.vn.tnt.R
import java.io.File
import java.util.Locale
import java.util.TimeZone

/**
 * Matches only when the whole string is one or more ASCII digits, so "123" is true while "" and
 * "12a" are false; getRealPathFromURI checks this before calling toLong on a document id.
 */
fun String.areDigitsOnly() = matches("[0-9]+".toRegex())

/**
 * Wraps action in a click listener that ignores clicks arriving sooner than debounceTime
 * milliseconds after the last one that ran. action is crossinline because it is called from inside
 * the anonymous listener, where a non-local return is not allowed.
 */
inline fun View.setPreventDoubleClick(debounceTime: Long = 500L, crossinline action: () -> Unit) {

    this.setOnClickListener(object : View.OnClickListener {

        // The timestamp belongs to this listener object, so each view debounced this way has its
        // own window. Starting at 0 lets the first click through once the device has been up
        // longer than debounceTime.
        private var lastClickTime: Long = 0

        override fun onClick(v: View?) {
            // elapsedRealtime is monotonic and keeps counting in deep sleep, so wall-clock changes
            // cannot reopen or extend the window. With the 500 ms default, a click at 10000 ms
            // runs, one at 10300 ms is dropped and one at 10600 ms runs.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) {
                return
            } else {
                action()
            }
            // The timestamp is taken after action returns, so a slow action moves the start of the
            // next window later; dropped clicks never move it.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * Same debounce as setPreventDoubleClick, but the timestamp is the top-level
 * lastClickTimeItemView. That value is shared with every other view using this helper or
 * setPreventDoubleClickScaleItemView, so a tap on one list item blocks taps on all of them for
 * debounceTime.
 */
inline fun View.setPreventDoubleClickItem(debounceTime: Long = 200L, crossinline action: () -> Unit) {

    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - lastClickTimeItemView < debounceTime) {
                return
            } else {
                action()
            }
            lastClickTimeItemView = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * newColor is a color resource id resolved through ContextCompat against the view's context, not a
 * packed ARGB value.
 */
fun View.changeBackgroundColor(newColor: Int) {
    this.setBackgroundColor(ContextCompat.getColor(context, newColor))
}

/**
 * Gives a press effect by scaling the view to 90% on touch down and back to full size when the
 * finger leaves, the gesture is cancelled, or the finger lifts. action runs on a lift inside the
 * view if debounceTime has passed since this listener last ran it. Because onTouch consumes these
 * events, a separate OnClickListener on the view is not triggered by them.
 */
inline fun View.setPreventDoubleClickScaleView(debounceTime: Long = 500L, crossinline action: () -> Unit) {

    this.setOnTouchListener(object : View.OnTouchListener {

        private var lastClickTime: Long = 0

        // Bounds captured at ACTION_DOWN in parent coordinates; every later event of the gesture
        // is tested against this snapshot.
        private var rect: Rect? = null

        private fun setScale(view: View, scale: Float) {
            view.scaleX = scale
            view.scaleY = scale
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // left, top, right and bottom are layout positions in the parent, and scaleX or
                // scaleY do not change them, so the rectangle keeps the unscaled area while the
                // view is shrunk.
                this.rect = Rect(v.left, v.top, v.right, v.bottom)
                setScale(v, 0.9f)
            } else {
                val rect = this.rect
                // event.x and event.y are relative to the view, so adding left and top moves them
                // into rect's parent coordinates. For example, with a view at left 100, top 200,
                // right 300 and bottom 260, a move at x 250, y 30 becomes 350,230, which is
                // outside. The view is restored and false passes the event to the view's own
                // onTouchEvent, so an UP outside never runs action.
                if (rect != null && !rect.contains(v.left + event.x.toInt(), v.top + event.y.toInt())) {
                    setScale(v, 1.0F)
                    return false
                }
                if (event.action == MotionEvent.ACTION_CANCEL) {
                    setScale(v, 1.0F)
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    setScale(v, 1.0F)
                    // Uses >= here, so a lift exactly debounceTime ms after the last run is
                    // accepted. The timestamp is set before action runs, so a nested call from
                    // inside action is still blocked.
                    if (SystemClock.elapsedRealtime() - lastClickTime >= debounceTime) {
                        lastClickTime = SystemClock.elapsedRealtime()
                        action()
                    }
                }
            }
            // Returning true for DOWN is what keeps the later MOVE and UP events of the gesture
            // coming to this listener.
            return true
        }
    })
}

/**
 * Last run time shared by setPreventDoubleClickItem and setPreventDoubleClickScaleItemView across
 * all views; it lasts for the process, not for one screen.
 */
var lastClickTimeItemView: Long = 0
/**
 * Same press-scale behaviour as setPreventDoubleClickScaleView, but the debounce uses the shared
 * lastClickTimeItemView with a 200 ms default. Two different items tapped within 200 ms of each
 * other fire only the first.
 */
inline fun View.setPreventDoubleClickScaleItemView(debounceTime: Long = 200L, crossinline action: () -> Unit) {

    this.setOnTouchListener(object : View.OnTouchListener {

        private var rect: Rect? = null

        private fun setScale(view: View, scale: Float) {
            view.scaleX = scale
            view.scaleY = scale
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                this.rect = Rect(v.left, v.top, v.right, v.bottom)
                setScale(v, 0.9f)
            } else {
                val rect = this.rect
                if (rect != null && !rect.contains(v.left + event.x.toInt(), v.top + event.y.toInt())) {
                    setScale(v, 1.0F)
                    return false
                }
                if (event.action == MotionEvent.ACTION_CANCEL) {
                    setScale(v, 1.0F)
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    setScale(v, 1.0F)
                    if (SystemClock.elapsedRealtime() - lastClickTimeItemView >= debounceTime) {
                        lastClickTimeItemView = SystemClock.elapsedRealtime()
                        action()
                    }
                }
            }
            return true
        }
    })
}

/**
 * A separate shared timestamp for the alpha variant, so it neither blocks nor is blocked by the
 * scale and click item helpers.
 */
var lastAlphaTimeItemView: Long = 0
/**
 * Press effect that dims the view to 40% opacity instead of scaling it. The outside check, the
 * cancel reset and the shared debounce work as in the scale item variant, with
 * lastAlphaTimeItemView as the clock.
 */
inline fun View.setPreventDoubleClickAlphaItemView(debounceTime: Long = 200, crossinline action: () -> Unit) {
    this.setOnTouchListener(object : View.OnTouchListener {

        private var rect: Rect? = null

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                rect = Rect(v.left, v.top, v.right, v.bottom)
                v.alpha = 0.4F
            }else{
                // A null rect makes the comparison null rather than false, so with no recorded
                // DOWN the event falls through to the cancel and up checks.
                if (rect?.contains(v.left + event.x.toInt(), v.top + event.y.toInt()) == false) {
                    v.alpha = 1f
                    return false
                }
                if (event.action == MotionEvent.ACTION_CANCEL) {
                    v.alpha = 1.0F
                }
                if (event.action == MotionEvent.ACTION_UP) {
                    v.alpha = 1.0F
                    // A lift inside the window is consumed without running action; opacity has
                    // already been restored on the line above.
                    if (SystemClock.elapsedRealtime() - lastAlphaTimeItemView < debounceTime) {
                        return true
                    } else {
                        lastAlphaTimeItemView = SystemClock.elapsedRealtime()
                        action()
                    }
                }
            }
            return true
        }
    })
}

/**
 * Like changeBackgroundColor, takes a color resource id rather than a color value.
 */
fun TextView.changeTextColor(newColor: Int) {
    this.setTextColor(ContextCompat.getColor(context, newColor))
}

var lastCheckTime = 0L
/**
 * Debounce for code paths with no view: action runs inline only when more than debounceTime ms
 * have passed since the last accepted call anywhere in the process. The check is strict, so with
 * 500 ms a call at 1000 runs, 1500 is dropped and 1501 runs.
 */
inline fun checkTime(debounceTime: Long = 500L, action: () -> Unit) {
    if (SystemClock.elapsedRealtime() - lastCheckTime > debounceTime) {
        lastCheckTime = SystemClock.elapsedRealtime()
        action()
    }
}

/**
 * Resolves the theme's actionBarSize attribute and converts that dimension to pixels with the
 * current display metrics; returns 0 when the theme does not define it.
 */
fun Context.getActionBarHeight(): Int {
    val tv = TypedValue()
    return if (theme?.resolveAttribute(android.R.attr.actionBarSize, tv, true) == true) {
        TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
    } else 0
}

/**
 * Width in pixels from the resources' display metrics, returned as a Float with no system bar
 * subtraction, unlike getScreenWidth.
 */
fun Context.getDisplayWidth(): Float {
    return resources.displayMetrics.widthPixels.toFloat()
}

/**
 * Takes a packed color int, not a resource id; SRC_IN keeps the drawable's alpha and replaces its
 * color, so transparent areas stay transparent.
 */
fun ImageView.applyColorFilter(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)

/**
 * Returns true when any network entry whose type name is WIFI or MOBILE, in any letter case, is
 * connected; entries with any other type name are ignored. An exception while reading is printed,
 * and the flags found up to that point decide the result.
 */
fun Context.haveNetworkConnection(): Boolean {
    var haveConnectedWifi = false
    var haveConnectedMobile = false

    try {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.allNetworkInfo
        for (ni in netInfo) {
            if (ni.typeName.equals("WIFI", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedWifi = true
            if (ni.typeName.equals("MOBILE", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedMobile = true
        }
    } catch (e: Exception) {
        System.err.println(e.toString())
    }

    return haveConnectedWifi || haveConnectedMobile
}


/**
 * Scales dp by the display density and truncates toward zero. With density 2.75, 16 dp gives 44 px
 * and 15 dp gives 41.25, returned as 41. The fragment must be attached, because resources needs
 * its host.
 */
fun Fragment.convertDpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources
            .displayMetrics
    ).toInt()
}

/**
 * Context version of the same dp conversion, for callers outside a fragment.
 */
fun Context.convertDpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources
            .displayMetrics
    ).toInt()
}

/**
 * Resolves the resource id to a color and applies it as a single-state tint list, so pressed,
 * disabled and normal states all get the same tint.
 */
fun ImageView.setTintColor(@ColorRes color: Int) {
    imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
}
/**
 * Uses the scaled density, so the result follows the user's font size setting; unlike
 * convertDpToPx it keeps the fraction.
 */
fun Fragment.convertSpToPixel(sp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources
        .displayMetrics)
}

fun Fragment.displayToast(msg: String) {
    Toast.makeText(this.context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * The string resource is resolved through the fragment's getString, which needs the fragment
 * attached.
 */
fun Fragment.displayToast(@StringRes msg: Int) {
    Toast.makeText(this.context, getString(msg), Toast.LENGTH_SHORT).show()
}

/**
 * Returns the adapter index of the first item fully on screen, or RecyclerView.NO_POSITION when no
 * item is fully visible. The layout manager must be a LinearLayoutManager or a subclass of it for
 * the cast to succeed.
 */
fun RecyclerView?.getCurrentPosition(): Int {
    val layoutManager = this?.layoutManager as LinearLayoutManager
    return layoutManager.findFirstCompletelyVisibleItemPosition()
}

/**
 * Looks up the column by name and reads it as a string from the cursor's current row, so the
 * cursor must already be moved onto a row.
 */
fun Cursor.getStringValue(key: String): String? {
    return getString(getColumnIndex(key))
}

/**
 * On API 30 and later, takes the current window bounds and subtracts the top and bottom system bar
 * insets even while the bars are hidden; a 2400 px tall window with 80 px top and 48 px bottom
 * insets gives 2272. Older versions use the default display's heightPixels with no inset math.
 */
fun Activity.getScreenHeight(): Int {
    var measuredHeight: Int
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics: WindowMetrics = this.windowManager.getCurrentWindowMetrics()
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        measuredHeight =
            windowMetrics.bounds.height() - insets.top - insets.bottom

    } else {
        val displayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        measuredHeight = displayMetrics.heightPixels
    }
    return measuredHeight
}

/**
 * Width counterpart of getScreenHeight: on API 30 and later it subtracts the left and right system
 * bar insets from the window bounds.
 */
fun Activity.getScreenWidth(): Int {
    val measuredWidth: Int
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics  = this.windowManager.getCurrentWindowMetrics()
        val insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        measuredWidth =
            windowMetrics.bounds.width() - insets.left - insets.right

    } else {
        val displayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        measuredWidth = displayMetrics.widthPixels
    }
    return measuredWidth
}

/**
 * Queries only the MediaStore _data column of uri and returns the first row's value. A failed
 * query, a null cursor, an empty result, an exception while reading, or the literal text "null"
 * all give null.
 */
fun Context.getDataColumn(
    uri: Uri,
    selection: String? = null,
    selectionArgs: Array<String>? = null
): String? {
    val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
    val cursor = try {
        this.contentResolver.query(uri, projection, selection, selectionArgs, null)
    } catch (e: Exception) {
        return null
    } ?: return null

    return try {
        // use closes the cursor on every exit, including the non-local return from inside let,
        // because use is inline and closes in a finally block.
        cursor.use {
            if (cursor.moveToFirst()) {
                cursor.getStringValue(MediaStore.Files.FileColumns.DATA).takeUnless { x -> x == "null" }?.let { return it }
            }
            null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Document provider authorities that getRealPathFromURI uses to pick how a document id is mapped.
 */
private fun isExternalStorageDocument(uri: Uri): Boolean =
    "com.android.externalstorage.documents" == uri.authority

private fun isDownloadsDocument(uri: Uri): Boolean =
    "com.android.providers.downloads.documents" == uri.authority

private fun isMediaDocument(uri: Uri): Boolean =
    "com.android.providers.media.documents" == uri.authority

/**
 * Turns a file or content Uri into a filesystem path. A file Uri returns its path directly, and
 * document Uris from the downloads, external storage and media providers are mapped by their
 * document id. Anything unmatched, or a mapped query that finds nothing, falls back to querying
 * _data on the original uri.
 */
fun Context.getRealPathFromURI(uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    if (isDownloadsDocument(uri)) {
        val id = DocumentsContract.getDocumentId(uri)
        // Only numeric download ids are turned into a public downloads content Uri; any other id
        // falls through to the query on the original uri.
        if (id.areDigitsOnly()) {
            val contentUri = ContentUris.withAppendedId(
                Uri.parse("content://downloads/public_downloads"),
                id.toLong()
            )
            getDataColumn(contentUri)?.let {
                return it
            }
        }
    } else if (isExternalStorageDocument(uri)) {
        val id = DocumentsContract.getDocumentId(uri)
        // External storage ids have the form volume:relative path, so the id must contain a colon;
        // "primary:Music/a.mp3" becomes the external storage directory plus "/Music/a.mp3". Ids
        // for other volumes are not mapped here and reach the final query.
        val split = id.split(":")
        if (split[0].equals("primary", ignoreCase = true)) {
            return Environment.getExternalStorageDirectory().absolutePath + "/${split[1]}"
        }
    } else if (isMediaDocument(uri)) {
        val id = DocumentsContract.getDocumentId(uri)
        // Media ids have the form type:row id; "audio:42" queries the audio collection with
        // _id=42, and an unknown type is looked up in the images collection.
        val split = id.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
        val type = split[0]
        val contentUri = when (type) {
            "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val selection = "_id=?"
        val selectionArgs = arrayOf(split[1])
        getDataColumn(
            contentUri,
            selection,
            selectionArgs
        )?.let {
            return it
        }
    }

    return getDataColumn(uri)
}

/**
 * Makes the view visible and plays a single YoYo Pulse over duration ms.
 */
fun View.showFlashInUp(duration: Long = 200) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.Pulse).duration(duration).playOn(this)
}

fun View.showSlideOutUp(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.SlideInUp).duration(duration).onEnd {
        onEnd()
    }.playOn(this)
}

/**
 * The view is set visible before the animation starts, and onEnd runs from YoYo's end callback
 * after the slide finishes.
 */
fun View.showSlideInUp(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.SlideInUp).duration(duration).onEnd {
        onEnd()
    }.playOn(this)
}

fun View.showBounceIn(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.BounceIn).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

fun View.showSlideInDown(duration: Long = 300, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.SlideInDown).duration(duration).onEnd {
        onEnd()
    }.playOn(this)
}

fun View.showBounceInDown(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.BounceInDown).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

fun View.showBounceInUp(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.BounceInUp).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

/**
 * Bounces around the view's center and repeats forever; nothing in this helper stops it.
 */
fun View.bonceAnimation(duration: Long = 1800) {
    YoYo.with(Techniques.Bounce)
        .duration(duration)
        .repeat(Animation.INFINITE)
        .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
        .playOn(this)
}

fun View.pulseAnimation(duration: Long = 1800L) {
    YoYo.with(Techniques.Pulse)
        .duration(duration)
        .repeat(Animation.INFINITE)
        .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
        .playOn(this)
}

/**
 * Plays a single shake around the center; unlike bonceAnimation and pulseAnimation it does not
 * repeat.
 */
fun View.shakeAnimation(duration: Long = 1800L) {
    YoYo.with(Techniques.Shake)
        .duration(duration)
        .pivot(YoYo.CENTER_PIVOT, YoYo.CENTER_PIVOT)
        .playOn(this)
}

/**
 * Makes the view visible, then plays one shake over duration ms.
 */
fun View.shakeAnim(duration: Long = 1000) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.Shake)
        .duration(duration)
        .onEnd {

        }
        .playOn(this)
}

/**
 * Sets the view visible first so the fade-in starts from the view's animated transparency rather
 * than from a hidden view; onEnd follows the fade.
 */
fun View.showFade(duration: Long = 1000, onEnd: () -> Unit = {}) {
    setVisibility(View.VISIBLE)
    YoYo.with(Techniques.FadeIn).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

fun Context.openBrowser(url: String) {
    val fixUrl = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://${url}"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fixUrl))
    try {
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun View.pulse2Animation(duration: Long = 1000, onEnd: () -> Unit = {}) {
    this.show()
    YoYo.with(Techniques.Pulse).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

/**
 * Spins the view one full turn around its own center at constant speed and repeats forever;
 * fillAfter keeps the final transform applied if the animation ends. startAnimation replaces any
 * earlier view Animation on this view.
 */
fun View.animRotation(duration: Long = 1500) {
    val rotateAnimation = RotateAnimation(
        0f, 360f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f
    )
    rotateAnimation.interpolator = LinearInterpolator()

    rotateAnimation.duration = duration
    rotateAnimation.isFillEnabled = true
    rotateAnimation.repeatCount = Animation.INFINITE
    rotateAnimation.fillAfter = true
    startAnimation(rotateAnimation)
}

fun View.tadaAnimation(duration: Long = 1000, onEnd: () -> Unit = {}) {
    this.show()
    YoYo.with(Techniques.Tada).duration(duration).onEnd {
        onEnd()
    }
        .playOn(this)
}

/**
 * Calls StrictMode.disableDeathOnFileUriExposure through reflection, since that static method is
 * not part of the public SDK; invoke gets null as the target because the method is static. Any
 * failure, such as the method being absent, is printed and ignored.
 */
private fun disableExposure() {
    try {
        val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
        m.invoke(null)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Opens an email composer for addresses, with body followed by a block of device details from
 * getDeviceInfo. ACTION_SENDTO with a bare mailto: data Uri limits handlers to apps that accept
 * mailto; if none exists, startActivity throws and a short toast is shown.
 */
@SuppressLint("QueryPermissionsNeeded")
fun Context.sendEmailMore(addresses: Array<String>, subject: String, body: String) {
    disableExposure()

    val mIntent = Intent(Intent.ACTION_SENDTO)
    mIntent.putExtra(Intent.EXTRA_EMAIL, addresses)
    mIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
    mIntent.data = Uri.parse("mailto:")
    mIntent.putExtra(
        Intent.EXTRA_TEXT, """$body


DEVICE INFORMATION (Device information is useful for application improvement and development)

${getDeviceInfo()}"""
    )

    try {
        startActivity(mIntent)
    } catch (e: Exception) {
        Toast.makeText(this, "you need install gmail", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Builds a one-line summary of manufacturer, model, locale, OS release, screen size, density
 * bucket, free external space and the short time zone name. Densities with no exact bucket match,
 * such as 420 dpi, keep the starting HDPI label.
 */
private fun getDeviceInfo(): String {
    var density = "HDPI"
    when (Resources.getSystem().displayMetrics.densityDpi) {
        DisplayMetrics.DENSITY_HIGH -> density = "HDPI"
        DisplayMetrics.DENSITY_MEDIUM -> density = "MDPI"
        DisplayMetrics.DENSITY_LOW -> density = "LDPI"
        DisplayMetrics.DENSITY_XXHIGH -> density = "XXHDPI"
        DisplayMetrics.DENSITY_XHIGH -> density = "XHDPI"
        DisplayMetrics.DENSITY_XXXHIGH -> density = "XXXHDPI"
    }
    // Free space is measured only below Android Q and stays 0 on later versions. Block size times
    // available blocks gives bytes, then dividing by 1048576 gives megabytes; 4096-byte blocks
    // times 262144 free blocks is 1073741824 bytes, reported as 1024 MB.
    var free: Long = 0
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong
        free = bytesAvailable / 1048576
    }

    @SuppressLint("DefaultLocale") val a =
        "Manufacturer " + Build.MANUFACTURER + ", Model " + Build.MODEL + ", " + Locale.getDefault() + ", osVer " + Build.VERSION.RELEASE + ", " +
                "Screen " + Resources.getSystem().displayMetrics.widthPixels + "x" + Resources.getSystem().displayMetrics.heightPixels + ", " + density + ", Free space " + free + "MB, TimeZone " + TimeZone.getDefault()
            .getDisplayName(false, TimeZone.SHORT)

    return a
}

/**
 * Slides the view out to the left, then sets it GONE and calls onEnd. The view stays VISIBLE for
 * the whole animation. An exception from either step is swallowed, and if gone throws, onEnd is
 * skipped.
 */
fun View.hideSlideOutLeft(duration: Long = 1000, onEnd: () -> Unit = {}) {
    YoYo.with(Techniques.SlideOutLeft).duration(duration).onEnd {
        try {
           this.gone()
            onEnd()
        } catch (e: Exception) {
        }
    }
        .playOn(this)
}

/**
 * Slide-out-up with no callback; the view becomes GONE only after duration ms, so it still takes
 * up layout space while animating.
 */
fun View.hideSlideOutUp(duration: Long = 300) {
    YoYo.with(Techniques.SlideOutUp).duration(duration)
        .onEnd {
            try {
                gone()
            } catch (e: Exception) {
            }
        }
        .playOn(this)
}

fun View.hideZoomOut(duration: Long = 1000, onEnd: () -> Unit = {}) {
    YoYo.with(Techniques.ZoomOut).duration(duration).onEnd {
        try {
            gone()
            onEnd()
        } catch (e: Exception) {
        }
    }
        .playOn(this)
}

fun View.hideSlideOutRight(duration: Long = 1000, onEnd: () -> Unit = {}) {
    YoYo.with(Techniques.SlideOutRight).duration(duration).onEnd {
        try {
            gone()
            onEnd()
        } catch (e: Exception) {
        }
    }
        .playOn(this)
}

fun View.hideSlideOutDown(duration: Long = 1000) {
    YoYo.with(Techniques.SlideOutDown).duration(duration).onEnd {
        try {
            gone()
        } catch (e: Exception) {
        }
    }
        .playOn(this)
}




/**
 * Shows the view before sliding it in from the left; an exception thrown by onEnd is not caught
 * here.
 */
fun View.slideInLeft(duration: Long = 1000, onEnd: () -> Unit = {}) {
    show()
    YoYo.with(Techniques.SlideInLeft).duration(duration)
        .onEnd {
            onEnd()
        }
        .playOn(this)
}

/**
 * Unlike slideInLeft, any exception thrown by onEnd is caught and discarded.
 */
fun View.slideInRight(duration: Long = 1000, onEnd: () -> Unit = {}) {
    show()
    YoYo.with(Techniques.SlideInRight).duration(duration)
        .onEnd {
            try {
                onEnd()
            } catch (e: Exception) {
            }
        }
        .playOn(this)
}

fun View.showSlideInLeft(duration: Long = 300) {
    show()
    YoYo.with(Techniques.SlideInLeft).duration(duration)
        .playOn(this)
}

fun View.showSlideInRight(duration: Long = 1000) {
    show()
    YoYo.with(Techniques.SlideInRight).duration(duration)
        .playOn(this)
}

/**
 * Fades the view out and sets it GONE when the fade ends, ignoring any exception from that step.
 */
fun View.showSlideFlash(duration: Long = 1000) {
    YoYo.with(Techniques.FadeOut).duration(duration)
        .onEnd {
            try {
                gone()
            } catch (e: Exception) {
            }
        }
        .playOn(this)
}

/**
 * The Int overload takes a drawable resource id; Glide.with(this) ties the request to the
 * lifecycle of the view's host, so it is cleared when that host is destroyed.
 */
fun ImageView.loadImage(path: Int) {
    Glide.with(this).load(path).into(this)
}
fun ImageView.loadImage(path: String) {
    Glide.with(this).load(path).into(this)
}

/**
 * Resolves uri to a file path with getRealPathFromURI and returns without any change when no file
 * exists at that path; an unresolved uri gives an empty path. The file is then passed to the media
 * scanner, and RingtoneManager defaults are set from the scanner's completion callback.
 */
fun Context.setDefaultRingTone(uri: String, id: Int) {
    Log.i("setDefaultRingTone", uri)
    val uri1 = Uri.parse(uri)

    val realPath = getRealPathFromURI(uri1) ?: ""
    Log.i("setDefaultRingTone", realPath)
    val source: File = File(realPath)

    if (!source.exists()) return

    val values = ContentValues()
    values.put(MediaStore.MediaColumns.DATA, source.absolutePath)
    values.put(MediaStore.MediaColumns.TITLE, source.name)
    values.put(MediaStore.MediaColumns.SIZE, source.length())
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
    values.put(MediaStore.Audio.Media.ARTIST, "")
    values.put(MediaStore.Audio.Media.IS_MUSIC, false)

    when (id) {
        1 -> {
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true)
            values.put(MediaStore.Audio.Media.IS_ALARM, false)
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false)
        }

        2 -> {
            values.put(MediaStore.Audio.Media.IS_ALARM, true)
            values.put(MediaStore.Audio.Media.IS_RINGTONE, false)
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false)
        }

        3 -> {
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
            values.put(MediaStore.Audio.Media.IS_ALARM, false)
            values.put(MediaStore.Audio.Media.IS_RINGTONE, false)
        }

        4 -> {
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true)
        }
    }

    // After the scan, the scanned uri becomes the default sound for the type chosen by id
    // (1 ringtone, 2 alarm, 3 notification); other ids set all three.
    // Changing system defaults needs the WRITE_SETTINGS grant.
    MediaScannerConnection.scanFile(
        this,
        arrayOf(source.absolutePath), null
    ) { path, uri ->
        if (id != 2 && id != 3) RingtoneManager.setActualDefaultRingtoneUri(
            this,
            RingtoneManager.TYPE_RINGTONE,
            uri
        )
        // uri is the content Uri the scanner gives for the file; it is null when the scan did not
        // insert the file, and that null is passed on unchanged.
        if (id != 1 && id != 3) RingtoneManager.setActualDefaultRingtoneUri(
            this,
            RingtoneManager.TYPE_ALARM,
            uri
        )
        if (id != 1 && id != 2) RingtoneManager.setActualDefaultRingtoneUri(
            this,
            RingtoneManager.TYPE_NOTIFICATION,
            uri
        )
    }
}

//UI
fun View.gone() {
    this.visibility = View.GONE
}

fun View.inv() {
    this.visibility = View.INVISIBLE
}

fun View.show() {
    this.visibility = (View.VISIBLE)
}

/**
 * These checks compare against exactly one state, so an INVISIBLE view is neither isGone nor
 * isShow.
 */
fun View.isGone() = this.visibility == View.GONE

fun View.isShow() = this.visibility == View.VISIBLE

fun View.isInvisible() = this.visibility == View.INVISIBLE

/**
 * Opens a share chooser with plain text holding the app name and a store listing address for a
 * fixed package id. Any exception, such as no app being able to take the intent, is silently
 * dropped.
 */
fun Context.sendShareApp() {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        var shareMessage = """
Download app ${getString(R.string.app_name)}
""".trimIndent()
        shareMessage =
            "$shareMessage https://play.google.com/store/apps/details?id=guess.key.number.code.challenge.math.puzzle"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(intent, "choose one"))
    } catch (e: java.lang.Exception) {
    }
}

/**
 * Closes the soft keyboard through the view's window token, so any attached view in the same
 * window can be used, not only the focused one.
 */
fun View.hideKeyboard() {
    val imm =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager //get input method manager
    imm.hideSoftInputFromWindow(this.windowToken, 0) //hide keyboard
}

/**
 * toggleSoftInput switches the keyboard's state rather than only opening it, so calling this while
 * the keyboard is up can hide it; SHOW_FORCED keeps it open until it is hidden explicitly.
 */
fun View.showKeyboard() {
    val imm =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}
