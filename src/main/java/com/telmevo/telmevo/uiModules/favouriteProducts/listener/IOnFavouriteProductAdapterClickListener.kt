/*
 * Callback for favourite product rows that pairs each tap, open or remove, with the row's
 * position.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteProductAdapterClickListener {
    fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?, position:Int)
    fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?, position:Int)
}
