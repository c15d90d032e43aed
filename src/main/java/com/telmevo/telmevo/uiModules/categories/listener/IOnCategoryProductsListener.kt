/*
 * Callbacks for actions on one product suggestion at a list position: opening it, showing
 * alternates, tapping the wishlist icon, and raising or lowering quantity. The add callback takes
 * a Double, while the remove callback takes a String instead. The wishlist callback takes its
 * arguments in reverse order.
 */
package com.telmevo.telmevo.uiModules.categories.listener

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

interface IOnCategoryProductsListener {
    fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions)
    fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions)
    fun onProductWishlistIconClicked(objProductSuggestions: ObjProductSuggestions, position: Int)
    fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        clickedCounter: Double
    )

    fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        toString: String
    )
}
