/*
 * One purchased line item of an order; being Serializable lets it travel inside a Bundle.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.model

import java.io.Serializable

data class ObjPurchasedItem(
    var productSku: String,
    var productImageUrl: String,
    var productName: String,
    var productQuantity: Double,
    var oosFlag: String,
    var productPrice: Double
) : Serializable
