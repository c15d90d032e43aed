/*
 * Carries the same screen events as IPointsAndRewardsHandler under different method names: search,
 * a sort value that may be null, item and redeem taps with position, and the tier and reward-group
 * buttons.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

interface IPointsAndRewardsListener {
    fun onPointsAndRewardsSearchClick(searchText: String)
    fun onPointsAndRewardsSortClick(pointsAndRewardsSortValue: String?)
    fun pointsAndRewardsRedeemBtnClick(position: Int, item: ObjPointsAndRewards)
    fun onPointsAndRewardsItemClick(position: Int, item: ObjPointsAndRewards)
    fun onButtonGourmetRewardsClick()
    fun onButtonOtherRewardsClick()
    fun onButtonTierClick()
}
