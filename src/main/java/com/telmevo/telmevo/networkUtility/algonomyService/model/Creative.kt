/*
 * Parcelable Gson model of one creative entry. Each property maps a JSON key that is either
 * upper-case or camel-case.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to an empty string. An explicit JSON null still gives null,
 * so readers must check for it.
 */
@Parcelize
data class Creative(
    @SerializedName("ALT") val aLT: String? = "",
    @SerializedName("campaign") val campaign: String? = "",
    @SerializedName("REDIRECT_TO") val rEDIRECT_TO: String? = "",
    @SerializedName("LINK_URL") val lINKURL: String? = "",
    @SerializedName("MEDIA_URL") val mEDIAURL: String? = "",
    @SerializedName("R_RECOMMEND") val rRECOMMEND: String? = "",
    @SerializedName("START_TIME") val sTARTTIME: String? = "",
    @SerializedName("TYPE") val tYPE: String? = "",
    @SerializedName("trackingUrl") val trackingUrl: String? = "",
    @SerializedName("LOYALTY") val loyalty: String? = ""
) : Parcelable
