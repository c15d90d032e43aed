/*
 * Layout-bound handler for the scan screen's close action.
 */
package com.telmevo.telmevo.uiModules.scanBarcode.listeners

interface IOnBarcodeUIHandler {
    fun onCloseClick()
}
