/*
 * Fetches products by SKU, customer details and wishlist add/remove results over GraphQL through
 * NetworkClientProvider, and alternative products from an Algonomy GET endpoint. Each GraphQL call
 * registers the repository itself as the response callback, and its three override methods pass
 * the data or error on to iOnAlternateProductResponseListener. That field is overwritten by every
 * GraphQL call and read only when a response arrives, so a response goes to whichever listener was
 * set last, even if it was set by a later call. The Algonomy path instead uses an anonymous
 * listener that parses the JSON with Gson and reports straight to the listener passed in.
 */
package com.telmevo.telmevo.repository.alternativeProducts.alternativeProductRepository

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
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.alternativeProducts.listener.IOnAlgonomyAlternateProductResponseListener
import com.telmevo.telmevo.repository.alternativeProducts.listener.IOnAlternateProductResponseListener
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

import java.util.HashMap

class AlternateProductRepository : IOnGetNetworkResponseListener {
    /**
     * Shared by all four GraphQL calls. The callbacks read it with a safe call, so while it is
     * null any response or failure is dropped silently.
     */
    var iOnAlternateProductResponseListener: IOnAlternateProductResponseListener? = null
    var iOnAlgonomyAlternateProductResponseListener: IOnAlgonomyAlternateProductResponseListener? =
        null

    /**
     * Optional.presentIfNotNull turns a null skuList into Absent, so the request then carries an
     * sku filter with no in condition. This call uses the WithoutToken variant with the
     * "Alternative" tag.
     */
    suspend fun getProducts(
        skuList: List<String?>?, iOnAlternateProductResponseListener: IOnAlternateProductResponseListener?
    ) {
        this.iOnAlternateProductResponseListener = iOnAlternateProductResponseListener

        // Filters products whose SKU is in the given list
        NetworkClientProvider.Builder.setQuery(
            ProductDetailsQuery(
                Optional.presentIfNotNull(
                    ProductAttributeFilterInput(
                        sku = Optional.presentIfNotNull(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(skuList)
                            )
                        )
                    )
                )
            )
        ).setIResponseCallbackListener(this).build().graphQlQueryNetworkCallWithoutToken("Alternative")
    }

    /**
     * Results never pass through the repository's override methods; the anonymous listener below
     * forwards them directly to the iOnAlgonomyAlternateProductResponseListener parameter.
     */
    fun getAlternativeProductsFromAlgonomy(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomyAlternateProductResponseListener: IOnAlgonomyAlternateProductResponseListener
    ) {
        this.iOnAlgonomyAlternateProductResponseListener =
            iOnAlgonomyAlternateProductResponseListener
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson maps the JSON object field by field onto ObjAlgonomyCategoryResponse
                    // before it is handed on.
                    val algonomySearchResponse =
                        Gson().fromJson(body, ObjAlgonomyCategoryResponse::class.java)
                    iOnAlgonomyAlternateProductResponseListener.onCategorySuccessResponse(
                        algonomySearchResponse
                    )
                }

                // A response that arrives as a JSON array is ignored, so the listener gets neither
                // a success nor a failure callback for it.
                override fun algonomySuccessArrayResponse(body: JsonArray?) {}
                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnAlgonomyAlternateProductResponseListener.onCategoryFailureResponse(objError)
                }
            }
        )
    }

    /**
     * Unlike getProducts, this uses graphQlQueryNetworkCall rather than the WithoutToken variant,
     * and passes an empty tag.
     */
    suspend fun getUserData(iOnAlternateProductResponseListener: IOnAlternateProductResponseListener?) {
        this.iOnAlternateProductResponseListener = iOnAlternateProductResponseListener
        NetworkClientProvider.Builder.setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("")
    }

    /**
     * The result arrives through onGetNetworkSuccessResponse(Mutation.Data) or through the failure
     * callback.
     */
    suspend fun addProductToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnAlternateProductResponseListener: IOnAlternateProductResponseListener?
    ) {
        this.iOnAlternateProductResponseListener = iOnAlternateProductResponseListener
        NetworkClientProvider.Builder.setMutation(
            AddProductsToWishlistMutation(
                wishListID, wishListItems
            )
        ).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Alternative")
    }

    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnAlternateProductResponseListener: IOnAlternateProductResponseListener?
    ) {
        this.iOnAlternateProductResponseListener = iOnAlternateProductResponseListener
        NetworkClientProvider.Builder.setMutation(
            RemoveProductsFromWishlistMutation(
                wishListID, wishListItemIds
            )
        ).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Alternative")
    }

    /**
     * Kotlin picks this overload or the Query.Data one from the data's type, and each forwards to
     * the listener overload that takes the same type.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnAlternateProductResponseListener?.iOnAlternateProductResponseSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnAlternateProductResponseListener?.iOnAlternateProductResponseSuccess(data)
    }

    /**
     * Any failure from the four GraphQL calls ends up here, and nothing records which call it came
     * from.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnAlternateProductResponseListener?.iOnAlternateProductResponseFailure(objError)
    }
}
