/*
 * Gson model for one reward sub-category: image link, sub-category key, display name and its
 * rewards.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.newRewards

import com.google.gson.annotations.SerializedName
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.RewardArrayItem

/**
 * Annotations target backing fields, which Gson reads; every property may be null.
 */
data class RewardListSubCategoryArrayItem(

	@field:SerializedName("imageLink")
	val imageLink: String? = null,

	@field:SerializedName("rewardSubCategory")
	val rewardSubCategory: String? = null,

	@field:SerializedName("subCategoryDisplayName")
	val subCategoryDisplayName: String? = null,

	@field:SerializedName("rewardArray")
	val rewardArray: List<RewardArrayItem>? = null
)
