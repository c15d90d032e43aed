/*
 * Starts gift card GraphQL requests: product details, email availability, customer details, and
 * adding or removing wish list items. Each request method stores the caller's listener in one
 * shared field, builds a network client with this repository as the response callback, and starts
 * the call. The network layer then calls one of the three overrides at the bottom, which forward
 * query data, mutation data or errors to the stored listener. A request method must therefore
 * store a listener before any response arrives.
 */
package com.telmevo.telmevo.repository.giftCard.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.giftCard.listener.IOnGetGiftCardResponseListener
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

class GiftCardRepository : IOnGetNetworkResponseListener {

    /**
     * Every request method sets this field and every callback reads it. Reading it before any
     * request has run throws UninitializedPropertyAccessException, and a later request replaces
     * the listener that responses to an earlier one will reach.
     */
    private lateinit var iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener

    suspend fun getGiftCartData(
        sku: ProductAttributeFilterInput, iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener
    ) {
        this.iOnGetGiftCardResponseListener=iOnGetGiftCardResponseListener
        // The sku filter is non-null, so presentIfNotNull always wraps it as a present value in
        // the query variables.
        val networkClient = NetworkClientProvider.Builder.
        setQuery(ProductDetailsQuery(
            Optional.presentIfNotNull(sku)
        )).setIResponseCallbackListener(this).build()
        networkClient.graphQlQueryNetworkCall("GiftCard")
    }

    suspend fun isEmailAvailableForGiftCard(email:String,iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener){
        this.iOnGetGiftCardResponseListener=iOnGetGiftCardResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setQuery(IsEmailAvailableQuery(email)).setIResponseCallbackListener(this).build()
        networkClient.graphQlQueryNetworkCall("GiftCard")
    }

    suspend fun getCustomerData(iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener){
        this.iOnGetGiftCardResponseListener=iOnGetGiftCardResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setQuery(GetCustomerDetailsQuery()).setIResponseCallbackListener(this).build()
        networkClient.graphQlQueryNetworkCall("GiftCard")
    }
    suspend fun addGiftCardToWishListAPICall(
        wishListID:String,wishListItems: WishlistItemInput, iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener) {
        this.iOnGetGiftCardResponseListener = iOnGetGiftCardResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setMutation(AddProductsToWishlistMutation(wishListID,wishListItems))
            .setIResponseCallbackListener(this).build()
        // Mutations go through the mutation call, so their success arrives through the
        // Mutation.Data override rather than the Query.Data one.
        networkClient.graphQlMutationNetworkCall("GiftCard")
    }

    suspend fun removeGiftCardFromWishListAPICall(wishListID:String,wishListItemIds:String,
                                                  iOnGetGiftCardResponseListener: IOnGetGiftCardResponseListener){
        this.iOnGetGiftCardResponseListener = iOnGetGiftCardResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setMutation(RemoveProductsFromWishlistMutation(wishListID,wishListItemIds))
            .setIResponseCallbackListener(this).build()
        networkClient.graphQlMutationNetworkCall("GiftCard")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnGetGiftCardResponseListener.iOnGiftCardWishListMutationSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnGetGiftCardResponseListener.iOnGiftCardDataQuerySuccess(data)
    }

    /**
     * Failures from queries and mutations alike end here, so this callback alone does not tell the
     * listener which request failed.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnGetGiftCardResponseListener.iOnGiftCardDataFailed(objError)
    }
}
