/*
 * Declares parameterless handlers for the same five product suggestion actions, with no item or
 * position.
 */
package com.telmevo.telmevo.uiModules.productSuggestions.listeners

interface IOnProductSuggestionsUIhandler {

    fun onProductSuggestionsItemClick()

    fun onProductSuggestionsAddQuantityIconClick()

    fun onProductSuggestionsRemoveQuantityIconClick()

    fun onProductSuggestionsWishlistIconClick()

    fun onProductSuggestionsShowAlternativeClick()
}
