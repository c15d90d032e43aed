/*
 * Outward listener that receives both wishlist actions from the view model, with the item and
 * position passed on unchanged.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteProductClickListener {
    fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?, position: Int)
    fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?, position: Int)
}
