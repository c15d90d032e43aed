package com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage

import com.google.gson.annotations.SerializedName

/**
 * Root of an Algonomy recommendations response for the offers page. Gson leaves keys missing from
 * the JSON as null.
 */
data class ObjPromotionalProduct(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("rcs") val rcs: String? = null,
    @SerializedName("placements") val placements: List<Placement?>? = null
) {
    data class Placement(
        @SerializedName("placement") val placement: String? = null,
        @SerializedName("strategyName") val strategyName: String? = null,
        @SerializedName("recommendedProducts") val recommendedProducts: List<RecommendedProduct?>? = null
    )
}
