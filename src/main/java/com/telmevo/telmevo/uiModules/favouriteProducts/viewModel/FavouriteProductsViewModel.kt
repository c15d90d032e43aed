/*
 * View model that holds, for data binding, two observable lists of favourite products and a
 * shimmer flag, and passes wishlist row actions outward. Adapter callbacks arrive through the
 * implemented listener and go to iOnFavouriteProductClickListener with the same item and position.
 * That listener must be assigned first; while it is null, the safe calls drop both actions without
 * any error.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductAdapterClickListener
import com.telmevo.telmevo.uiModules.favouriteProducts.listener.IOnFavouriteProductClickListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

class FavouriteProductsViewModel : ViewModel(), IOnFavouriteProductAdapterClickListener {
    val itemFavouriteProductsList = ObservableField<List<ObjProductSuggestions>>()
    val itemFavouriteOOSProductsList = ObservableField<List<ObjProductSuggestions>>()
    /**
     * Starts as false, so observers see no shimmer until something sets it to true.
     */
    val shimmer = ObservableField<Boolean>(false)
    var iOnFavouriteProductClickListener: IOnFavouriteProductClickListener? = null

    override fun iOnFavouriteProductClicked(product: GetCustomerWishListQuery.Item?, position:Int) {
        iOnFavouriteProductClickListener?.iOnFavouriteProductClicked(product,position)
    }

    override fun iOnFavouriteRemoveFromWishlistClicked(product: GetCustomerWishListQuery.Item?, position:Int) {
        iOnFavouriteProductClickListener?.iOnFavouriteRemoveFromWishlistClicked(product,position)
    }
}
