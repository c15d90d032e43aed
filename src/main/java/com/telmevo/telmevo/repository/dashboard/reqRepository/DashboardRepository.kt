/*
 * Sends the dashboard's GraphQL queries and mutations, Comviva POST calls and Algonomy GET calls
 * through NetworkClientProvider, and hands each result to a listener the caller supplies. Each
 * request method first stores its listener in a field for that service. It then builds a client
 * whose response callback is either the repository itself or a nested callback object. The
 * callback methods read the field only when the response arrives, so a result goes to the listener
 * stored by the most recent call on that service. Every GraphQL success reaches the same
 * iOnDashboardSuccess, so callers tell results apart by the Data type. Comviva and Algonomy bodies
 * are parsed with Gson into model objects before they are delivered.
 */
package com.telmevo.telmevo.repository.dashboard.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.BioMetricAppLoginMutation
import com.telmevo.DashboardRecipeDetailsQuery
import com.telmevo.GetCoinsAutomationMutation
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetDeepLinkCategoryListQuery
import com.telmevo.GetDeepLinkProductDetailsQuery
import com.telmevo.GetMyCoinsCountMutation
import com.telmevo.GetMyCoinsListMutation
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.InOfferProductsListQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PeerCustomerConfirmQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.RateOrderMutation
import com.telmevo.RecentProductsListQuery
import com.telmevo.RecentlyViewedProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.SetLocationMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnComvivaNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.ObjDashboardAlgonomyData
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardAlgonomyResponseListener
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardComvivaResponseListener
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardResponseListener
import com.telmevo.telmevo.repository.recipeDetails.listener.IOnWishListResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.WishlistItemInput

/**
 * Implements all three network callback interfaces so that one instance can be passed as the
 * response callback for GraphQL, Comviva and Algonomy calls. The overrides near the end of the
 * class turn those generic callbacks into calls on the dashboard listeners.
 */
class DashboardRepository : IOnGetNetworkResponseListener, IOnComvivaNetworkResponseListener,
    IOnAlgonomyNetworkResponseListener {
    /**
     * Every GraphQL request method but the wish-list overloads assigns this before starting its
     * call, so the callbacks read it without a null check. If a GraphQL callback runs before any
     * such method has assigned it, Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var iOnDashboardResponseListener: IOnDashboardResponseListener
    /**
     * Set by getMemberProfile. The Comviva callbacks read it with safe calls, so a Comviva
     * response that arrives while it is still null is dropped without error.
     */
    private var iOnComvivaNetworkResponseListener: IOnDashboardComvivaResponseListener? = null
    /**
     * Set by both Algonomy methods, but only this class's own Algonomy callbacks read it. A
     * response that arrives while it is null is dropped.
     */
    private var iOnAlgonomyNetworkResponseListener: IOnDashboardAlgonomyResponseListener? = null
    /**
     * Public and settable from outside. The wish-list overloads assign it before they start their
     * mutation, and wishListResponseListener reads it with a safe call, so setting it to null
     * silences later wish-list results.
     */
    var iOnWishListListener: IOnWishListResponseListener?=null

    /**
     * The callback of the overloads that take IOnWishListResponseListener: their results reach
     * iOnWishListListener. That listener has no failure callback, so a failure goes to the
     * dashboard listener when one has been set.
     */
    private val wishListResponseListener = object : IOnGetNetworkResponseListener {
        override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
            iOnWishListListener?.iOnWishListSuccess(data)
        }

        // Wish-list calls are only mutations, so query data arriving here is ignored.
        override fun onGetNetworkSuccessResponse(data: Query.Data) {}

        override fun onGetNetworkFailureResponse(objError: ObjError) {
            // The isInitialized check is required because the wish-list overloads never assign the
            // lateinit field. If no other request has run on this instance, reading the field
            // would throw, so the failure is dropped instead.
            if (::iOnDashboardResponseListener.isInitialized) iOnDashboardResponseListener.iOnDashboardFailed(objError)
        }
    }

    /**
     * Fetches customer details with a query. The repository is the callback, so the result comes
     * back as Query.Data through onGetNetworkSuccessResponse to iOnDashboardSuccess.
     */
    suspend fun getMutableLiveData(iOnDashboardResponseListener: IOnDashboardResponseListener) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setQuery(
                GetCustomerDetailsQuery()
            )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("dashboard")
    }

    /**
     * This overload reports to the dashboard listener as Mutation.Data. The overload with the same
     * name that takes IOnWishListResponseListener reports to iOnWishListListener instead, and
     * Kotlin picks between them by the type of the third argument.
     */
    suspend fun addProductToWishListAPICall(
        wishListID: String, wishListItems: WishlistItemInput,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                AddProductsToWishlistMutation(wishListID, wishListItems)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Like the add overload above, it reports to the dashboard listener. wishListItemIds is passed
     * to RemoveProductsFromWishlistMutation as one String.
     */
    suspend fun removeProductFromWishListAPICall(
        wishListID: String, wishListItemIds: String,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                RemoveProductsFromWishlistMutation(wishListID, wishListItemIds)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    suspend fun getRelatedRecipesDetails(
        skuList: List<String>,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        // Wraps the SKUs in an sku `in` filter, so skuList ["A1", "B2"] becomes { sku: { in:
        // ["A1", "B2"] } }. Every wrapped value is non-null, so presentIfNotNull always yields
        // Present, and even an empty list is sent as an `in` filter with no entries.
        NetworkClientProvider
            .Builder
            .setQuery(
                DashboardRecipeDetailsQuery(
                    filter = presentIfNotNull(
                        ProductAttributeFilterInput(
                            sku = presentIfNotNull(
                                FilterEqualTypeInput(
                                    `in` = presentIfNotNull(
                                        skuList
                                    )
                                )
                            )
                        )
                    )
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("dashboard")
    }

    /**
     * Sends the caller's SetLocationInput unchanged as the mutation argument, and the reply
     * reaches iOnDashboardSuccess as Mutation.Data.
     */
    suspend fun setLocationAPI(
        location: SetLocationInput,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                SetLocationMutation(location)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Unlike getMutableLiveData, it uses graphQlQueryNetworkCallWithoutToken, as do every branch
     * of getProductLiveData and getProductOfferLiveData.
     */
    suspend fun getCustomAttribute(iOnDashboardResponseListener: IOnDashboardResponseListener) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider.Builder.setQuery(
            GetCustomAttributeQuery()
        ).setIResponseCallbackListener(
            this
        ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
    }

    /**
     * Runs BioMetricAppLoginMutation with only the mobile number. Whatever the server returns is
     * passed unchanged to iOnDashboardSuccess.
     */
    suspend fun setAuthLoginAPIResponseDetails(
        mMobileNumber: String,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                BioMetricAppLoginMutation(
                    mMobileNumber
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    suspend fun setPeerCustomerToken(
        peerId: Int, peerKey: String,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        // Both arguments are non-null Kotlin types, so presentIfNotNull wraps each as a present
        // value. They are passed by position, peerId first and then peerKey, so their order must
        // match the PeerCustomerConfirmQuery constructor.
        NetworkClientProvider
            .Builder
            .setQuery(
                PeerCustomerConfirmQuery(
                    presentIfNotNull(
                        peerId
                    ),
                    presentIfNotNull(
                        peerKey
                    )
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("dashboard")
    }

    /**
     * The product name is sent as a present optional argument, and the result comes back as
     * Query.Data like every other dashboard query.
     */
    suspend fun setDeepLinkProductDetails(
        prodName: String,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setQuery(
                GetDeepLinkProductDetailsQuery(
                    presentIfNotNull(
                        prodName
                    )
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("dashboard")
    }

    /**
     * The caller builds the CategoryFilterInput. This method only wraps it as present and passes
     * it by position to GetDeepLinkCategoryListQuery.
     */
    suspend fun setDeepLinkCategoryDetails(
        categoryFilter: CategoryFilterInput,
        iOnDashboardResponseListener: IOnDashboardResponseListener,
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setQuery(
                GetDeepLinkCategoryListQuery(
                    presentIfNotNull(
                        categoryFilter
                    )
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("dashboard")
    }

    /**
     * Unlike the GraphQL methods, this is not a suspend function. The repository itself is the
     * callback, so the reply arrives in comvivaSuccessResponse or comvivaFailureResponse, which
     * read the listener stored here.
     */
    fun getMemberProfile(comvivaParamHashmap: HashMap<String, String>, iOnComvivaNetworkResponseListener: IOnDashboardComvivaResponseListener) {
        this.iOnComvivaNetworkResponseListener = iOnComvivaNetworkResponseListener
        // The first parameter keeps its default value
        NetworkClientProvider.Builder.build().comvivaPOSTNetworkCall(
            queryHashMap = comvivaParamHashmap,
            iOnComvivaNetworkResponseListener = this
        )
    }

    /**
     * The repository itself is the callback, so the response arrives in this class's
     * algonomySuccessResponse or algonomyFailureResponse. Those report through the listener's
     * Personalize callbacks.
     */
    fun getDashBoardAlgonomyData(url: String, algonomyParamHashmap:HashMap<String,String>,iOnAlgonomyNetworkResponseListener: IOnDashboardAlgonomyResponseListener) {
        this.iOnAlgonomyNetworkResponseListener = iOnAlgonomyNetworkResponseListener
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(url, algonomyParamHashmap, this)
    }

    fun getDashBoardSuggestionProductData(url: String, algonomyParamHashmap: HashMap<String, String>, iOnAlgonomyNetworkResponseListener: IOnDashboardAlgonomyResponseListener) {
        this.iOnAlgonomyNetworkResponseListener = iOnAlgonomyNetworkResponseListener
        // Passes an anonymous callback instead of this. The result therefore goes to the RCS
        // callbacks of the listener captured from the parameter, not to the Personalize callbacks.
        // Assigning the field above still redirects any getDashBoardAlgonomyData response that is
        // still pending.
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(url, algonomyParamHashmap, object: IOnAlgonomyNetworkResponseListener{
            override fun algonomySuccessResponse(body: JsonObject?) {
                // Gson returns null for a null JsonElement, which is reported as a failure.
                val objSuggestedProd = Gson().fromJson(body, ObjSuggestedProduct::class.java)
                if (objSuggestedProd != null) iOnAlgonomyNetworkResponseListener.onDashboardAlgonomyRCSSuccessResponse(objSuggestedProd)
                else iOnAlgonomyNetworkResponseListener.onDashboardAlgonomyRCSFailureResponse(null)
            }

            override fun algonomyFailureResponse(objError: ObjError?) {
                iOnAlgonomyNetworkResponseListener.onDashboardAlgonomyRCSFailureResponse(objError)
            }

            // An array body is ignored, and no listener method is called for it.
            override fun algonomySuccessArrayResponse(body: JsonArray?) {
            }
        })
    }

    suspend fun rateLastOrder(
        rateOrderData: RateOrderMutation,
        iOnDashboardResponseListener: IOnDashboardResponseListener
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        // Builds a new RateOrderMutation from the orderId, rating, improvement, feedback and
        // reviewStatus of the one passed in, and sends that new mutation.
        NetworkClientProvider
            .Builder
            .setMutation(
                RateOrderMutation(
                    orderId = rateOrderData.orderId,
                    rating = rateOrderData.rating,
                    improvement = rateOrderData.improvement,
                    feedback = rateOrderData.feedback,
                    reviewStatus = rateOrderData.reviewStatus
                )
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Every GraphQL mutation started with this as its callback ends here. The listener is read at
     * delivery time, so the result goes to whichever listener the latest request method stored.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnDashboardResponseListener.iOnDashboardSuccess(data)
    }

    /**
     * Query results go to the same iOnDashboardSuccess as mutation results. Callers distinguish
     * them by the concrete Data class, for example GetCustomerDetailsQuery.Data versus
     * NewProductsListQuery.Data.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnDashboardResponseListener.iOnDashboardSuccess(data)
    }

    /**
     * Failures of every GraphQL request that has this as its callback arrive here.
     * wishListResponseListener also reports its failures to this same iOnDashboardFailed, but only
     * once the field has been set.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnDashboardResponseListener.iOnDashboardFailed(objError)
    }

    /**
     * Parses the whole body into ObjComvivaMemberProfile with a new Gson instance on each call
     * before handing it on.
     */
    override fun comvivaSuccessResponse(body: JsonObject?) {
        val objMemberProfile = Gson().fromJson(body, ObjComvivaMemberProfile::class.java)
        iOnComvivaNetworkResponseListener?.onGetMemberProfileSuccess(objMemberProfile)
    }

    /**
     * The ObjError may be null, and it is forwarded unchanged to onComvivaFailure.
     */
    override fun comvivaFailureResponse(objError: ObjError?) {
        iOnComvivaNetworkResponseListener?.onComvivaFailure(objError)
    }

    /**
     * Serves only getDashBoardAlgonomyData, because the suggestion call delivers through its own
     * callback object.
     */
    override fun algonomySuccessResponse(body: JsonObject?) {
        val objAlgonomyPersonalizeData = Gson().fromJson(body, ObjDashboardAlgonomyData::class.java)
        // A null body makes fromJson return null, which is reported as a failure.
        if (objAlgonomyPersonalizeData != null) iOnAlgonomyNetworkResponseListener?.onDashboardAlgonomyPersonalizeAPISuccessResponse(objAlgonomyPersonalizeData)
        else iOnAlgonomyNetworkResponseListener?.onDashboardAlgonomyPersonalizeAPIFailureResponse(null)
    }

    /**
     * A failure goes to the same Personalize failure callback that receives null when parsing
     * yields nothing. The listener therefore also sees null when a failure comes without an error
     * object.
     */
    override fun algonomyFailureResponse(objError: ObjError?) {
        iOnAlgonomyNetworkResponseListener?.onDashboardAlgonomyPersonalizeAPIFailureResponse(objError)
    }

    /**
     * As in the suggestion callback, an array body reaches no listener.
     */
    override fun algonomySuccessArrayResponse(body: JsonArray?) {

    }

    /**
     * skuList.first picks which list query to run and skuList.second supplies the SKUs. For
     * ("PopularProduct", ["S1", "S2"]) it sends PopularProductsListQuery filtered by sku in ["S1",
     * "S2"]. Matching is exact and case-sensitive. Any other key starts no request, yet the
     * listener has already been replaced and no callback follows.
     */
    suspend fun getProductLiveData(
        skuList: Pair<String, ArrayList<String>>,
        iOnDashboardResponseListener: IOnDashboardResponseListener
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        // Logs only the SKU list, not the key that picks the query.
        Log.i("DashboardRepositoryRequest: ", " ${skuList.second}")
        // All six branches build the same sku `in` filter and differ only in the query class. Each
        // branch sends its query without the token.
        when (skuList.first) {
            "NewProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    NewProductsListQuery(
                        filter = Optional.presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(
                                            skuList.second
                                        )
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }

            "RecentViewedProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    RecentlyViewedProductsListQuery(
                        filter = Optional.presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(skuList.second)
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }

            "InOfferProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    InOfferProductsListQuery(
                        filter = Optional.presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(skuList.second)
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }

            "PurchasedProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    PurchasedProductsListQuery(
                        filter = Optional.presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(skuList.second)
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }

            "PopularProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    PopularProductsListQuery(
                        filter = Optional.presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(skuList.second)
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }

            "RecentProduct" -> {
                NetworkClientProvider.Builder.setQuery(
                    RecentProductsListQuery(
                        filter = presentIfNotNull(
                            ProductAttributeFilterInput(
                                sku = presentIfNotNull(
                                    FilterEqualTypeInput(
                                        `in` = presentIfNotNull(skuList.second)
                                    )
                                )
                            )
                        )
                    )
                ).setIResponseCallbackListener(
                    this
                ).build().graphQlQueryNetworkCallWithoutToken("dashboard")
            }
        }
    }

    /**
     * Filters by category with an eq match instead of by SKU, so catId "12" becomes { category_id:
     * { eq: "12" } }. It uses the same InOfferProductsListQuery as the InOfferProduct branch, so
     * both results arrive as the same Data type and the caller must track which request it made.
     */
    suspend fun getProductOfferLiveData(
        catId: String,
        iOnDashboardResponseListener: IOnDashboardResponseListener
    ) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider.Builder.setQuery(
            InOfferProductsListQuery(
                filter = Optional.presentIfNotNull(
                    ProductAttributeFilterInput(
                        category_id = presentIfNotNull(
                            FilterEqualTypeInput(
                                eq = presentIfNotNull(catId)
                            )
                        )
                    )
                )
            )
        ).setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCallWithoutToken("dashboard")
    }

    /**
     * The result comes through wishListResponseListener, which reports to iOnWishListListener.
     */
    suspend fun addProductToWishListAPICall(wishListID: String, wishListItems: WishlistItemInput,
                                            iOnWishListResponseListener: IOnWishListResponseListener){
        // Only the wish-list field is assigned here, and the lateinit dashboard listener is left
        // as it was.
        iOnWishListListener = iOnWishListResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                AddProductsToWishlistMutation(wishListID,wishListItems)
            )
            .setIResponseCallbackListener(wishListResponseListener)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Mirrors the add overload above. The result goes to iOnWishListListener through
     * wishListResponseListener, and a failure reaches the dashboard listener only if an earlier
     * request set it.
     */
    suspend fun removeProductFromWishListAPICall(wishListID: String,wishListItemIds: String,
                                                 iOnWishListResponseListener: IOnWishListResponseListener){
        iOnWishListListener = iOnWishListResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                RemoveProductsFromWishlistMutation(wishListID,wishListItemIds)
            )
            .setIResponseCallbackListener(wishListResponseListener)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * GetMyCoinsCountMutation is sent through graphQlMutationNetworkCall, so its result arrives as
     * Mutation.Data. The same holds for the coin list and coin automation methods below.
     */
    suspend fun getMyCoinCount(customerRmsId : String, iOnDashboardResponseListener: IOnDashboardResponseListener){
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                GetMyCoinsCountMutation(customerRmsId)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Takes the same customerRmsId as getMyCoinCount and reports to the same field. Calling both
     * back to back leaves only the second listener stored, and that listener then receives both
     * results.
     */
    suspend fun getMyCoinList(customerRmsId : String, iOnDashboardResponseListener: IOnDashboardResponseListener){
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                GetMyCoinsListMutation(customerRmsId)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Has the same shape as the two coin methods above and differs only in the mutation class it
     * sends.
     */
    suspend fun getCoinAutomation(customerRmsId : String, iOnDashboardResponseListener: IOnDashboardResponseListener){
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider
            .Builder
            .setMutation(
                GetCoinsAutomationMutation(customerRmsId)
            )
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("dashboard")
    }

    /**
     * Takes no argument besides the listener, and sends its query with the token, like
     * getMutableLiveData.
     */
    suspend fun getMyPromoCodesList(iOnDashboardResponseListener: IOnDashboardResponseListener) {
        this.iOnDashboardResponseListener = iOnDashboardResponseListener
        NetworkClientProvider.Builder.setQuery(
            GetMyPromoCodeListQuery()
        ).setIResponseCallbackListener(
            this
        ).build().graphQlQueryNetworkCall("dashboard")
    }
}
