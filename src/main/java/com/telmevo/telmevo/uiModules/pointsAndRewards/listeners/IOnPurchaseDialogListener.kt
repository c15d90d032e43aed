/*
 * Passes the reward being redeemed and the PurchaseVoucherDialog instance to the host when the
 * user confirms a Comviva voucher redemption.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog.PurchaseVoucherDialog

interface IOnPurchaseDialogListener {
    fun onRedeemComvivaVoucherConfirmClicked(
        objPointsAndRewards: ObjPointsAndRewards, dialog: PurchaseVoucherDialog
    )
}
