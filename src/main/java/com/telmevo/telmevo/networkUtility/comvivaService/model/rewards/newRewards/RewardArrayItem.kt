/*
 * Holds one reward entry as Gson reads it from a JSON response. Each property is bound to the JSON
 * key named in its SerializedName annotation, and the field target puts that annotation on the
 * backing field that Gson reads and writes. Every property is a nullable String that defaults to
 * null, so the class carries raw text and does no checks of its own.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.newRewards

import com.google.gson.annotations.SerializedName

/**
 * Amounts, point counts and flag-like values such as stockBased or isExclusiveReward are all kept
 * as strings. Any caller needing a number or boolean must parse it and handle null or malformed
 * text itself.
 */
data class RewardArrayItem(

	@field:SerializedName("longDescription")
	val longDescription: String? = null,

	@field:SerializedName("voucherType")
	val voucherType: String? = null,

	@field:SerializedName("smallDescription")
	val smallDescription: String? = null,

	@field:SerializedName("maximumAmount")
	val maximumAmount: String? = null,

	@field:SerializedName("rewardType")
	val rewardType: String? = null,

	@field:SerializedName("rewardListing")
	val rewardListing: String? = null,

	@field:SerializedName("timeBased")
	val timeBased: String? = null,

	@field:SerializedName("stockBased")
	val stockBased: String? = null,

	@field:SerializedName("stockAvailable")
	val stockAvailable: String? = null,

	@field:SerializedName("inputParamType")
	val inputParamType: String? = null,

	@field:SerializedName("isExclusiveReward")
	val isExclusiveReward: String? = null,

	@field:SerializedName("rewardName")
	val rewardName: String? = null,

	@field:SerializedName("rewardID")
	val rewardID: String? = null,

	@field:SerializedName("earnPoints")
	val earnPoints: String? = null,

	@field:SerializedName("imageURL")
	val imageURL: String? = null,

	@field:SerializedName("fulfillmentUnit")
	val fulfillmentUnit: String? = null,

	@field:SerializedName("minimumAmount")
	val minimumAmount: String? = null,

	@field:SerializedName("linkURL")
	val linkURL: String? = null,

	@field:SerializedName("fulfillmentProductID")
	val fulfillmentProductID: String? = null,

	@field:SerializedName("pointsToRedeem")
	val pointsToRedeem: String? = null,

	@field:SerializedName("validity")
	val validity: String? = null,

	@field:SerializedName("morePointsToRedeem")
	val morePointsToRedeem: String? = null
)
