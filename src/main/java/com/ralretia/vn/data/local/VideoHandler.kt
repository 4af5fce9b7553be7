/*
 * Manages a video folder named by folderName in two places: the shared public Movies directory and
 * the app's private files directory. fetchSavedVideos lists MediaStore video rows whose DATA path
 * lies inside the public folder, while fetchSavedVideosDir lists the private folder's files
 * directly with sequential ids. generateSavePath maps a private file to a .mp4 name in the public
 * folder, generateSavePathDir names a new private file by timestamp, and
 * saveVideoToExternalStorage copies bytes between two paths. Each listing, path-producing or
 * copying method first makes sure its folder exists.
 */
package com.ralretia.vn.data.local

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import com.ralretia.vn.data.models.VideoRecord

import java.io.File
import java.io.IOException

object VideoHandler {
    private val folderName = "Key Emoji Video"
    /**
     * Resolved once, when the object is initialized, and shared by every public-folder method.
     */
    private val videosDirectory =
        Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_MOVIES
        )

    /**
     * The mkdirs result is not checked, so if creation fails, later steps simply find no folder.
     */
    private fun ensureSaveFolderExists() {
        val saveFolder = File(videosDirectory, folderName)
        if (!saveFolder.exists()) {
            saveFolder.mkdirs()
        }
    }

    private fun ensureSaveFolderExistsDir(context: Context) {
        val videosDirectory = context.filesDir.path
        val saveFolder = File(videosDirectory, folderName)
        if (!saveFolder.exists()) {
            saveFolder.mkdirs()  // Tạo thư mục nếu nó chưa tồn tại
        }
    }

    /**
     * Returns false when the file is missing or cannot be deleted, and a directory is removed only
     * if it is empty.
     */
    fun deleteFileDir(filePath: String): Boolean {
        return File(filePath).delete()
    }

    suspend fun fetchSavedVideos(context: Context): List<VideoRecord> {
        ensureSaveFolderExists()

        val videoList = mutableListOf<VideoRecord>()

        val saveFolder = File(videosDirectory, folderName).path
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA
        )
        // LIKE with "<folder>/%" matches any row whose DATA starts with the folder path,
        // subfolders included, so a path such as .../Key Emoji Video/a.mp4 matches.
        val selection = "${MediaStore.Video.Media.DATA} LIKE ?"
        val selectionArgs = arrayOf("$saveFolder/%")
        val query = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )
        query?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                // Indexes 1 and 2 are DISPLAY_NAME and DATA by their position in projection, so
                // reordering projection changes what these lines read.
                val name = it.getString(1)
                val path = it.getString(2)
                Uri.withAppendedPath(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id.toString()
                )
                val videoRecord = VideoRecord(id, name, path)
                videoList.add(videoRecord)
            }
        }
        return videoList
    }

    fun fetchSavedVideosDir(context: Context): List<VideoRecord> {
        ensureSaveFolderExistsDir(context)
        val videosDirectory = context.filesDir.path
        val saveFolder = File(videosDirectory, folderName).path
        // listFiles returns null when the folder is missing or unreadable, which produces an empty
        // list.
        val files = File(saveFolder).listFiles()
        if (files != null) {
            val fileList = mutableListOf<VideoRecord>()
            // Ids are positions in listFiles order, not MediaStore ids, so they hold only while
            // the folder contents and listing order stay the same.
            var index: Long = 0
            for (file in files) {
                val path = file.path
                val name = file.name
                val videoRecord = VideoRecord(index, name, path)
                fileList.add(videoRecord)
                index++
            }
            return fileList
        } else {
            return emptyList()
        }
    }

    /**
     * Finds the private record whose path equals path and builds a .mp4 path in the public folder
     * from its base name, so private 1700000000000.mp4 maps to .../Key Emoji
     * Video/1700000000000.mp4; returns null if no private file matches or the public file already
     * exists.
     */
    fun generateSavePath(context: Context, path: String): String? {
        ensureSaveFolderExists()

        val fileName = fetchSavedVideosDir(context).firstOrNull { it.path == path }
        if (fileName != null) {
            val baseName = File(fileName.name).nameWithoutExtension
            val extension = ".mp4"
            if (!File(File(videosDirectory, folderName), "$baseName$extension").exists()) {
                return File(File(videosDirectory, folderName), "$baseName$extension").path
            }
        }
        return null
    }

    fun generateSavePathDir(context: Context): String {
        ensureSaveFolderExistsDir(context)
        // The name is a millisecond timestamp, so two calls within the same millisecond return the
        // same path.
        val baseName = "${System.currentTimeMillis()}"
        val extension = ".mp4"
        val videosDirectory = context.filesDir.path
        return File(File(videosDirectory, folderName), "$baseName$extension").path
    }

    /**
     * Returns false if the source is missing or an IOException occurs; an existing destination is
     * overwritten, and only the public folder is created beforehand.
     */
    fun saveVideoToExternalStorage(sourceFilePath: String, destFilePath: String): Boolean {
        ensureSaveFolderExists()

        val sourceFile = File(sourceFilePath)
        if (!sourceFile.exists()) {
            return false
        }

        val destinationFile = File(destFilePath)

        try {
            sourceFile.inputStream().use { inputStream ->
                destinationFile.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }
}
