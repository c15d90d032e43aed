package com.telmevo.telmevo.networkUtility.algonomyService.model.category

import com.google.gson.annotations.SerializedName

/**
 * Root of an Algonomy recommendations response for a category. Every field is nullable because
 * Gson leaves keys missing from the JSON as null.
 */
data class ObjAlgonomyCategoryResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("rcs") val rcs: String? = null,
    @SerializedName("placements") val placements: List<Placement?>? = null
) {
    /**
     * One placement of the response, with the products recommended for it.
     */
    data class Placement(
        @SerializedName("placement") val placement: String? = null,
        @SerializedName("strategyName") val strategyName: String? = null,
        @SerializedName("recommendedProducts") val recommendedProducts: List<RecommendedProductsItem?>? = null
    )
}
