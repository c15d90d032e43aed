/*
 * Fetches search data from two back ends and hands the results to listeners supplied by the
 * caller. The three Algonomy methods issue GET calls, each with its own anonymous listener. That
 * listener parses the JSON with Gson and reports straight to the callback passed into that call.
 * The GraphQL methods instead store their listener in iOnGetSearchResponse and register this
 * repository as the builder's response callback, so the overridden onGetNetwork methods forward
 * each result or error to that stored listener. Each GraphQL call overwrites the single field, so
 * a response goes to whichever listener was stored last.
 */
package com.telmevo.telmevo.repository.search.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearches
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.search.listener.IOnAlgonomySearchResponse
import com.telmevo.telmevo.repository.search.listener.IOnGetPopularSearchDataResponse
import com.telmevo.telmevo.repository.search.listener.IOnGetSearchDataResponse
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import java.util.HashMap

class GetPopularSearchRepository : IOnGetNetworkResponseListener {

    private var iOnAlgonomySearch: IOnAlgonomySearchResponse? = null
    private var iOnGetPopularSearchDataResponse: IOnGetPopularSearchDataResponse? = null
    /**
     * This is the only listener the GraphQL callbacks forward to. While it is null, the safe calls
     * in the overrides drop any response without effect.
     */
    var iOnGetSearchResponse: IOnGetSearchDataResponse? = null

    public fun getAlgonomyPopularSearchData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnGetPopularSearchDataResponse: IOnGetPopularSearchDataResponse
    ) {
        this.iOnGetPopularSearchDataResponse = iOnGetPopularSearchDataResponse
        val networkService: NetworkClientProvider = NetworkClientProvider.Builder.build()
        // This uses the JSON-array variant of the GET call, so only algonomySuccessArrayResponse
        // carries data. The object callback below is left empty.
        networkService.algonomyGETJsonArrayNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(response: JsonObject) {

                }

                override fun algonomySuccessArrayResponse(response: JsonArray?) {
                    // Gson returns null for a null response, which is reported as a failure.
                    val objPopularSearches = Gson().fromJson(response,ObjPopularSearches::class.java)
                        ?: return iOnGetPopularSearchDataResponse.iOnGetPopularSearchDataFailure(null)
                    iOnGetPopularSearchDataResponse.iOnGetPopularSearchDataSuccess(objPopularSearches)
                }

                override fun algonomyFailureResponse(objError: ObjError?) {
                    // A network failure passes its ObjError through unchanged. A null body instead
                    // reports failure with a null error.
                    iOnGetPopularSearchDataResponse.iOnGetPopularSearchDataFailure(objError)
                }
            })
    }

    public fun getAlgonomySearchData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomySearch: IOnAlgonomySearchResponse
    ) {
        this.iOnAlgonomySearch = iOnAlgonomySearch
        val networkService = NetworkClientProvider.Builder.build()
        // This uses the object variant of the GET call, so the result arrives in
        // algonomySuccessResponse and the array callback does nothing.
        networkService.algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(response: JsonObject?) {
                    // A null response makes Gson return null, and the Elvis branch turns that into
                    // a failure with no ObjError. Returning the listener call simply ends this
                    // Unit function early.
                    val objAlgoSearchData = Gson().fromJson(response,ObjAlgonomySearch::class.java)
                        ?: return iOnAlgonomySearch.iOnAlgonomySearchDataFailure(null)
                    iOnAlgonomySearch.iOnAlgonomySearchDataSuccess(objAlgoSearchData)
                }

                override fun algonomySuccessArrayResponse(response: JsonArray) {
                }

                override fun algonomyFailureResponse(objError: ObjError?) {
                    iOnAlgonomySearch.iOnAlgonomySearchDataFailure(objError)
                }
            })
    }

    fun getAlgonomySearchExtraData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnAlgonomySearch: IOnAlgonomySearchResponse
    ) {
        this.iOnAlgonomySearch = iOnAlgonomySearch
        val networkService = NetworkClientProvider.Builder.build()
        networkService.algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(response: JsonObject?) {
                    // The same object response is parsed here as ObjSuggestedProduct, and success
                    // has its own callback. A null body or a network error both go to
                    // iOnAlgonomySearchDataFailure, the same method getAlgonomySearchData uses. A
                    // listener serving both requests therefore receives both kinds of failure
                    // through one method.
                    val objAlgoSearchData = Gson().fromJson(response,ObjSuggestedProduct::class.java)
                        ?: return iOnAlgonomySearch.iOnAlgonomySearchDataFailure(null)
                    iOnAlgonomySearch.iOnAlgonomySearchExtraDataSuccess(objAlgoSearchData)
                }

                override fun algonomySuccessArrayResponse(response: JsonArray) {
                }

                override fun algonomyFailureResponse(objError: ObjError?) {
                    iOnAlgonomySearch.iOnAlgonomySearchDataFailure(objError)
                }
            })
    }


    suspend fun getProductLiveData(
        objSearchSKUList: List<String>,
        iOnGetSearchDataResponse: IOnGetSearchDataResponse
    ) {
        // This must be assigned before build() starts the call, because the onGetNetwork overrides
        // read this field when the response arrives.
        iOnGetSearchResponse = iOnGetSearchDataResponse
        // The query matches products whose sku is in the list. It sets pageSize to the list size
        // so every requested SKU fits on one page; for example, 12 SKUs gives pageSize 12.
        // presentIfNotNull always yields Present here because the arguments are non-null.
        NetworkClientProvider.Builder.setQuery(
            PopularProductsListQuery(
                filter = Optional.presentIfNotNull(
                    ProductAttributeFilterInput(
                        sku = Optional.presentIfNotNull(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(objSearchSKUList)
                            )
                        )
                    )
                ),
                pageSize = Optional.presentIfNotNull(objSearchSKUList.size),
            )
        ).setIResponseCallbackListener(this).build().graphQlQueryNetworkOnlyPostCall("Search")
    }

    suspend fun getMoreSuggestionsProductLiveData(
        objMoreSuggestionsSearchSKUList: List<String>,
        iOnGetSearchDataResponse: IOnGetSearchDataResponse
    ) {
        iOnGetSearchResponse = iOnGetSearchDataResponse
        // This uses the same SKU filter as getProductLiveData but passes no pageSize, so that
        // variable is absent from the request. It also calls graphQlQueryNetworkCall instead of
        // the network-only POST call.
        NetworkClientProvider.Builder.setQuery(
            NewProductsListQuery(
                filter = Optional.presentIfNotNull(
                    ProductAttributeFilterInput(
                        sku = Optional.presentIfNotNull(
                            FilterEqualTypeInput(
                                `in` = Optional.presentIfNotNull(objMoreSuggestionsSearchSKUList)
                            )
                        )
                    )
                )
            )
        ).setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Search")
    }

    /**
     * Wishlist mutation results arrive here and reach the same success method as query results.
     * The listener may therefore receive either Mutation.Data or Query.Data and has to tell them
     * apart itself.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data?) {
        iOnGetSearchResponse?.iOnGetSearchDataSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data?) {
        iOnGetSearchResponse?.iOnGetSearchDataSuccess(data)
    }

    /**
     * Failures from every GraphQL call in this repository, both queries and mutations, end up
     * here.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError?) {
        iOnGetSearchResponse?.iOnGetSearchDataFailure(objError)
    }

    suspend fun getMutableLiveData(
        iOnGetSearchDataResponse: IOnGetSearchDataResponse
    ) {
        iOnGetSearchResponse = iOnGetSearchDataResponse
        // This fetches customer details with no variables, and the result returns through the
        // Query.Data overload.
        NetworkClientProvider.Builder.setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this).build().graphQlQueryNetworkCall("Search")
    }

    suspend fun addProductToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnGetSearchDataResponse: IOnGetSearchDataResponse
    ) {
        iOnGetSearchResponse = iOnGetSearchDataResponse
        // The item is added to the wishlist identified by wishListID. The reply returns through
        // the Mutation.Data overload to whichever listener is stored at that moment.
        NetworkClientProvider.Builder.setMutation(
            AddProductsToWishlistMutation(
                wishlistId = wishListID,
                wishlistItems = wishListItems
            )
        ).setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Search")

    }

    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnGetSearchDataResponse: IOnGetSearchDataResponse
    ) {
        iOnGetSearchResponse = iOnGetSearchDataResponse
        // wishListItemIds is a single String and is passed unchanged as the mutation's
        // wishlistItemsIds argument.
        NetworkClientProvider.Builder.setMutation(
            RemoveProductsFromWishlistMutation(
                wishlistId = wishListID,
                wishlistItemsIds = wishListItemIds
            )
        ).setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("Search")
    }



}
