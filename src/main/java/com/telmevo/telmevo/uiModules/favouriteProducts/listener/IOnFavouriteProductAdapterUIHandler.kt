/*
 * Handler a bound row calls for open or remove; it receives only the item, with no position.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.listener

import com.telmevo.GetCustomerWishListQuery

interface IOnFavouriteProductAdapterUIHandler {
    fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?)
    fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?)
}
