/*
 * Declares the callbacks a product search list raises for a suggestion, passing the row position
 * and a SearchViewModel along with it.
 */
package com.telmevo.telmevo.uiModules.search.listeners

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel

interface IOnProductSearchListener {
    /**
     * Also carries the clicked counter as a Double, unlike the remove callback.
     */
    fun onProductSearchAddQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        clickedCounter: Double,
    )

    /**
     * Carries the quantity as a String, qtyText, rather than a number, so any arithmetic on it
     * needs parsing first.
     */
    fun onProductSearchRemoveQuantityIconClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
        qtyText: String,
    )

    /**
     * Takes the suggestion before the position, the reverse of the other callbacks here.
     */
    fun onProductSearchWishlistIconClicked(
        productSuggestions: ObjProductSuggestions,
        position: Int,
        productSearchViewModel: SearchViewModel,
    )

    fun onProductSearchItemClicked(
        position: Int,
        objProductSuggestions: ObjProductSuggestions,
        productSearchViewModel: SearchViewModel,
    )

    fun onProductSearchShowAlternateClicked(item: ObjProductSuggestions)
}
