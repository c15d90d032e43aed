package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.telmevo.GetCartDetailsQuery
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct

/**
 * Maps the cart lines to analytics products; a null list reports an empty list, and a null cart or
 * price reports a null grand total.
 */
internal fun ShoppingCartFragment.reportCartDetailsAnalytics(
    isPromoCodeApplied: Boolean, cartData: GetCartDetailsQuery.Cart?
) = cartViewdAnalytics(
    shoppingCartViewModel.shoppingCartList.get()?.map {
        ObjAnalyticsProduct(
            productId = it.productId,
            productTitle = it.productTitle,
            productQuantity = it.productQuantity,
            productPrice = it.productPrice,
            sku = it.sku,
            category = it.category,
            brand = it.brand,
            variant = it.variant
        )
    }?.toMutableList() ?: mutableListOf(), isPromoCodeApplied, cartData?.prices?.grand_total?.value
)
