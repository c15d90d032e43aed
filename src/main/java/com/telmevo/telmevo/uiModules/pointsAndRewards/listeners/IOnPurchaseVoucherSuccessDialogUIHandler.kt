/*
 * Single close-click hook for the voucher purchase success dialog.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

interface IOnPurchaseVoucherSuccessDialogUIHandler {
    fun onCloseClick()
}
