/*
 * Models one reward category from JSON: its key, its display name and its subcategory list.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.newRewards

import com.google.gson.annotations.SerializedName
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.RewardListSubCategoryArrayItem

/**
 * Both the list and each of its entries may be null, so callers must allow for a missing array and
 * for null items.
 */
data class RewardListCategoryArrayItem(

	@field:SerializedName("rewardCategory")
	val rewardCategory: String? = null,

	@field:SerializedName("rewardListSubCategoryArray")
	val rewardListSubCategoryArray: List<RewardListSubCategoryArrayItem?>? = null,

	@field:SerializedName("categoryDisplayName")
	val categoryDisplayName: String? = null
)
