/*
 * Declares the callbacks FavouriteRecipesFragment implements and then registers on
 * FavouriteRecipesViewModel: open a wishlist recipe or remove it, given item and position.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteRecipeClickListener {
    fun iOnFavouriteRecipeClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int
    )

    fun iOnFavouriteRecipeRemoveFromWishlistClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int
    )
}
