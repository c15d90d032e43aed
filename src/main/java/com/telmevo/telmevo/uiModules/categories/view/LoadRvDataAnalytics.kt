/*
 * Turns the mapped product suggestions into analytics product records and reports them as a
 * category view for the fragment's selected analytics category. Each record copies id, title,
 * quantity, price, sku and variant. Every record gets the selected category's label, or null when
 * none is selected.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct

class LoadRvDataAnalytics(
    private val mappedProducts: List<ObjProductSuggestions>,
    private val fragment: CategoriesFragment
) {
    fun run() {
        val mProductsAnalytics = mappedProducts.map {
            ObjAnalyticsProduct(
                productId = it.productId,
                name = it.productTitle,
                quantity = it.productQuantity,
                price = it.productPrice,
                products_sku = it.sku,
                products_category = fragment.analyticsCategorySelected?.label,
                products_variant = it.variant
            )
        }.toMutableList()
        fragment.categoryViewedAnalytics(
            fragment.analyticsCategorySelected,
            mProductsAnalytics
        )
    }
}
