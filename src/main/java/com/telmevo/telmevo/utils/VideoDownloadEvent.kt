package com.telmevo.telmevo.utils

import java.io.File

/**
 * What VideoDownloader.downloadVideo emits: progress in percent while the file is written, then
 * the cached file.
 */
sealed class VideoDownloadEvent {
    data class Progress(val percent: Int) : VideoDownloadEvent()
    data class Success(val file: File) : VideoDownloadEvent()
    data class Error(val message: String) : VideoDownloadEvent()
    object Canceled : VideoDownloadEvent()
}
