package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import kotlinx.coroutines.flow.FlowCollector

// Errors from the progress flow are ignored.
suspend fun handleFlowError(collector: FlowCollector<Int>, e: Throwable) {
}
