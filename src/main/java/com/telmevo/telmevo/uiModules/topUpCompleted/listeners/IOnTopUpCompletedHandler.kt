/*
 * Click callbacks that the data-binding layout invokes on the top-up result view model.
 */
package com.telmevo.telmevo.uiModules.topUpCompleted.listeners

interface IOnTopUpCompletedHandler {
    fun btnCloseClick()
    fun btnBackToGourmetPayClick()
}
