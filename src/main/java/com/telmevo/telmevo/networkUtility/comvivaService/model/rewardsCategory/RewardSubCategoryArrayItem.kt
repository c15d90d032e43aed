/*
 * Holds one reward sub-category read from JSON by Gson, with its display name, image link and
 * featured rewards, and can be passed between Android components as a Parcelable.
 */
package com.telmevo.telmevo.networkUtility.comvivaService.model.rewardsCategory

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so a missing JSON key leaves it null; the
 * featured list and each of its entries may also be null.
 */
@Parcelize
data class RewardSubCategoryArrayItem(

        @SerializedName("imageLink")
        val imageLink: String? = null,

        @SerializedName("rewardSubCategory")
        val rewardSubCategory: String? = null,

        @SerializedName("featuredRewardArray")
        val featuredRewardArray: List<FeaturedRewardArrayItem?>? = null,

        @SerializedName("subCategoryDisplayName")
        val subCategoryDisplayName: String? = null
) : Parcelable
