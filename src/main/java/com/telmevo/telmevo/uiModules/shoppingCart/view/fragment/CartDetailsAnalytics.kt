/*
 * Maps the view model's current cart rows into analytics products and reports a cart-viewed event
 * with the promo flag and the cart query's grand total.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.telmevo.GetCartDetailsQuery
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct

/**
 * A null cart list sends an empty product list, and a null cartData or missing prices passes a
 * null total.
 */
internal fun ShoppingCartFragment.reportCartDetailsAnalytics(
    isPromoCodeApplied: Boolean, cartData: GetCartDetailsQuery.Cart?
) = cartViewedAnalytics(
    shoppingCartViewModel.shoppingCartList.get()?.map {
        ObjAnalyticsProduct(
            productId = it.productId,
            name = it.productTitle,
            quantity = it.productQuantity,
            price = it.productPrice,
            products_sku = it.sku,
            products_category = it.category,
            products_brand = it.brand,
            products_variant = it.variant
        )
    }?.toMutableList() ?: mutableListOf(), isPromoCodeApplied, cartData?.prices?.grand_total?.value
)
