/*
 * Runs the network calls of the gift card list page: one REST call for the page's product list,
 * and GraphQL calls for product details by SKU, customer details and wish list changes. The REST
 * call reports through its own anonymous callback, which parses the JSON body with Gson into a
 * category response. The GraphQL calls all register this repository as the response callback and
 * store the caller's listener in one field, which the three overrides read to forward query data,
 * mutation data or errors. Because that field is shared, responses reach whichever listener the
 * most recent GraphQL request stored.
 */
package com.telmevo.telmevo.repository.giftCardsListPage.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.giftCardsListPage.listener.IOnGiftCardListPageAlgonomyResponseListener
import com.telmevo.telmevo.repository.giftCardsListPage.listener.IOnGraphQLGiftCardListNetworkResponseListener
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import java.util.HashMap

/**
 * Repository to initiate REST and graphQL network calls
 */

class GiftCardListPageRepository :
    IOnGetNetworkResponseListener {

    private var iOnGiftCardListPageAlgonomyResponseListener: IOnGiftCardListPageAlgonomyResponseListener? =
        null
    /**
     * This stays null until a GraphQL request method runs. The overrides use safe calls, so a
     * response that arrives earlier is dropped without notice.
     */
    private var iOnGraphQLGiftCardListPageNetworkResponseListener: IOnGraphQLGiftCardListNetworkResponseListener? =
        null

    /**
     * Rest API call to fetch the gift card list page product data(Algo API)
     */
    fun getGiftCardListPageData(
        url: String, algonomyParamHashmap: HashMap<String, String>,
        iOnGiftCardListPageAlgonomyResponseListener: IOnGiftCardListPageAlgonomyResponseListener
    ) {
        this.iOnGiftCardListPageAlgonomyResponseListener =
            iOnGiftCardListPageAlgonomyResponseListener
        // No query or mutation is set on this builder, and the client is used only for its REST
        // GET call.
        val networkClient = NetworkClientProvider.Builder.build()
        // The callbacks below use the listener parameter captured by the anonymous object, so each
        // REST call reports to the listener passed with it.
        networkClient.algonomyGETNetworkCall(url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                /**
                 * Successful REST API call
                 */
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson returns null for a null body. The elvis branch then reports a failure
                    // with a null error and returns without calling the success callback.
                    val response: ObjAlgonomyCategoryResponse =
                        Gson().fromJson(body, ObjAlgonomyCategoryResponse::class.java)
                            ?: return iOnGiftCardListPageAlgonomyResponseListener.onGiftCardListPageAlgonomyFailureResponse(null)
                    iOnGiftCardListPageAlgonomyResponseListener.onGiftCardListPageAlgonomySuccessResponse(
                        response
                    )
                }

                // A top-level JSON array response notifies no listener, so the caller gets neither
                // success nor failure.
                override fun algonomySuccessArrayResponse(body: JsonArray?) {}

                /**
                 * Failure response of REST call
                 */
                override fun algonomyFailureResponse(objError: ObjError?) {
                    iOnGiftCardListPageAlgonomyResponseListener.onGiftCardListPageAlgonomyFailureResponse(
                        objError
                    )
                }
            })
    }

    /**
     * Graphql call to fetch the product details for the given SKUs
     */
    suspend fun getProductsDetails(skuList:List<String>, iOnGraphQLGiftCardListNetworkResponseListener: IOnGraphQLGiftCardListNetworkResponseListener) {
        this.iOnGraphQLGiftCardListPageNetworkResponseListener=iOnGraphQLGiftCardListNetworkResponseListener
        // Filters products whose sku is in skuList. The list is non-null, so the filter is always
        // present, even when the list is empty.
        val networkClient = NetworkClientProvider.Builder.
        setQuery(PromotionalPageProductsListQuery(
            filter = Optional.presentIfNotNull(ProductAttributeFilterInput(
                sku = Optional.presentIfNotNull(FilterEqualTypeInput(`in` = Optional.presentIfNotNull(skuList)))
            ))
        )
        ).setIResponseCallbackListener(this).build()
        // Every GraphQL call in this repository passes the same "GiftCard" tag.
        networkClient.graphQlQueryNetworkCall("GiftCard")
    }

    /**
     * Graphql call to add products into wishlist
     */
    suspend fun addProductToWishListAPICall(
        wishListID:String,
        wishListItems: WishlistItemInput,
        iOnGraphQLGiftCardListPageNetworkResponseListener: IOnGraphQLGiftCardListNetworkResponseListener) {
        this.iOnGraphQLGiftCardListPageNetworkResponseListener = iOnGraphQLGiftCardListPageNetworkResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setMutation(AddProductsToWishlistMutation(wishListID,wishListItems))
            .setIResponseCallbackListener(this).build()
        // Mutation results come back through the Mutation.Data override, which calls the
        // Mutation.Data overload of the listener's shared method name.
        networkClient.graphQlMutationNetworkCall("GiftCard")
    }

    /**
     * Graphql call to remove wishlist products
     */
    suspend fun removeProductFromWishListAPICall(wishListID:String,wishListItemIds:String,
                                                 iOnGraphQLGiftCardListPageNetworkResponseListener: IOnGraphQLGiftCardListNetworkResponseListener){
        this.iOnGraphQLGiftCardListPageNetworkResponseListener = iOnGraphQLGiftCardListPageNetworkResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setMutation(RemoveProductsFromWishlistMutation(wishListID,wishListItemIds))
            .setIResponseCallbackListener(this).build()
        networkClient.graphQlMutationNetworkCall("GiftCard")
    }

    /**
     * Graphql call to fetch user details
     */
    suspend fun getUserData(iOnGraphQLGiftCardListPageNetworkResponseListener: IOnGraphQLGiftCardListNetworkResponseListener){
        this.iOnGraphQLGiftCardListPageNetworkResponseListener=iOnGraphQLGiftCardListPageNetworkResponseListener
        val networkClient = NetworkClientProvider.Builder.
        setQuery(GetCustomerDetailsQuery()).setIResponseCallbackListener(this).build()
        networkClient.graphQlQueryNetworkCall("GiftCard")
    }

    /**
     * Successful graphQl mutation response
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnGraphQLGiftCardListPageNetworkResponseListener?.iOnGiftCardListPageDataSuccess(data)
    }

    /**
     * Successful graphQl query response
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnGraphQLGiftCardListPageNetworkResponseListener?.iOnGiftCardListPageDataSuccess(data)
    }

    /**
     *Failed response
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        // Query and mutation failures share this callback, so the error alone does not say which
        // request failed.
        iOnGraphQLGiftCardListPageNetworkResponseListener?.iOnGiftCardListDataFailed(objError)
    }
}
