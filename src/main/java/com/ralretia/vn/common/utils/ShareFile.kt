/*
 * Shares app files with other apps through the system chooser. Each method turns file paths into
 * content URIs from the FileProvider whose authority is idApp plus ".provider", attaches them as
 * streams with a MIME type, and adds read permission for the receiving app. It then starts the
 * chooser from the given context. The object holds no state.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import java.io.File

object ShareFile {
    fun shareMediaFile(context: Context, idApp: String, listFile: List<File>) {
        val builder = ShareCompat.IntentBuilder(context).apply {
            for (fileItem in listFile) {
                // getUriForFile throws if the file lies outside the provider's configured paths;
                // an empty list still opens the chooser with nothing attached.
                val firstUri: Uri = FileProvider.getUriForFile(
                    context,
                    "${idApp}.provider",
                    File(fileItem.path)
                )
                addStream(firstUri)
            }
            // A wildcard type is used because the list may mix kinds of media.
            setType("*/*")
        }

        // Read permission lets the chosen app open the content URIs it receives.
        val shareIntent = builder.createChooserIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(shareIntent)
    }

    fun sharePdfFile(context: Context, idApp: String, pdfPath: String) {
        val uri = FileProvider.getUriForFile(context, "${idApp}.provider", File(pdfPath))
        val shareIntent = ShareCompat.IntentBuilder(context)
            .setType("application/pdf")
            .setStream(uri)
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(shareIntent)
    }

    fun sharePhotoFile(context: Context, idApp: String, pdfPath: String) {
        val uri = FileProvider.getUriForFile(context, "${idApp}.provider", File(pdfPath))
        val shareIntent = ShareCompat.IntentBuilder(context)
            .setType("image/*")
            .setStream(uri)
            .createChooserIntent()
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(shareIntent)
    }

    /**
     * Overload of the single-path PDF version that takes several files.
     */
    fun sharePdfFile(context: Context, idApp: String, listFile: List<File>) {
        val builder = ShareCompat.IntentBuilder(context).apply {
            for (fileItem in listFile) {
                val firstUri: Uri = FileProvider.getUriForFile(
                    context,
                    "${idApp}.provider",
                    File(fileItem.path)
                )
                addStream(firstUri)
            }
            setType("application/pdf")
        }

        val shareIntent = builder.createChooserIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(shareIntent)
    }


}
