package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

/**
 * Same six events as ICheckOutRedeemRewardsHandler, named differently; keep the two in step when
 * adding or renaming one.
 */
interface ICheckOutRedeemRewardsListener {
    fun ivClose()
    fun onButtonGourmetRewardsClicked()
    fun onButtonOtherRewardsClicked()
    fun onCheckOutRedeemRewardsRedeemBtnClick(item: ObjPointsAndRewards) /// Reedem Obj when gone on Checkout
    fun onCheckOutRedeemRewardsItemClick(item: ObjPointsAndRewards) /// When User what go detail of item
    fun onRewardPointsInSufficient(item: ObjPointsAndRewards) /// when reward points is insufficient
}
