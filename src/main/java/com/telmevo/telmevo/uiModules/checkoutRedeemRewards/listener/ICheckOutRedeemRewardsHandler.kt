package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

/**
 * Each callback matches one in ICheckOutRedeemRewardsListener under a slightly different name, so
 * changes to one set must be mirrored.
 */
interface ICheckOutRedeemRewardsHandler {
    fun ivClosed()
    fun onButtonGourmetRewardsClick()
    fun onButtonOtherRewardsClick()
    fun onCheckOutRedeemItemClicked(item: ObjPointsAndRewards) /// When User what go detail of item
    fun onCheckOutRedeemRedeemBtnClicked(item: ObjPointsAndRewards) /// Reedem Obj when gone on Checkout
    fun onRewardPointsInSufficent(item: ObjPointsAndRewards) /// when reward points is insufficient
}
