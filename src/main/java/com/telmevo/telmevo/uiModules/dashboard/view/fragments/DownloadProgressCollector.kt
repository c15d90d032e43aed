/*
 * Prints each progress value followed by a percent sign to standard output.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import kotlinx.coroutines.flow.FlowCollector

object DownloadProgressCollector : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        println("Download progress: $value%")
    }
}
