/*
 * Collects navigation back-stack entries and logs one analytics screen view per entry, named by
 * its destination label.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.activities

import androidx.navigation.NavBackStackEntry
import com.telmevo.telmevo.utils.analytics.GourmetFirebaseAnalytics
import kotlinx.coroutines.flow.FlowCollector

object DashBoardScreenViewCollector : FlowCollector<NavBackStackEntry> {
    override suspend fun emit(value: NavBackStackEntry) {
        // A null label turns into the text "null" here.
        GourmetFirebaseAnalytics.screenView(value.destination.label.toString())
    }
}
