package com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One RCS placement: its name (compared with the placement names in AlgonomyUtil) and the
 * products recommended for it.
 */
public class Placement {

    @SerializedName("placement")
    private String placement;

    @SerializedName("strategyName")
    private String strategyName;

    @SerializedName("recommendedProducts")
    private List<RecommendedProduct> recommendedProducts;

    public String getPlacement() {
        return placement;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public List<RecommendedProduct> getRecommendedProducts() {
        return recommendedProducts;
    }
}
