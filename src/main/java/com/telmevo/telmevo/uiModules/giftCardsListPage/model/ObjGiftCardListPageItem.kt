/*
 * Holds the data for one gift card list row and is Serializable, so it can be written with Java
 * serialization.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.model

import com.telmevo.type.ProductStockStatus
import java.io.Serializable

data class ObjGiftCardListPageItem(
    var giftCardProductId: String? = null,
    var giftCardProductTag: String? = null,
    var giftCardProductTitle: String? = null,
    var giftCardProductImgURL: String? = null,
    var giftCardProductFinalPrice: Double? = null,
    var giftCardProductRegularPrice: Double? = null,
    var giftCardProductWeight: String? = null,
    var giftCardProductQuantity: Double? = null,
    var inWishList: Boolean,
    var stockStatus: ProductStockStatus = ProductStockStatus.UNKNOWN__,

    var sku: String? = null,
    var coreIntegrationURL: String? = null,
    var brand: String? = null,
    var category: String? = null,
    var variant: String? = null,
) : Serializable
