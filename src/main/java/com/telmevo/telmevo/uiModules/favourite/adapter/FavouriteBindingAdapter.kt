/*
 * Holds the data-binding adapters for the favourites screens. "imgUrl" loads an image with Glide,
 * showing a chef-hat placeholder and a cross-fade. The product and recipe wish-list attributes
 * keep one matching adapter on each RecyclerView and push each new list into it, together with the
 * view model for that list. Recipe updates also carry the session's custom attribute. A null list
 * or URL leaves the view unchanged.
 */
package com.telmevo.telmevo.uiModules.favourite.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel
import com.telmevo.telmevo.uiModules.favouriteProducts.adapter.FavouriteProductRecyclerViewAdapter
import com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel
import com.telmevo.telmevo.uiModules.favouriteRecipes.adapter.FavouriteRecipesRecyclerViewAdapter
import com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel
import com.telmevo.telmevo.utils.SessionManager

object FavouriteBindingAdapter {

    @JvmStatic
    @BindingAdapter("imgUrl")
    fun setImageUrl(imgView: ImageView, imgUrl: String?) {
        // With a null URL no load starts, so the view keeps the drawable it already has.
        imgUrl?.let {
            Glide.with(imgView).load(imgUrl)
                    .placeholder(R.drawable.ic_gourmet_hat)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imgView)
        }

    }

    @JvmStatic
    @BindingAdapter("productWishList", "favouriteProductsViewModel")
    fun bindFavouriteProducts(recipeRecyclerView: RecyclerView, productList: List<GetCustomerWishListQuery.Item>?, favouriteProductsViewModel: FavouriteProductsViewModel) {
        // A null list skips the update, so the items already shown stay in place.
        productList?.let {
            val nAdapter = getOrCreateProductAdapter(recipeRecyclerView)
            nAdapter.updateItems(it, favouriteProductsViewModel)
        }
    }

    /**
     * Returns the attached adapter if it is already a product adapter; otherwise a new one is
     * attached. Repeated bindings therefore update one adapter instead of swapping it.
     */
    private fun getOrCreateProductAdapter(recyclerView: RecyclerView): FavouriteProductRecyclerViewAdapter {
        val oldAdapter = recyclerView.adapter
        if (oldAdapter is FavouriteProductRecyclerViewAdapter) {
            return oldAdapter
        }
        return FavouriteProductRecyclerViewAdapter().also {
            recyclerView.adapter = it
        }
    }

    @JvmStatic
    @BindingAdapter("recipeWishList", "favouriteRecipeViewModel", "favouriteViewModel")
    fun bindFavouriteRecipes(recipeRecyclerView: RecyclerView, recipeList: List<GetCustomerWishListQuery.Item>?, favouriteRecipesViewModel: FavouriteRecipesViewModel, favouriteViewModel: FavouriteViewModel) {
        recipeList?.let {
            val nAdapter = getOrCreateRecipeAdapter(recipeRecyclerView)
            // Reads the custom attribute from SessionManager on every update, so the adapter gets
            // the current session value.
            nAdapter.updateItems(it, favouriteRecipesViewModel, SessionManager.getCustomAttribute())
        }
    }

    /**
     * Works like getOrCreateProductAdapter, but for the recipe adapter type; an adapter of another
     * type is replaced.
     */
    private fun getOrCreateRecipeAdapter(recyclerView: RecyclerView): FavouriteRecipesRecyclerViewAdapter {
        val oldAdapter = recyclerView.adapter
        if (oldAdapter is FavouriteRecipesRecyclerViewAdapter) {
            return oldAdapter
        }
        return FavouriteRecipesRecyclerViewAdapter().also {
            recyclerView.adapter = it
        }
    }

}
