/*
 * Loads the customer's wishlist and removes items from it, relaying each result to a
 * caller-supplied listener. Both requests store the listener, register this repository as the
 * NetworkClientProvider response callback, and start either a query or a mutation call. The
 * overrides then forward the data or error. Only one listener is kept, so the latest request's
 * listener gets every later response.
 */
package com.telmevo.telmevo.repository.favouriteProducts.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.favouriteProducts.listener.IOnFavouriteListener

class FavouriteRepository : IOnGetNetworkResponseListener {
    /**
     * Null until a request is made; the overrides skip forwarding while it is null.
     */
    private var iOnFavouriteListener : IOnFavouriteListener? = null

    /**
     * The query takes no arguments, so nothing about the customer is passed from here.
     */
    suspend fun getFavouriteItems(iOnFavouriteListener: IOnFavouriteListener){
        this.iOnFavouriteListener = iOnFavouriteListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerWishListQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("FavouriteProducts");
    }

    /**
     * Both IDs go into the mutation as given; nothing here checks them.
     */
    suspend fun removeProductFromWishList(
        wishListID: String,
        wishListItemId: String,
        iOnFavouriteListener: IOnFavouriteListener

    ) {
        this.iOnFavouriteListener = iOnFavouriteListener
        NetworkClientProvider.Builder
            .setMutation(RemoveProductsFromWishlistMutation(wishListID,wishListItemId))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("");
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data?) {
        iOnFavouriteListener?.iOnDataSuccess(data)
    }

    /**
     * Query results, such as the wishlist fetch, arrive here and reach the listener's Query
     * overload.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data?) {
        iOnFavouriteListener?.iOnDataSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnFavouriteListener?.iOnDataFailed(objError)
    }

}
