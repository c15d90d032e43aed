/*
 * Parcelable Gson model of a dashboard reply. It holds a message, a status, request details and
 * the list of placements.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObjDashboardAlgonomyData(
    @SerializedName("message") val message: String,
    @SerializedName("placements") val placements: List<Placement>,
    @SerializedName("request") val request: Request,
    @SerializedName("status") val status: String
) : Parcelable
