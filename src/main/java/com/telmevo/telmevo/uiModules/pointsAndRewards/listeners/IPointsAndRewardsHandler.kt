/*
 * Host-side callbacks for the points and rewards screen: search text, a sort value that may be
 * null, item and redeem taps with their list position, and the tier and reward-group buttons.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

interface IPointsAndRewardsHandler {
    fun onPointsAndRewardsSearchClicked(searchText: String)
    fun onPointsAndRewardsSortClicked(pointsAndRewardsSortValue: String?)
    fun onPointsAndRewardsRedeemBtnClicked(position: Int, item: ObjPointsAndRewards)
    fun onPointsAndRewardsItemClicked(position: Int, item: ObjPointsAndRewards)
    fun onButtonGourmetRewardsClicked()
    fun onButtonOtherRewardsClicked()
    fun onButtonTierClick()
}
