/*
 * Declares eight tap callbacks for the related-recipes section: the primary and two secondary
 * items, their three wishlist icons, view more, and the gathering-menu more action.
 */
package com.telmevo.telmevo.uiModules.relatedRecipes.listeners

interface IOnRelatedRecipesHandler {

    fun onRelatedRecipesPrimaryItemClicked()
    fun onRelatedRecipesSecondaryOneItemClicked()
    fun onRelatedRecipesSecondaryTwoItemClicked()
    fun onRelatedRecipesViewMoreClicked()
    fun onRelatedRecipesPrimaryWishlistIconClicked()
    fun onRelatedRecipesSecondaryOneWishlistIconClicked()
    fun onRelatedRecipesSecondaryTwoWishlistIconClicked()
    fun onGatheringMenuMoreClicked()

}
