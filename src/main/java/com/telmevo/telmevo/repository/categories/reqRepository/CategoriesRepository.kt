/*
 * Sends category, product, wishlist, customer and recommendation requests, building each GraphQL
 * query or mutation with NetworkClientProvider.Builder and registering itself as the response
 * callback. GraphQL results come back through the three onGetNetwork methods, which forward them
 * to the single listener held in iOnCategoriesResponseListener. Every GraphQL method overwrites
 * that field before sending, so a response goes to whichever listener was stored last when the
 * response arrives. The Algonomy methods instead pass an anonymous
 * IOnAlgonomyNetworkResponseListener that calls the listener captured from their own parameter.
 * Two of those methods parse the JSON body with Gson into ObjAlgonomySearch or ObjSimilarProduct.
 */
package com.telmevo.telmevo.repository.categories.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCategoriesQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetRecipeCategoriesQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.UpdateCustomerMatrixSpanMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.categories.listener.IOnCategoriesGraphQlResponseListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnAlgonomyCategoryResponseListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnRecommendedProductsAlgonomyResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.WishlistItemInput

class CategoriesRepository : IOnGetNetworkResponseListener {
    /**
     * Read by all three GraphQL callbacks; while it is still null, the ?. calls in those callbacks
     * deliver nothing.
     */
    private var iOnCategoriesResponseListener: IOnCategoriesGraphQlResponseListener ?= null
    private var iOnAlgonomyCategoryResponseListener: IOnAlgonomyCategoryResponseListener? = null
    private var iOnRecommendedProductsAlgonomyResponseListener: IOnRecommendedProductsAlgonomyResponseListener? = null
    suspend fun getCategories(input : CategoryFilterInput,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        // presentIfNotNull turns the non-null input into Present, so the filter is always sent;
        // the page size is fixed at 40 here, while getProducts takes it from the caller.
        val filters = Optional.presentIfNotNull(input)
        val pageSize = Optional.presentIfNotNull(40)
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setQuery(GetCategoriesQuery(filters,pageSize)).
        setIResponseCallbackListener(this).build()
        // The listener is stored before the request starts, so a callback raised during this
        // suspend call already finds it.
        defaultNetworkClientProvider.graphQlQueryNetworkCallWithoutToken("PLP")
    }

    suspend fun getRecipeCategories(input : CategoryFilterInput,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        val filters = Optional.presentIfNotNull(input)

        // Same flow as getCategories, but GetRecipeCategoriesQuery gets no page size argument.
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setQuery(GetRecipeCategoriesQuery(filters)).
        setIResponseCallbackListener(this).build()
        defaultNetworkClientProvider.graphQlQueryNetworkCallWithoutToken("PLP")
    }

    fun getCategoriesFromAlgonomy(url: String, algonomyParamHashmap: HashMap<String, String>,
                                  iOnAlgonomyCategoryResponseListener : IOnAlgonomyCategoryResponseListener){
        this.iOnAlgonomyCategoryResponseListener = iOnAlgonomyCategoryResponseListener
        val networkClientProvider = NetworkClientProvider.Builder.build()
        // The callbacks below call the listener captured from this method's parameter, not the
        // field, so a later call does not redirect this request's result.
        networkClientProvider.algonomyGETNetworkCall(url, algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {

                override fun algonomySuccessResponse(body: JsonObject) {
                    Log.e("*****ArrayResponseJson: ${body}")

                    // The raw JsonObject is passed on unparsed, unlike
                    // getAlgonomyFilterOrSortData, which converts it to ObjAlgonomySearch.
                    iOnAlgonomyCategoryResponseListener.onCategorySuccessResponse(body)
                }

                // An array body is only logged; the category listener gets no call for it.
                override fun algonomySuccessArrayResponse(body: JsonArray) {
                    Log.e("*****ArrayResponse: ${body}")
                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    Log.e("*****ArrayResponseError: ${objError}")

                    iOnAlgonomyCategoryResponseListener.onCategoryFailureResponse(objError)
                }
            })
    }

    /**
     * Requests PopularProductsListQuery with page size size. For example, size 20 with a non-null
     * sort sends the filters, Present(20) and the sort; with a null sort only the filters and
     * Present(20) are passed.
     */
    suspend fun getProducts(filterInput : ProductAttributeFilterInput,sortInput : ProductAttributeSortInput?,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener,size : Int){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        // Declared nullable but assigned in both branches, so it is known to be non-null when it
        // is logged and used below.
        var defaultNetworkClientProvider: NetworkClientProvider? = null
        if(sortInput != null) {
            val filters = Optional.presentIfNotNull(filterInput)
            val sort = Optional.presentIfNotNull(sortInput)
            val pageSizeN = Optional.presentIfNotNull(size)
            defaultNetworkClientProvider = NetworkClientProvider.Builder.
            setQuery(PopularProductsListQuery(filters,pageSizeN,sort)).
            setIResponseCallbackListener(this).build()
        }else{
            val filters = Optional.presentIfNotNull(filterInput)
            val pageSizeN = Optional.presentIfNotNull(size)
            defaultNetworkClientProvider = NetworkClientProvider.Builder.
            setQuery(PopularProductsListQuery(filters,pageSizeN)).
            setIResponseCallbackListener(this).build()
        }
        // Logs the built query object before it is sent.
        Log.d("TAG","PopularProductsListQuerys: ${defaultNetworkClientProvider.query}") 
        // Unlike the other GraphQL calls here, which pass "PLP" or "L1", this one passes an empty
        // string.
        defaultNetworkClientProvider.graphQlQueryNetworkCallWithoutToken("")
    }

    suspend fun addProductToWishListAPICall(wishListID : String,wishListItems : WishlistItemInput,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        // The mutation result arrives through onGetNetworkSuccessResponse(Mutation.Data), which it
        // shares with the other two mutation methods.
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setMutation(AddProductsToWishlistMutation(wishListID,wishListItems)).
        setIResponseCallbackListener(this).build()
        defaultNetworkClientProvider.graphQlMutationNetworkCall("PLP")
    }

    suspend fun removeProductFromWishListAPICall(wishListID : String,wishListItemIds : String,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setMutation(RemoveProductsFromWishlistMutation(wishListID,wishListItemIds)).
        setIResponseCallbackListener(this).build()
        defaultNetworkClientProvider.graphQlMutationNetworkCall("PLP")
    }

    suspend fun updateSpanCountAPICall(spanCount : String,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setMutation(UpdateCustomerMatrixSpanMutation(spanCount)).
        setIResponseCallbackListener(this).build()
        defaultNetworkClientProvider.graphQlMutationNetworkCall("PLP")
    }

    suspend fun getUserData(iOnCategoriesGraphQlResponseListener: IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setQuery(GetCustomerDetailsQuery()).
        setIResponseCallbackListener(this).build()
        // This is the only query here sent with graphQlQueryNetworkCall; every other query uses
        // graphQlQueryNetworkCallWithoutToken.
        defaultNetworkClientProvider.graphQlQueryNetworkCall("PLP")
    }


    /**
     * Overload resolution routes Mutation.Data to the listener's Mutation overload; all three
     * mutation methods land here, so the listener can tell them apart only by the concrete Data
     * type.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnCategoriesResponseListener?.iOnCategoriesDataSuccess(data)

    }

    /**
     * Results of all five query methods arrive here and reach the listener's Query overload, where
     * the concrete Data type shows which request answered.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnCategoriesResponseListener?.iOnCategoriesDataSuccess(data)
    }

    /**
     * The ObjError carries no marker of which request failed; it goes to whichever listener was
     * stored last.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnCategoriesResponseListener?.iOnCategoriesDataFailed(objError)
    }


    fun getAlgonomyFilterOrSortData(url: String, algonomyParamHashmap: HashMap<String, String>,
                                    iOnAlgonomyCategoryResponseListener : IOnAlgonomyCategoryResponseListener){
        // The callbacks below use the captured parameter, not this field.
        this.iOnAlgonomyCategoryResponseListener = iOnAlgonomyCategoryResponseListener
        val networkClientProvider = NetworkClientProvider.Builder.build()
        networkClientProvider.algonomyGETNetworkCall(url, algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {

                override fun algonomySuccessResponse(body: JsonObject?) {
                    // When the Gson parse yields null, for example for a null body, the elvis
                    // return sends a null error to iOnAlgonomySortDataFailure and stops before the
                    // success call.
                    var searchResultModel: ObjAlgonomySearch = Gson().fromJson(body, ObjAlgonomySearch::class.java)
                        ?: return iOnAlgonomyCategoryResponseListener.iOnAlgonomySortDataFailure(null)
                    iOnAlgonomyCategoryResponseListener.iOnAlgonomySortDataSuccess(searchResultModel)
                }

                // Array bodies are ignored here, and no listener method is called.
                override fun algonomySuccessArrayResponse(body: JsonArray) {

                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    // Network failures pass straight through with their ObjError, unlike the
                    // parse-failure path, which passes null.
                    iOnAlgonomyCategoryResponseListener.iOnAlgonomySortDataFailure(objError)

                }
            })
    }

    fun getRecommendedProductFromCategory(url: String, algonomyParamHashmap: HashMap<String, String>,
                                    iOnRecommendedProductsAlgonomyResponseListener : IOnRecommendedProductsAlgonomyResponseListener){
        this.iOnRecommendedProductsAlgonomyResponseListener = iOnRecommendedProductsAlgonomyResponseListener
        val networkClientProvider = NetworkClientProvider.Builder.build()
        // Same pattern as getAlgonomyFilterOrSortData, but the body is parsed into
        // ObjSimilarProduct and results go to the recommended-products listener.
        networkClientProvider.algonomyGETNetworkCall(url, algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {

                override fun algonomySuccessResponse(body: JsonObject?) {
                    // A null parse result becomes a failure call with a null error, and the method
                    // returns before the success call.
                    var searchResultModel: ObjSimilarProduct = Gson().fromJson(body, ObjSimilarProduct::class.java)
                        ?: return iOnRecommendedProductsAlgonomyResponseListener.onRecommendedProductAlgonomyFailureResponse(null)
                    iOnRecommendedProductsAlgonomyResponseListener.onRecommendedProductAlgonomySuccessResponse(searchResultModel)
                }

                override fun algonomySuccessArrayResponse(body: JsonArray) {
                    // An array body is only logged; the recommended-products listener gets no call
                    // for it.
                    Log.i("LogVbv", "algonomySuccessArrayResponse=>${body}")
                }

                override fun algonomyFailureResponse(objError: ObjError?) {
                    iOnRecommendedProductsAlgonomyResponseListener.onRecommendedProductAlgonomyFailureResponse(objError)
                }
            })
    }

    /**
     * Looks up products for the given SKU list through NewProductsListQuery; the answer arrives
     * through the Query.Data callback.
     */
    suspend fun getRecommendedProduct(allSkus : ArrayList<String>,iOnCategoriesGraphQlResponseListener : IOnCategoriesGraphQlResponseListener){
        iOnCategoriesResponseListener = iOnCategoriesGraphQlResponseListener
        // The arguments are positional, 23 in all, and every one is Absent except the 20th: a
        // FilterEqualTypeInput whose first argument is Absent and second is allSkus. Adding or
        // reordering fields in the generated type shifts these positions. An empty allSkus is
        // still sent as Present, because only null becomes Absent.
        val filterInput = ProductAttributeFilterInput(
            Optional.Absent,Optional.Absent,Optional.Absent,
            Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,
            Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,
            Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,Optional.Absent,
            Optional.presentIfNotNull(FilterEqualTypeInput(Optional.Absent,Optional.presentIfNotNull(allSkus))),Optional.Absent,
            Optional.Absent,Optional.Absent)
        val defaultNetworkClientProvider = NetworkClientProvider.Builder.
        setQuery(NewProductsListQuery(Optional.presentIfNotNull(filterInput))).
        setIResponseCallbackListener(this).build()
        // Passes "L1" where most calls here pass "PLP".
        defaultNetworkClientProvider.graphQlQueryNetworkCallWithoutToken("L1")
    }
}
