/*
 * Maps a reward category list query item to a RewardCategory that starts unselected; a null item,
 * name, id or uid throws NullPointerException.
 */
@file:JvmName("PointsAndRewardsFragmentKt")

package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.GetRewardCategoryListQuery
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory

fun GetRewardCategoryListQuery.Item?.toRewardCategory(): RewardCategory {
    return RewardCategory(
        this?.name!!,
        false,
        this?.id!!,
        this?.uid!!
    )
}
