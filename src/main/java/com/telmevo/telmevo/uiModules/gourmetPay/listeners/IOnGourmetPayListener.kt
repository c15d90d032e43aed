/*
 * Callbacks from the view model back to the fragment, which navigates.
 */
package com.telmevo.telmevo.uiModules.gourmetPay.listeners

interface IOnGourmetPayListener {
    fun btnTopUpClicked()
    fun btnChangeClicked()
    fun btnViewRecentActivitiesClicked()
}
