/*
 * Loads the customer's wishlist and removes items from it through the repository, and publishes
 * the results as LiveData. Each request runs in viewModelScope, and the repository answers through
 * the iOnDataSuccess or iOnDataFailed callbacks. A successful query caches the first wishlist and
 * the session's custom attributes before posting. A successful removal triggers a fresh fetch.
 * removeFromWishList takes the wishlist id from favouriteItems, so it relies on an earlier fetch
 * having set that field.
 */
package com.telmevo.telmevo.uiModules.favourite.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.favouriteProducts.listener.IOnFavouriteListener
import com.telmevo.telmevo.repository.favouriteProducts.reqRepository.FavouriteRepository
import com.telmevo.telmevo.utils.SessionManager
import kotlinx.coroutines.launch

class FavouriteViewModel : ViewModel(), IOnFavouriteListener {

    //Repository
    private val favouriteRepository = FavouriteRepository()
    val getFavouriteItemsSuccess = MutableLiveData<Query.Data>()
    private val removeFavouriteItemSuccess = MutableLiveData<Mutation.Data>()
    val favouriteViewModelDataFailure = MutableLiveData<ObjError>()

    /**
     * Holds only the customer's first wishlist. It stays null until a fetch succeeds, and it is
     * null when the customer has no wishlist.
     */
    var favouriteItems: GetCustomerWishListQuery.Wishlist? = null
    var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null

    // Separate JVM name avoids clashing with the getter of favouriteItems.
    @JvmName("fetchFavouriteItems")
    fun getFavouriteItems() {
        viewModelScope.launch {
            favouriteRepository.getFavouriteItems(this@FavouriteViewModel)
        }
    }

    fun removeFromWishList(wishlistItemId: Int) {
        viewModelScope.launch {
            favouriteRepository.removeProductFromWishList(
                favouriteItems?.id.toString(),
                wishlistItemId.toString(),
                this@FavouriteViewModel
            )
        }
    }

    override fun iOnDataSuccess(data: Query.Data?) {
        // The cast requires that the only query result reaching this callback is a
        // GetCustomerWishListQuery response.
        val response = data as GetCustomerWishListQuery.Data
        favouriteItems = response.customer?.wishlists?.firstOrNull()
        customAttributes =
            SessionManager.customAttribute
        // postValue can be called from any thread. Observers receive the raw response, not the
        // cached wishlist.
        getFavouriteItemsSuccess.postValue(data)
    }

    override fun iOnDataSuccess(data: Mutation.Data?) {
        // Refetching after a removal lets getFavouriteItemsSuccess observers see the list without
        // the removed item.
        getFavouriteItems()
        removeFavouriteItemSuccess.postValue(data)
    }

    override fun iOnDataFailed(objError: ObjError?) {
        favouriteViewModelDataFailure.postValue(objError)
    }
}
