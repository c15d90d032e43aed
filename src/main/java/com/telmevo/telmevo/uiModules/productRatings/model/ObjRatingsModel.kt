/*
 * A serializable data class that carries one mutable product sku.
 */
package com.telmevo.telmevo.uiModules.productRatings.model

import java.io.Serializable

data class ObjRatingsModel(var sku: String) : Serializable {

}
