package com.telmevo.telmevo.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Turns a picked file's Uri into a path that java.io.File can read, for the report-issue
 * attachment.
 */
object GetAbsolutePathFromLocalUriUtil {

    private const val TEN_MB = 10L * 1024 * 1024

    /**
     * A file Uri gives its own path. A content Uri (from the document picker) has none, so its bytes
     * are copied into the cache folder under the document's display name and that copy's path is
     * returned. Null when the content can't be read.
     */
    fun getPathFromLocalUri(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        val name = File(getDisplayName(context, uri) ?: uri.lastPathSegment ?: "attachment").name
        val file = File(context.cacheDir, name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "attachment")
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            null
        } ?: return null
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file.absolutePath
    }

    fun isFileSizeLessThanTenMB(path: String): Boolean {
        return File(path).length() < TEN_MB
    }

    fun getFileName(path: String): String {
        return File(path).name
    }

    private fun getDisplayName(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    return cursor.getString(0)
                }
            }
        return null
    }
}
