/*
 * Carries one mutable product SKU and implements Serializable so that instances can be serialized.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model

import java.io.Serializable

data class ObjProductDetailsModel(var sku: String) : Serializable
