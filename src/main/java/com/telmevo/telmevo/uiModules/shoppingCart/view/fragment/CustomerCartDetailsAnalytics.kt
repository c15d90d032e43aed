/*
 * Reports a cart-viewed analytics event for the customer cart query result, copying each current
 * cart row into an analytics product, including its allergy and dietary fields.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.telmevo.GetCustomerCartQuery
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct

/**
 * cartData is non-null here, so only missing prices or grand_total gives a null total, and a null
 * cart list still sends an empty product list.
 */
internal fun ShoppingCartFragment.reportCustomerCartDetailsAnalytics(
    isPromoCodeApplied: Boolean, cartData: GetCustomerCartQuery.CustomerCart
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
            products_variant = it.variant,
            allergy = it.allergy,
            dietary = it.dietary
        )
    }?.toMutableList() ?: mutableListOf(),
    isPromoCodeApplied,
    cartData.prices?.grand_total?.value
)
