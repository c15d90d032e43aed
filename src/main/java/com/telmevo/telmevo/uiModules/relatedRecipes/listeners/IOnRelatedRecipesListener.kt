/*
 * Declares eight click callbacks for the same related-recipes targets as the handler interface:
 * three items, three wishlist icons, view more and gathering-menu more.
 */
package com.telmevo.telmevo.uiModules.relatedRecipes.listeners

interface IOnRelatedRecipesListener {

    fun onRelatedRecipesPrimaryItemClick()
    fun onRelatedRecipesSecondaryOneClick()
    fun onRelatedRecipesSecondaryTwoClick()
    fun onRelatedRecipesViewMoreClick()
    fun onRelatedRecipesPrimaryWishlistIconClick()
    fun onRelatedRecipesSecondaryOneWishlistIconClick()
    fun onRelatedRecipesSecondaryTwoWishlistIconClick()
    fun onGatheringMenuMoreClicked()

}
