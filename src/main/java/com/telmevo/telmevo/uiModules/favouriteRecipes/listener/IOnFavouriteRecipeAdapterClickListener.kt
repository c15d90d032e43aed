/*
 * Declares the two recipe wishlist callbacks, open and remove, each receiving the nullable item
 * and its list position.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteRecipeAdapterClickListener {
    fun iOnFavouriteRecipeClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int
    )

    fun iOnFavouriteRecipeRemoveFromWishlistClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int
    )
}
