/*
 * Holds the wishlist items for the favourite recipes screen and forwards the adapter's two clicks,
 * opening a recipe or removing it from the wishlist, with the item and its position, to the
 * assigned IOnFavouriteRecipeClickListener.
 */
package com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterClickListener
import com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeClickListener

class FavouriteRecipesViewModel : ViewModel(), IOnFavouriteRecipeAdapterClickListener {

    val itemRecipesList = ObservableField<List<GetCustomerWishListQuery.Item>>()
    /**
     * Stays null until a screen assigns it, and while it is null both forwarded clicks are dropped
     * without effect.
     */
    var iOnFavouriteRecipeClickListener :IOnFavouriteRecipeClickListener?= null

    override fun iOnFavouriteRecipeClicked(recipe: GetCustomerWishListQuery.Item?, position: Int) {
        iOnFavouriteRecipeClickListener?.iOnFavouriteRecipeClicked(recipe,position)
    }

    override fun iOnFavouriteRecipeRemoveFromWishlistClicked(
        recipe: GetCustomerWishListQuery.Item?,
        position: Int
    ) {
        iOnFavouriteRecipeClickListener?.iOnFavouriteRecipeRemoveFromWishlistClicked(recipe,position)
    }
}
