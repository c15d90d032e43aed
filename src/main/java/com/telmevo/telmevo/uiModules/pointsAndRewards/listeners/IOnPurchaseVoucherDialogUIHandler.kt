/*
 * Click hooks for the close, cancel and confirm buttons of a purchase voucher dialog.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

interface IOnPurchaseVoucherDialogUIHandler {
    fun onCloseClick()
    fun onCancelClick()
    fun onConfirmClick()
}
