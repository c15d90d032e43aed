/*
 * Tells the host that a PurchaseSuccessVoucherDialog's close control was tapped, passing the
 * dialog itself.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog.PurchaseSuccessVoucherDialog

interface IOnPurchaseSuccessDialogListener {
    fun onRedeemComvivaVoucherPurchaseCloseClicked(dialog: PurchaseSuccessVoucherDialog)
}
