/*
 * Reports which reward category was selected, along with its list position.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.listeners

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory

interface IOnRewardCategoryItemHandler {
    fun onRewardCategorySelect(item: RewardCategory, position: Int)
}
