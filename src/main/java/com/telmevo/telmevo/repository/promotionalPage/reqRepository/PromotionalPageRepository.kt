/*
 * Issues the promotional page's network requests and hands their results to listeners supplied by
 * the caller. The two Algonomy GET requests parse the JSON body with Gson and answer the listener
 * passed into that same call, through an anonymous callback. The GraphQL queries and mutations
 * build a client with this repository as its callback, so their results come back through its own
 * onGetNetwork methods, which forward them to a listener stored in a field. Each of those calls
 * overwrites that field, so a response goes to whichever listener is stored when it arrives. The
 * category product query is split off: its data type and its own failure override route it to a
 * separate category listener.
 */
package com.telmevo.telmevo.repository.promotionalPage.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.categories.listener.IOnCategoriesGraphQlResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnCampaignPageAlgonomyResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnGraphQLPromotionalPageNetworkResponseListener
import com.telmevo.telmevo.repository.promotionalPage.listener.IOnPromotionalPageAlgonomyResponseListener
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.SortEnum
import com.telmevo.type.WishlistItemInput

import java.util.HashMap

/**
 * Implements the network response listener so it can pass itself as the callback of the GraphQL
 * clients it builds.
 */
class PromotionalPageRepository : IOnGetNetworkResponseListener {

    private var iOnPromotionalPageAlgonomyResponseListener: IOnPromotionalPageAlgonomyResponseListener? =
        null
    private var iOnCampaignPageAlgonomyResponseListener: IOnCampaignPageAlgonomyResponseListener? =
        null
    /**
     * Read only inside the onGetNetwork callbacks; it stays null until one of the promotional
     * GraphQL calls runs.
     */
    private var iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener? =
        null
    private var iOnCategoriesGraphQlResponseListener: IOnCategoriesGraphQlResponseListener? =
        null

    /**
     * Sends a GET request with the given query parameters and reports either a parsed search
     * result or an error to the listener passed in.
     */
    fun getPromotionalPageData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnPromotionalPageAlgonomyResponseListener: IOnPromotionalPageAlgonomyResponseListener
    ) {
        this.iOnPromotionalPageAlgonomyResponseListener =
            iOnPromotionalPageAlgonomyResponseListener
        val algonomyNetworkCall = NetworkClientProvider
            .Builder
            .build()
        algonomyNetworkCall.algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson returns null for a null body; the listener is then told of a failure
                    // with no error object instead of receiving a result.
                    val objSearch = Gson().fromJson(body, ObjAlgonomySearch::class.java)
                        ?: return iOnPromotionalPageAlgonomyResponseListener.onPromotionalPageAlgonomyFailureResponse(null)
                    iOnPromotionalPageAlgonomyResponseListener.onPromotionalPageAlgonomySuccessResponse(
                        objSearch
                    )
                }

                // A top-level JSON array is not handled for this request, so neither listener
                // method is called.
                override fun algonomySuccessArrayResponse(body: JsonArray) = Unit
                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnPromotionalPageAlgonomyResponseListener.onPromotionalPageAlgonomyFailureResponse(
                        objError
                    )
                }
            })
    }

    /**
     * Same flow as the search request, but the body is parsed as a category response and reported
     * to the campaign listener.
     */
    fun getCampaignPageData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnCampaignPageAlgonomyResponseListener: IOnCampaignPageAlgonomyResponseListener
    ) {
        this.iOnCampaignPageAlgonomyResponseListener = iOnCampaignPageAlgonomyResponseListener
        val algonomyNetworkCall = NetworkClientProvider
            .Builder
            .build()
        algonomyNetworkCall.algonomyGETNetworkCall(
            url,
            algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // A null body yields a failure callback with a null error, as in the search
                    // request.
                    val objCategoryResponse =
                        Gson().fromJson(body, ObjAlgonomyCategoryResponse::class.java)
                            ?: return iOnCampaignPageAlgonomyResponseListener.onCampaignPageAlgonomyFailureResponse(null)
                    iOnCampaignPageAlgonomyResponseListener.onCampaignPageAlgonomySuccessResponse(
                        objCategoryResponse
                    )
                }

                // Array bodies are dropped without calling the listener.
                override fun algonomySuccessArrayResponse(body: JsonArray) = Unit

                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnCampaignPageAlgonomyResponseListener.onCampaignPageAlgonomyFailureResponse(
                        objError
                    )
                }
            })
    }

    /**
     * Looks up the products whose SKUs are in the given list, sorted by position ascending, and
     * routes the result through this repository's callbacks.
     */
    suspend fun getProductsDetails(
        skuList: List<String>?,
        iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener
    ) {
        val objSort = ProductAttributeSortInput(
            position = Optional.presentIfNotNull(SortEnum.ASC)
        )

        this.iOnGraphQLPromotionalPageNetworkResponseListener =
            iOnGraphQLPromotionalPageNetworkResponseListener
        // The page size equals the SKU count, so 3 SKUs ask for a page of 3 and every match fits
        // on one page; a null list leaves both the filter value and the page size absent.
        val promotionalPageQuery = NetworkClientProvider.Builder
            .setQuery(
                PromotionalPageProductsListQuery(
                    sort = Optional.presentIfNotNull(objSort),

                    filter = Optional.presentIfNotNull(
                        ProductAttributeFilterInput(
                            sku = Optional.presentIfNotNull(
                                FilterEqualTypeInput(
                                    `in` = Optional.presentIfNotNull(skuList)
                                )
                            )
                        )
                    ),

                    pageSize = Optional.presentIfNotNull(
                        skuList?.size
                    )
                )
            )
            .setIResponseCallbackListener(this)
            .build()
        // Success arrives at the Query.Data callback and, not being category product data, goes to
        // the promotional listener.
        promotionalPageQuery.graphQlQueryNetworkCall("Promotions")
    }

    /**
     * Loads the products of one category by id, sorted by position ascending; a null categoryId
     * leaves the equality value absent.
     */
    suspend fun getProductDetails(
        categoryId: String?,
        iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener
    ) {
        val objSort = ProductAttributeSortInput(
            position = Optional.presentIfNotNull(SortEnum.ASC)
        )

        this.iOnGraphQLPromotionalPageNetworkResponseListener =
            iOnGraphQLPromotionalPageNetworkResponseListener
        // Matches category_id for equality with the single value given (the offers category).
        // pageSize 200 caps how many products come back.
        val promotionalPageQuery = NetworkClientProvider.Builder
            .setQuery(
                PromotionalPageProductsListQuery(
                    sort = Optional.presentIfNotNull(objSort),

                    filter = Optional.presentIfNotNull(
                        ProductAttributeFilterInput(
                            category_id = Optional.presentIfNotNull(
                                FilterEqualTypeInput(
                                    eq = Optional.presentIfNotNull(categoryId)
                                )
                            )
                        )
                    ),

                    pageSize = Optional.presentIfNotNull(200)
                )
            )
            .setIResponseCallbackListener(this)
            .build()
        // This call uses the variant without a token, unlike the SKU lookup; success and failure
        // still reach the promotional listener.
        promotionalPageQuery.graphQlQueryNetworkCallWithoutToken("Promotions")
    }

    /**
     * Overload chosen by listener type: loads up to 200 products of a category by uid, sorted by
     * position ascending, for the category listener instead of the promotional one.
     */
    suspend fun getProductsDetails(
        categoryUid: String?,
        iOnCategoriesGraphQlResponseListener: IOnCategoriesGraphQlResponseListener
    ) {
        val objSort = ProductAttributeSortInput(
            position = Optional.presentIfNotNull(SortEnum.ASC)
        )
        // A null categoryUid leaves the eq value absent, so the filter carries no value to match
        // on.
        val filterInput = ProductAttributeFilterInput(
            category_uid = Optional.presentIfNotNull(
                FilterEqualTypeInput(eq = Optional.presentIfNotNull(categoryUid))
            )
        )

        // This field is never cleared. Only category product query responses are forwarded here.
        this.iOnCategoriesGraphQlResponseListener = iOnCategoriesGraphQlResponseListener
        // The callback is an object that delegates every listener method to this repository except
        // the failure handler overridden below.
        val getCategoryListQuery = NetworkClientProvider.Builder
            .setQuery(
                PopularProductsListQuery(
                    filter = Optional.presentIfNotNull(filterInput),
                    pageSize = Optional.presentIfNotNull(
                        200
                    ),
                    sort = Optional.presentIfNotNull(
                        objSort
                    )
                )
            )
            .setIResponseCallbackListener(object : IOnGetNetworkResponseListener by this@PromotionalPageRepository {
                // A failure of this query answers the category listener passed in here.
                override fun onGetNetworkFailureResponse(objError: ObjError) {
                    iOnCategoriesGraphQlResponseListener.iOnCategoriesDataFailed(objError)
                }
            })
            .build()
        // Its success reaches the repository's own success method through delegation, where the
        // type check sends it to the category listener.
        getCategoryListQuery.graphQlQueryNetworkCallWithoutToken("Promotions")
    }

    /**
     * Adds the given items to the wishlist with the given id; the mutation result reaches the
     * promotional listener through the Mutation.Data callback.
     */
    suspend fun addProductToWishListAPICall(
        wishListID: String,
        wishListItems: WishlistItemInput,
        iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener
    ) {
        this.iOnGraphQLPromotionalPageNetworkResponseListener =
            iOnGraphQLPromotionalPageNetworkResponseListener
        val addProductsToWishListQuery = NetworkClientProvider.Builder
            .setMutation(

                AddProductsToWishlistMutation(
                    wishlistId = wishListID,

                    wishlistItems = wishListItems
                )
            )
            .setIResponseCallbackListener(this)
            .build()
        addProductsToWishListQuery.graphQlMutationNetworkCall("Promotions")
    }

    /**
     * Removes items from the given wishlist, passing the item ids as the single string received;
     * the result goes to the promotional listener.
     */
    suspend fun removeProductFromWishListAPICall(
        wishListID: String,
        wishListItemIds: String,
        iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener
    ) {
        this.iOnGraphQLPromotionalPageNetworkResponseListener =
            iOnGraphQLPromotionalPageNetworkResponseListener
        val removeProductsFromWishListQuery = NetworkClientProvider.Builder
            .setMutation(

                RemoveProductsFromWishlistMutation(
                    wishlistId = wishListID,

                    wishlistItemsIds = wishListItemIds
                )
            )
            .setIResponseCallbackListener(this)
            .build()
        removeProductsFromWishListQuery.graphQlMutationNetworkCall("Promotions")
    }

    /**
     * Requests customer details; this query result is not category product data, so it reaches the
     * promotional listener.
     */
    suspend fun getUserData(
        iOnGraphQLPromotionalPageNetworkResponseListener: IOnGraphQLPromotionalPageNetworkResponseListener
    ) {
        this.iOnGraphQLPromotionalPageNetworkResponseListener =
            iOnGraphQLPromotionalPageNetworkResponseListener
        val getUserQuery = NetworkClientProvider.Builder
            .setQuery(
                GetCustomerDetailsQuery()
            )
            .setIResponseCallbackListener(this)
            .build()
        getUserQuery.graphQlQueryNetworkCall("Promotions")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Forwards each mutation result to the stored listener; if none has been stored yet, the
        // safe call drops it without notice.
        iOnGraphQLPromotionalPageNetworkResponseListener?.iOnPromotionalPageDataSuccess(data)

    }

    /**
     * Category product query data goes to the category listener; all other query data goes to the
     * promotional listener.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {

        // Within this class only the category product request uses PopularProductsListQuery, so a
        // type check on the data is enough to pick the listener.
        if (data is PopularProductsListQuery.Data) {
            iOnCategoriesGraphQlResponseListener?.iOnCategoriesDataSuccess(data)
        } else {
            // Covers the customer details query and the two promotional product list queries.
            iOnGraphQLPromotionalPageNetworkResponseListener?.iOnPromotionalPageDataSuccess(data)
        }
    }

    /**
     * Failures reach the promotional listener; those of the category products query go to the
     * category listener instead.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        // A failure of any request built with this repository itself as callback lands here; with
        // no listener stored, the error is dropped.
        iOnGraphQLPromotionalPageNetworkResponseListener?.iOnPromotionalDataFailed(objError)
    }
}
