package com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile

import com.google.gson.annotations.SerializedName

/**
 * Comviva member-profile response. Every field is a nullable String, as in the other Comviva
 * responses, so keys missing from the JSON stay null. statusMsg is a var because screens replace it
 * with their own text.
 */
data class ObjComvivaMemberProfile(
    @SerializedName("statusCode") val statusCode: String? = null,
    @SerializedName("statusMsg") var statusMsg: String? = null,
    @SerializedName("responseDateTime") val responseDateTime: String? = null,
    @SerializedName("transactionID") val transactionID: String? = null,
    @SerializedName("srcTransactionID") val srcTransactionID: String? = null,
    @SerializedName("membershipID") val membershipID: String? = null,
    @SerializedName("remainingLoyaltyPoints") val remainingLoyaltyPoints: String? = null,
    @SerializedName("loyaltyProfileInfo") val loyaltyProfileInfo: LoyaltyProfileInfo? = null,
    @SerializedName("serviceInfo") val serviceInfo: ServiceInfo? = null
)
