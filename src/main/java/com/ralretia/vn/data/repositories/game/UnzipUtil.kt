package com.ralretia.vn.data.repositories.game

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipInputStream

object UnzipUtil {
    /**
     * Extracts inputZipFile into destinationDirectory and returns the folder whose direct children
     * are the extracted files: the destination itself, or the one folder the zip wraps them in.
     * Returns null when the file is no zip, holds no file, or an entry points outside the
     * destination. "__MACOSX" folders and dot files are skipped.
     */
    fun unzip(inputZipFile: String, destinationDirectory: String): String? {
        return try {
            val destDir = File(destinationDirectory).canonicalFile
            val topNames = mutableSetOf<String>()
            var fileCount = 0
            ZipInputStream(FileInputStream(inputZipFile).buffered()).use { zis ->
                var entry = zis.nextEntry
                while (entry != null) {
                    val parts = entry.name.split('/').filter { it.isNotEmpty() }
                    if (parts.isNotEmpty() && parts.none { it == "__MACOSX" || it.startsWith(".") }) {
                        val out = File(destDir, entry.name).canonicalFile
                        if (!out.path.startsWith(destDir.path + File.separator)) {
                            throw IOException("Entry outside the destination: ${entry.name}")
                        }
                        if (entry.isDirectory) {
                            out.mkdirs()
                        } else {
                            out.parentFile?.mkdirs()
                            FileOutputStream(out).use { zis.copyTo(it) }
                            fileCount++
                        }
                        topNames.add(parts[0])
                    }
                    entry = zis.nextEntry
                }
            }
            if (fileCount == 0) return null
            val single = topNames.singleOrNull()?.let { File(destDir, it) }
            if (single != null && single.isDirectory) single.absolutePath else destDir.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
