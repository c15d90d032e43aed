package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.telmevo.GetCustomerCartQuery
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct

/**
 * Like the guest cart report but also passes allergy and dietary lists; cartData is non-null here,
 * so only missing prices give a null total.
 */
internal fun ShoppingCartFragment.reportCustomerCartDetailsAnalytics(
    isPromoCodeApplied: Boolean, cartData: GetCustomerCartQuery.CustomerCart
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
            variant = it.variant,
            allergyList = it.allergy,
            dietaryResList = it.dietary
        )
    }?.toMutableList() ?: mutableListOf(),
    isPromoCodeApplied,
    cartData.prices?.grand_total?.value
)
