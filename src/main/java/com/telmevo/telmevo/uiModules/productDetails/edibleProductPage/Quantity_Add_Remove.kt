/*
 * Two directions for changing a quantity, either adding or removing.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage

enum class  Quantity_Add_Remove {
    ADD, REMOVE
}
