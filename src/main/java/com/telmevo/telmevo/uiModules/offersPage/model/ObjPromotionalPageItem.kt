/*
 * Holds one promotional product's display, price, quantity and stock data. Its fields are mutable
 * and can be changed in place, and it implements Java serialization.
 */
package com.telmevo.telmevo.uiModules.offersPage.model

import com.telmevo.type.ProductStockStatus
import java.io.Serializable

/**
 * inWishList is the only parameter without a default, so every construction must supply it.
 * stockStatus stays UNKNOWN__ unless it is given or set.
 */
data class ObjPromotionalPageItem(

    var promoProductRMSId: String? = null,
    var promoProductId: String? = null,
    var promoProductTag: String? = null,
    var promoProductTitle: String? = null,
    var promoProductImgURL: String? = null,
    var promoProductFinalPrice: Double? = null,
    var promoProductRegularPrice: Double? = null,
    var promoProductWeight: String? = null,
    var promoProductQuantity: Double? = null,

    var inWishList: Boolean,
    var stockStatus: ProductStockStatus = ProductStockStatus.UNKNOWN__,
    var sku: String? = null,
    var coreIntegrationURL: String? = null,
    var isConfigurableProduct: Boolean? = false,
    var brand: String? = null,
    var category: String? = null,
    var productExtraPoints: String? = "",
    var variant: String? = null,
    var goldVipPrice: Double? = 0.00

) : Serializable
