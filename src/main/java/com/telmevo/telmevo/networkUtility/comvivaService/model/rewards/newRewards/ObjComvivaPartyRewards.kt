/*
 * Models a party-rewards response that Gson fills by reflection, matching each JSON key given in
 * @SerializedName to one property. Every property is nullable with a null default, so a key
 * missing from the JSON leaves that property null.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.newRewards

import com.google.gson.annotations.SerializedName
import com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.RewardListCategoryArrayItem

data class ObjComvivaPartyRewards(
    @field:SerializedName("srcTransactionID")
    val srcTransactionID: String? = null,

    @field:SerializedName("rewardListCategoryArray")
    val rewardListCategoryArray: List<RewardListCategoryArrayItem>? = null,

    @field:SerializedName("responseDateTime")
    val responseDateTime: String? = null,

    @field:SerializedName("statusMsg")
    val statusMsg: String? = null,

    @field:SerializedName("membershipID")
    val membershipID: String? = null,

    @field:SerializedName("rewardGroup")
    val rewardGroup: String? = null,

    @field:SerializedName("msisdn")
    val msisdn: String? = null,

    @field:SerializedName("transactionID")
    val transactionID: String? = null,

    @field:SerializedName("statusCode")
    val statusCode: String? = null
)
