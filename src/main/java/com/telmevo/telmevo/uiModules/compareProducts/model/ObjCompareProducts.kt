/*
 * Pairs a product SKU with the title shown in the spinner.
 */
package com.telmevo.telmevo.uiModules.compareProducts.model

data class ObjCompareProducts(var productSku: String, var productTitle: String)
