/*
 * Holds one product suggestion's display and cart data as an observable data class built by
 * callers.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.model

import androidx.databinding.BaseObservable
import com.telmevo.type.ProductStockStatus

/**
 * foodType has no default, so every construction must supply it. The generated equals, hashCode
 * and copy cover all of these mutable properties, so changing one after insertion into a hash set
 * or map changes its hash. stockStatus starts as UNKNOWN__.
 */
data class ObjProductSuggestions(
    var productRMSId: String = "",
    var productId: String? = "",
    var productTag: String? = "",
    var productTitle: String? = "",
    var productImgURL: String? = "",
    var productPrice: Double? = 0.0,
    var productWeight: String? = "",
    var productQuantity: Double? = 0.0,
    var inWishList: Boolean = false,
    var stockStatus: ProductStockStatus = ProductStockStatus.UNKNOWN__,
    val sku: String? = null,
    val foodType:String?,
    var wishlistId:String? = null,
    var coreIntegrationURL: String? = null,
    var nextDayDelivery: Boolean = false,
    var variant: String? = null,
    var isConfigurableProduct: Boolean? = false,
    var diertry: String? = null,
    var allergens: String? = null,
    var typeName: String? = null,
    var productExtraPoints: String? = "",
    var goldVipPrice: Double? = 0.0,
    var generalPrice: Double? = 0.0,
): BaseObservable() {

}
