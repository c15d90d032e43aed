/*
 * Callbacks a scan screen receives for decoded values, close taps and failure message ids.
 */
package com.telmevo.telmevo.uiModules.scanBarcode.listeners

interface IOnBarcodeListener {
    fun onBarcodeFound(value : String)
    fun onCloseClicked()
    fun onBarcodeFailed(errorId : Int)
}
