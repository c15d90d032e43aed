/*
 * Sends compare-product network requests and hands each result back to a listener supplied by the
 * caller. Similar products come from an Algonomy GET call, and an inline callback parses its JSON
 * body with Gson. Product details, customer details and wishlist add and remove go through
 * GraphQL, with this class registered as the response callback. For the GraphQL paths the listener
 * is kept in a field that every request overwrites, so responses reach whichever listener was
 * passed last. Those responses are sorted only by type: Mutation.Data, Query.Data or failure.
 */
package com.telmevo.telmevo.repository.compareProducts.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.compareProducts.listener.IOnCompareProductsResponseListener
import com.telmevo.telmevo.repository.compareProducts.listener.IOnSimilarProductsAlgonomyResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import java.util.HashMap

class CompareProductsRepository : IOnGetNetworkResponseListener {

    /**
     * Public, and reassigned by each GraphQL request below; while it is null, the safe calls at
     * the bottom drop GraphQL responses.
     */
    var iOnCompareProductsResponseListener: IOnCompareProductsResponseListener? = null

    private var iOnSimilarProductsAlgonomyResponseListener: IOnSimilarProductsAlgonomyResponseListener? =
        null

    fun getSimilarProductData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnSimilarProductsAlgonomyResponseListener: IOnSimilarProductsAlgonomyResponseListener
    ) {
        this.iOnSimilarProductsAlgonomyResponseListener =
            iOnSimilarProductsAlgonomyResponseListener

        // The anonymous callback below reads this call's listener parameter, not the field, so a
        // later call cannot redirect this response.
        NetworkClientProvider.Builder
            .build()
            .algonomyGETNetworkCall(
                url,
                algonomyParamHashmap,
                object : IOnAlgonomyNetworkResponseListener {
                    override fun algonomySuccessResponse(body: JsonObject?) {
                        // Gson returns null for a null body, so a missing body becomes a failure
                        // with a null error. The return ends the callback before the success path
                        // runs.
                        val objCompareProduct =
                            Gson().fromJson(body, ObjSimilarProduct::class.java)
                                ?: return iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(null)

                        iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomySuccessResponse(
                            objCompareProduct
                        )
                        // Logged only after the listener has already been given the result.
                        Log.i("objCompareProduct", "$objCompareProduct")
                    }

                    // Array-shaped responses are not parsed or forwarded, so the listener gets no
                    // callback for them.
                    override fun algonomySuccessArrayResponse(jsonArray: JsonArray?) {

                    }

                    override fun algonomyFailureResponse(objError: ObjError?) {
                        iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(
                            objError
                        )
                    }
                }
            )
    }

    /**
     * The Builder is given this repository as its callback, so the result comes back as Query.Data
     * in onGetProductDetailsSuccess.
     */
    suspend fun getProductsData(
        sku: ProductAttributeFilterInput, iOnCompareProductsResponseListener: IOnCompareProductsResponseListener
    ) {
        this.iOnCompareProductsResponseListener = iOnCompareProductsResponseListener
        Log.i("RepositoryRequest: ", " $sku")
        // sku is non-nullable, so presentIfNotNull always wraps it as a present value and the
        // filter is always sent.
        NetworkClientProvider.Builder.setQuery(
            ProductDetailsQuery(
                Optional.presentIfNotNull(
                    sku
                )
            )
        )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("CompareProduct")
    }

    /**
     * The result comes back as Mutation.Data in iOnProductWishListSuccess. A failure is reported
     * through onGetProductDetailsFailure, like every other GraphQL error here.
     */
    suspend fun addProductToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnCompareProductsResponseListener: IOnCompareProductsResponseListener
    ) {
        this.iOnCompareProductsResponseListener = iOnCompareProductsResponseListener
        NetworkClientProvider.Builder.setMutation(
            AddProductsToWishlistMutation(wishListID, wishListItems)
        )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("CompareProduct")
    }

    /**
     * wishListItemIds is a single String passed straight to the mutation; the outcome takes the
     * same callbacks as adding.
     */
    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnCompareProductsResponseListener: IOnCompareProductsResponseListener
    ) {
        this.iOnCompareProductsResponseListener = iOnCompareProductsResponseListener
        NetworkClientProvider.Builder.setMutation(
            RemoveProductsFromWishlistMutation(wishListID, wishListItemIds)
        )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("CompareProduct")
    }

    /**
     * Requests customer details. The Query.Data result reaches the listener through
     * onGetProductDetailsSuccess, the same callback used for product details, so the listener must
     * tell them apart by the data's type.
     */
    suspend fun getMutableLiveData(iOnCompareProductsResponseListener: IOnCompareProductsResponseListener) {
        this.iOnCompareProductsResponseListener = iOnCompareProductsResponseListener
        NetworkClientProvider.Builder.setQuery(
            GetCustomerDetailsQuery()
        )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("CompareProduct")
    }


    /**
     * Both wishlist mutations, add and remove, land in this one callback, so the listener can tell
     * which action finished only by inspecting the data's type.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnCompareProductsResponseListener?.iOnProductWishListSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnCompareProductsResponseListener?.onGetProductDetailsSuccess(data)
    }

    /**
     * Failures from all four GraphQL requests share this callback, the wishlist ones included.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError?) {
        iOnCompareProductsResponseListener?.onGetProductDetailsFailure(objError)
    }
}
