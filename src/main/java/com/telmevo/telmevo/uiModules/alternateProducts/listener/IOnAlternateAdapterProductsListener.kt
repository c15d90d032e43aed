/*
 * Callbacks from a product list adapter to its host. Each reports the tapped row's position and
 * its ObjProductSuggestions item, with the quantity callbacks adding a value.
 */
package com.telmevo.telmevo.uiModules.alternateProducts.listener

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

interface IOnAlternateAdapterProductsListener {
    fun onShowAlternateClicked(position: Int, objProductSuggestions: ObjProductSuggestions)
    fun onProductItemClicked(position: Int, objProductSuggestions: ObjProductSuggestions)
    /**
     * The add-quantity callback takes its counter as a Double.
     */
    fun onProductAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        counter: Double
    )

    /**
     * The remove callback passes the quantity as a String, unlike the add callback.
     */
    fun onProductRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        qty: String
    )

    fun onProductWishlistIconClicked(objProductSuggestions: ObjProductSuggestions, position: Int)
}
