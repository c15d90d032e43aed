/*
 * Maps one JSON object through Gson's field names into nullable properties, and can be passed
 * between Android components as a Parcelable.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewards.oldreward

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so every property type, including RewardArrayItem inside
 * the list, must be one it can write.
 */
@Parcelize
data class RewardSubCategoryArrayItem (
    @SerializedName("rewardSubCategory")
    val rewardSubCategory: String? = null,

    @SerializedName("subCategoryDisplayName")
    val subCategoryDisplayName: String? = null,

    @SerializedName("rewardArray")
    val rewardArray: List<RewardArrayItem?>? = null

):Parcelable
