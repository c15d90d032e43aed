/*
 * Holds one reward entry read from a JSON response by Gson, with each field bound to the JSON key
 * of the same name. Because every parameter has a default, Kotlin also generates a no-argument
 * constructor, so keys missing from the response stay null. Amounts, points and flags arrive as
 * text and must be parsed by callers. The class is Parcelable, so an entry can travel inside an
 * Intent or Bundle.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and restores only the primary-constructor properties, so a new field must be
 * added as a constructor parameter to survive parcelling.
 */
@Parcelize
data class RewardArrayItem(
	@SerializedName("longDescription")
	val longDescription: String? = null,

	@SerializedName("voucherType")
	val voucherType: String? = null,

	@SerializedName("smallDescription")
	val smallDescription: String? = null,

	@SerializedName("maximumAmount")
	val maximumAmount: String? = null,

	@SerializedName("rewardType")
	val rewardType: String? = null,

	@SerializedName("rewardListing")
	val rewardListing: String? = null,

	@SerializedName("timeBased")
	val timeBased: String? = null,

	@SerializedName("stockBased")
	val stockBased: String? = null,

	@SerializedName("stockAvailable")
	val stockAvailable: String? = null,

	@SerializedName("inputParamType")
	val inputParamType: String? = null,

	@SerializedName("isExclusiveReward")
	val isExclusiveReward: String? = null,

	@SerializedName("rewardName")
	val rewardName: String? = null,

	@SerializedName("rewardID")
	val rewardID: String? = null,

	@SerializedName("earnPoints")
	val earnPoints: String? = null,

	@SerializedName("imageURL")
	val imageURL: String? = null,

	@SerializedName("fulfillmentUnit")
	val fulfillmentUnit: String? = null,

	@SerializedName("minimumAmount")
	val minimumAmount: String? = null,

	@SerializedName("linkURL")
	val linkURL: String? = null,

	@SerializedName("fulfillmentProductID")
	val fulfillmentProductID: String? = null,

	@SerializedName("pointsToRedeem")
	val pointsToRedeem: String? = null,

	@SerializedName("validity")
	val validity: String? = null,

	@SerializedName("morePointsToRedeem")
	val morePointsToRedeem: String? = null
): Parcelable
