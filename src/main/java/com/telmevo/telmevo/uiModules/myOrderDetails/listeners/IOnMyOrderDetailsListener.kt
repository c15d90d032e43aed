/*
 * Declares callbacks reporting that reorder or rate-order was clicked.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.listeners

interface IOnMyOrderDetailsListener {
    fun btnReorderClicked()
    fun btnRateOrderClicked()
}
