package com.telmevo.telmevo.uiModules.pointsAndRewards.adapter

import androidx.recyclerview.widget.DiffUtil
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory

/**
 * A row is the same category when its uid matches, and unchanged when every field matches.
 */
class RewardCategoryDiffCallback : DiffUtil.ItemCallback<RewardCategory>() {
    override fun areItemsTheSame(
        oldItem: RewardCategory,
        newItem: RewardCategory
    ): Boolean = oldItem.uid == newItem.uid

    override fun areContentsTheSame(
        oldItem: RewardCategory,
        newItem: RewardCategory
    ): Boolean = oldItem == newItem
}
