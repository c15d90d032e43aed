/*
 * Downloads a video URL into the app's cache directory and reports it as a Flow of events, reusing
 * a cached file whose name already exists. The file name comes from the URL's last path segment.
 * Bytes are written to a .tmp file first, with Progress percentages emitted while copying, and the
 * finished file is renamed into place before Success. The network and file work runs on
 * Dispatchers.IO through flowOn, and failures reach the collector as thrown exceptions.
 */
package com.telmevo.telmevo.utils

import android.content.Context
import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Request
import okhttp3.OkHttpClient

class VideoDownloader(val context: Context) {
    private val client = OkHttpClient()

    fun downloadVideo(url: String): Flow<VideoDownloadEvent> = flow {
        // Two URLs ending in the same segment share one cache file, so the second returns the
        // first one's content.
        val fileName = Uri.parse(url).lastPathSegment ?: "downloaded_video.mp4"
        val file = File(context.cacheDir, fileName)

        // Check if the file already exists
        if (file.exists()) {
            android.util.Log.d("VideoDownloader", "File already exists at: ${file.absolutePath}")
            emit(VideoDownloadEvent.Success(file))
            return@flow
        }
        // Create the request
        val request = Request.Builder()
            .url(url)
            .build()

        // Execute the request
        val response = FirebasePerfOkHttpClient.execute(client.newCall(request))

        if (!response.isSuccessful) {
            response.close()
            throw Exception("Failed to download: ${response.code}")
        }

        // Get the total file size
        val responseBody = response.body ?: run {
            response.close()
            throw Exception("Empty response body")
        }
        // This is -1 when the size is unknown, so only the final Success is emitted.
        val fileSize = responseBody.contentLength()

        // Write the file to the cache directory
        val tempFile = File(context.cacheDir, "$fileName.tmp")
        // Writing to a .tmp name keeps a partly written download from passing the exists check
        // above as a finished file.
        responseBody.use { FileOutputStream(tempFile).use { outputStream ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            var totalBytesRead = 0L

            val inputStream = responseBody.byteStream()
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                totalBytesRead += bytesRead

                // Update download progress
                if (fileSize > 0) {
                    // Example: 8192 of 20000 bytes gives 819200 / 20000 = 40. A Progress is
                    // emitted after every read, so the same value can repeat.
                    val progress = ((totalBytesRead * 100) / fileSize).toInt()
                    emit(VideoDownloadEvent.Progress(progress))
                }
            }
            outputStream.flush()
        } }

        // Save the file to the cache directory
        if (!tempFile.renameTo(file)) {
            tempFile.delete()
            throw Exception("Failed to move file to cache")
        }

        emit(VideoDownloadEvent.Success(file))
        android.util.Log.d("VideoDownloader", "Video stored at: ${file.absolutePath}")
        println("Video stored at: ${file.absolutePath}")

        response.close()
    }.flowOn(Dispatchers.IO)
}
