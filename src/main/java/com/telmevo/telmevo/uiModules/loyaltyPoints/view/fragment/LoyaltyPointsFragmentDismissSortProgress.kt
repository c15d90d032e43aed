/*
 * Suspending wrapper around the shared ProgressDialog's dismiss call.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.view.fragment

import com.telmevo.telmevo.customDialog.ProgressDialog

internal suspend fun dismissSortProgress() {
    ProgressDialog.dismiss()
}
