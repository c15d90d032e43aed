/*
 * Parcelable Gson model of a party-rewards response: transaction IDs, status code and message,
 * response time, membership ID, msisdn and the reward sub-categories.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.oldreward

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties; rewardSubCategoryArray
 * may be null itself and may also hold null entries.
 */
@Parcelize
data class ObjComvivaPartyRewards(

	@field:SerializedName("srcTransactionID")
	val srcTransactionID: String? = null,

	@field:SerializedName("responseDateTime")
	val responseDateTime: String? = null,

	@field:SerializedName("statusMsg")
	val statusMsg: String? = null,

	@field:SerializedName("membershipID")
	val membershipID: String? = null,

	@field:SerializedName("msisdn")
	val msisdn: String? = null,

	@field:SerializedName("transactionID")
	val transactionID: String? = null,

	@field:SerializedName("rewardSubCategoryArray")
	val rewardSubCategoryArray: List<RewardSubCategoryArrayItem?>? = null,

	@field:SerializedName("statusCode")
	val statusCode: String? = null
) : Parcelable
