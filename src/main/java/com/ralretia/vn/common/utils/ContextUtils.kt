package com.ralretia.vn.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import com.ralretia.vn.tnt.utils.openBrowser

/**
 * Opens the app's store page in the store app, or in the browser when no store app is there.
 */
fun Context.openMarket(packageName: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        openBrowser("https://play.google.com/store/apps/details?id=$packageName")
    }
}

/**
 * Shares a plain-text invitation with the store link of packageName. Failures, such as having no
 * share target, are ignored.
 */
fun Context.sendShareApp(packageName: String) {
    try {
        val appName = applicationInfo.loadLabel(packageManager).toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, appName)
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Download app $appName https://play.google.com/store/apps/details?id=$packageName"
        )
        startActivity(Intent.createChooser(intent, "choose one"))
    } catch (e: Exception) {
    }
}

/**
 * Asks the media scanner to index the file at path, so galleries see it.
 */
fun scanMediaFile(context: Context, path: String) {
    MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
}
