package com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts

import com.google.gson.annotations.SerializedName

/**
 * Root of an Algonomy similar-products response. Gson does not enforce Kotlin non-null types, so
 * a key missing from the JSON leaves its field null.
 */
data class ObjSimilarProduct(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("rcs") val rcs: String?,
    @SerializedName("placements") val placements: List<Placement>
) {
    /**
     * One placement, named by its placement string (for example "item_page.compare_app").
     */
    data class Placement(
        @SerializedName("placement") val placement: String,
        @SerializedName("strategyName") val strategyName: String?,
        @SerializedName("recommendedProducts") val recommendedProducts: List<RecommendedProduct>
    )
}
