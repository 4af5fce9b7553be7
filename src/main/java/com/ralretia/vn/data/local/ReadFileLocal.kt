/*
 * Reads image and video rows from the MediaStore through the content resolver and turns them into
 * app models handed to a callback. getDataHideLocal queries the video and image tables with their
 * own projections, merges both cursors, and builds MediaLocalModel entries plus a set of
 * FolderModel buckets, while getPhotoDataLocal does the same for images alone into PhotoModel.
 * Both read columns by name, skip rows whose size is not positive, and catch per-row exceptions so
 * one bad row does not stop the scan. The callback runs on the calling thread before each method
 * returns, after the cursor is closed.
 */
package com.ralretia.vn.data.local

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.database.MergeCursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import com.ralretia.vn.data.models.PhotoModel
import com.ralretia.vn.data.models.hide.FolderModel
import com.ralretia.vn.data.models.hide.MediaLocalModel

/**
 * Holds only the context, which is used for resolver queries, MIME lookups and the private files
 * directory path.
 */
class ReadFileLocal(val application: Context) {
    /**
     * Every row id, whether it comes from the video or the image table, is appended to this Files
     * collection URI, so id 42 yields the Files URI ending in /42.
     */
    private var uri =
        MediaStore.Files.getContentUri("external")

    /**
     * From Android Q the projection adds RELATIVE_PATH, while older devices request TITLE instead;
     * the readers fetch columns by name, so their order in these arrays does not matter, and
     * DURATION is listed because getDataHideLocal reads it for video rows.
     */
    @SuppressLint("InlinedApi")
    private val projectionVideo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION,
        ) else arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME
        )


    /**
     * Holds the same column set as projectionPhoto.
     */
    @SuppressLint("InlinedApi")
    private val projectionPdf =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
        ) else arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DISPLAY_NAME
        )


    @SuppressLint("InlinedApi")
    private val projectionPhoto =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
        ) else arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DISPLAY_NAME
        )

    /**
     * Orders rows newest first; MergeCursor keeps each source's order, so getDataHideLocal sees
     * all videos newest first and then all images newest first.
     */
    private val sortOrder: String = MediaStore.MediaColumns.DATE_ADDED + " DESC"

    /**
     * Scans videos and images together and passes the collected media and the distinct folders to
     * onComplete.
     */
    fun getDataHideLocal(
        onComplete: (List<MediaLocalModel>, List<FolderModel>) -> Unit
    ) {
        val medias = mutableListOf<MediaLocalModel>()
        // A set, so repeated bucket entries collapse to one whenever FolderModel compares by
        // value.
        val folders = mutableSetOf<FolderModel>()
        val videoCursor = application.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projectionVideo,
            null,
            null,
            sortOrder
        )
        val imageCursor = application.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projectionPhoto,
            null,
            null,
            sortOrder
        )
        // MergeCursor walks the video cursor to its end and then the image cursor, and it skips a
        // null cursor returned by query.
        val cursor = MergeCursor(arrayOf(videoCursor,imageCursor))
        // Both branches close the cursor and then call onComplete, so with zero rows the callback
        // receives two empty lists.
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    val dataUri = ContentUris.withAppendedId(uri, id)
                    // DATE_ADDED is stored in seconds
                    val date =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)) * 1000
                    val name =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                    val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    // If BUCKET_ID or BUCKET_DISPLAY_NAME cannot be read, the fallbacks 0L and
                    // "Internal" keep the row instead of letting the outer catch drop it.
                    val bucketId = try {
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID))
                    } catch (e: Exception) {
                        0L
                    }
                    val bucket = try {
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
                    } catch (e: Exception) {
                        "Internal"
                    }
                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                    // getMime keeps the part of the resolver's MIME type before the slash, so
                    // "video/mp4" gives "video" and type 1, while image types or a null type give
                    // 0.
                    val type = if (getMime(dataUri, application) == "video") 1 else 0
                    // DURATION is read only for video rows; images get 0.
                    val duration = if (type == 1) cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION)) else 0L
                    // Zero-size rows are left out of both the media list and the folder set, so a
                    // bucket holding only empty files produces no FolderModel.
                    if (size > 0) {
                        // The argument after type is a path under the app's private files
                        // directory built only from the display name, so two files with the same
                        // name map to the same path.
                        medias.add(
                            MediaLocalModel(
                                id,
                                name,
                                dataUri.toString(),
                                path,
                                size,
                                date,
                                duration,
                                bucketId,
                                type,
                                "${application.filesDir.absolutePath}/hide/$name",
                                path,
                            )
                        )
                        folders.add(FolderModel(bucketId, bucket))
                    }
                } catch (e: Exception) {
                    // A failed column read discards only this row, and the loop goes on to the
                    // next one.
                    e.printStackTrace()
                }
            }
            cursor.close()
            onComplete(medias,folders.toList())
        } else {
            cursor.close()
            onComplete(medias,folders.toList())
        }
    }
    /**
     * Returns null when the resolver has no type for the URI.
     */
    fun getMime(uri: Uri, context: Context): String? {
        val mimeType = context.contentResolver.getType(uri)
        return mimeType?.substringBefore("/")
    }
    /**
     * Runs the same scan as getDataHideLocal limited to the image table; no bucket, type or
     * duration is collected.
     */
    fun getPhotoDataLocal(
        onComplete: (List<PhotoModel>) -> Unit
    ) {
        val data = mutableListOf<PhotoModel>()

        val imageCursor = application.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projectionPhoto,
            null,
            null,
            sortOrder
        )
        // Wrapping the single cursor in MergeCursor turns a null query result into a count of 0
        // instead of a null cursor.
        val cursor = MergeCursor(arrayOf(imageCursor))
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                try {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    val dataUri = ContentUris.withAppendedId(uri, id)
                    val date =
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)) * 1000
                    val name =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                    val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))

                    if (size > 0) {
                        data.add(
                            PhotoModel(
                                id,
                                name,
                                dataUri.toString(),
                                path,
                                date,
                                size
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            cursor.close()
            onComplete(data)
        } else {
            cursor.close()
            onComplete(data)
        }
    }
}
