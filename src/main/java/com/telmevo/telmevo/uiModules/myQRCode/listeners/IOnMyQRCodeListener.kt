/*
 * Declares the callback notified after the QR code screen's back button was clicked.
 */
package com.telmevo.telmevo.uiModules.myQRCode.listeners

interface IOnMyQRCodeListener {
    fun onBackButtonClicked()
}
