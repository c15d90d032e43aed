/*
 * Declares the same two recipe callbacks without a position, so a handler receives only the
 * nullable item.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteRecipeAdapterUIHandler {
    fun iOnFavouriteRecipeClicked(
        recipe: GetCustomerWishListQuery.Item?
    )

    fun iOnFavouriteRecipeRemoveFromWishlistClicked(
        recipe: GetCustomerWishListQuery.Item?
    )
}
