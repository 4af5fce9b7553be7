/*
 * Moves media files between their original path and a hidden path, one item at a time, with pause
 * and cancel. copyFiles picks the direction from isHide and checks free space for each item. It
 * passes each pair to copyFile, which streams 8 KiB chunks, then deletes either the source or the
 * partial target and rescans the paths. The volatile flags are shared with callers of cancelCopy
 * and pauseCopy. init must run first.
 */
package com.ralretia.vn.tnt.copy

import android.app.Application
import android.media.MediaScannerConnection
import android.view.Gravity
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.data.models.hide.MediaLocalModel
import com.ralretia.vn.tnt.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CopyFile {
    /**
     * The copy runs on an IO thread while other threads set these flags, so both are volatile.
     */
    @Volatile
    private var isCancelCopy = false
    @Volatile
    private var isPauseCopy = false
    /**
     * Holds the result of the most recent space check only.
     */
    private var isFullStorage = false
    private var application: Application? = null

    private suspend fun copyFile(
        fileInput: File,
        fileOutput: File,
        onCallback: suspend (File?) -> Unit = {},
    ) {
        FileInputStream(fileInput).use { input ->
            FileOutputStream(fileOutput).use { output ->
                val buffer = ByteArray(8 * 1024)
                var len = input.read(buffer)
                // Spins while paused; a write or read failure cancels the whole copy.
                while (len >= 0 && !isCancelCopy) {
                    if (isPauseCopy) continue
                    try {
                        output.write(buffer, 0, len)
                        len = input.read(buffer)
                    } catch (e: Exception) {
                        isCancelCopy = true
                        output.close()
                        input.close()
                    }
                }
                output.close()
            }
            input.close()
        }
        // A read or write failure and an outside cancelCopy both end here: the partial target is
        // deleted and the callback gets null.
        if (isCancelCopy) {
            fileOutput.delete()
            MediaScannerConnection.scanFile(
                application,
                arrayOf(fileOutput.path),
                null,
                null
            )
            onCallback.invoke(null)
        } else {
            // On success the source is deleted, which turns the copy into a move.
            fileInput.delete()
            MediaScannerConnection.scanFile(
                application,
                arrayOf(fileOutput.path),
                null,
                null
            )
            MediaScannerConnection.scanFile(
                application,
                arrayOf(fileInput.path),
                null,
                null
            )
            onCallback.invoke(fileOutput)
        }
    }

    private fun removeFile(file: File) {
        file.delete()
    }

    private fun removeFile(listFile: List<File>) {
        for (file in listFile) {
            file.delete()
        }
    }

    /**
     * Stores the application that later scans and toasts use, and creates the hide folder under
     * filesDir if it is missing.
     */
    fun init(activity: Application) {
        this.application = activity
        val file = File(activity.filesDir, "hide")
        if (!file.exists()) {
            file.mkdirs()
        }
    }

    suspend fun copyFiles(
        listFile: List<MediaLocalModel>,
        isHide: Boolean,
        onFullSpace: () -> Unit,
        onSuccessFull: (Boolean, list: List<MediaLocalModel>) -> Unit,
        onUpdateProcess: (Int, Int) -> Unit,
        copyFileSuccess: (MediaLocalModel) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // Reset so that flags left by a previous run do not stop this one.
        isCancelCopy = false
        isPauseCopy = false
        val listHideModelSuccess = arrayListOf<MediaLocalModel>()
        var index = 0
        while (!isCancelCopy && index < listFile.size) {
            // fileInput is the copy target, fileOutPut the source being moved.
            val fileInput: File
            val fileOutPut: File
            if (isHide) {
                fileInput = File(listFile[index].pathHide)
                fileOutPut = File(listFile[index].pathOrigin)
            } else {
                fileInput = File(listFile[index].pathOrigin)
                fileOutPut = File(listFile[index].pathHide)
            }
            // Each item needs its size plus 10 KiB of headroom. For example, a 5,000,000-byte file
            // needs checkSpaceStorage() to return at least 5,010,240; otherwise the whole run
            // stops as a full-storage cancel.
            if (checkSpaceStorage() < listFile[index].size + 10 * 1024) {
                isFullStorage = true
                isCancelCopy = true
            } else {
                isFullStorage = false
                // An item whose source is missing is skipped with no callback and no progress
                // update.
                if (fileOutPut.exists()) {
                    // Any file already at the target path is discarded and an empty one is created,
                    // with parent folders, once space and the source are confirmed.
                    fileInput.delete()
                    if (!fileInput.exists()) {
                        fileInput.parentFile?.mkdirs()
                        fileInput.createNewFile()
                    }
                    // The callback runs before index advances, so listFile[index] is still the
                    // current item. Progress reports the successes so far against the total, such
                    // as 3 of 10.
                    copyFile(fileOutPut, fileInput) { fileHide ->
                        if (fileHide != null) {
                            listHideModelSuccess.add(listFile[index])
                            withContext(Dispatchers.Main) {
                                listFile[index].let {
                                    copyFileSuccess.invoke(it)
                                }
                                onUpdateProcess(listHideModelSuccess.size, listFile.size)
                            }

                        }
                    }
                }
            }
            index += 1
        }
        // onSuccessFull runs once on the main thread. It passes true only when the run was not
        // cancelled, and the succeeded items either way.
        if (!isCancelCopy) {
            withContext(Dispatchers.Main){
                onSuccessFull(true, listHideModelSuccess)
            }

        } else {
            withContext(Dispatchers.Main){
                onSuccessFull(false, listHideModelSuccess)
            }
            // onFullSpace fires only when the last space check caused the stop.
            if (isFullStorage) {
                withContext(Dispatchers.Main){
                    onFullSpace()
                }
            }
        }
    }

    fun cancelCopy() {
        isCancelCopy = true
    }

    /**
     * The item loop in copyFiles never reads this flag; only the chunk loop holds.
     */
    fun pauseCopy(pause: Boolean) {
        isPauseCopy = pause
    }

    /**
     * Does nothing if init was never called.
     */
    fun showToastHideOrUnHideSuccess(isHide: Boolean) {
        delay(100) {
            val ctx = application ?: return@delay
            if (!isHide) {
                ToastUtils.showToastCustomTop(ctx, ctx.getString(R.string.unlock), Gravity.TOP, duration = 1)
            } else {
                ToastUtils.showToastCustomTop(ctx, ctx.getString(R.string.hide), Gravity.TOP, duration = 1)
            }
        }
    }

}
