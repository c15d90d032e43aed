/*
 * Declares click callbacks for the reorder and rate-order buttons.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.listeners

interface IOnMyOrderDetailsHandler {
    fun btnReorderClick()
    fun btnRateOrderClick()
}
