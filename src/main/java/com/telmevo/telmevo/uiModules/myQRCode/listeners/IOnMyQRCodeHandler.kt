/*
 * Declares the callback the QR code screen calls when its back button is clicked.
 */
package com.telmevo.telmevo.uiModules.myQRCode.listeners

interface IOnMyQRCodeHandler {
    fun onBackButtonClick()
}
