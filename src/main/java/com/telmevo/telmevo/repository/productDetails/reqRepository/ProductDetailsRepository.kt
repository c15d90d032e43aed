/*
 * Sends product, wishlist, customer and product-list GraphQL requests, plus two Algonomy GET
 * requests, and passes each outcome to a listener the caller supplies. Every GraphQL method first
 * stores its listener in one shared field and then registers this repository as the network
 * callback. Replies come back through the three override methods, which choose the listener method
 * by whether the data is query data, mutation data or an error. Because the field is shared, a
 * later request replaces the listener, so replies reach whichever listener was set last. The
 * Algonomy methods instead keep the caller's listener inside an anonymous callback and use Gson to
 * parse the JSON object into ObjSimilarProduct.
 */
package com.telmevo.telmevo.repository.productDetails.reqRepository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.NewProductsListQuery
import com.telmevo.PopularProductsListQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.compareProducts.listener.IOnSimilarProductsAlgonomyResponseListener
import com.telmevo.telmevo.repository.productDetails.listener.IOnProductDetailsResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput

class ProductDetailsRepository : IOnGetNetworkResponseListener {
    /**
     * Read by the three override methods. It must be assigned by a GraphQL request method before
     * any reply arrives, because reading an unset lateinit property throws.
     */
    private lateinit var iOnProductDetailsResponseListener: IOnProductDetailsResponseListener
    private var iOnSimilarProductsAlgonomyResponseListener: IOnSimilarProductsAlgonomyResponseListener? = null
    fun getSimilarProductData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnSimilarProductsAlgonomyResponseListener: IOnSimilarProductsAlgonomyResponseListener
    ) {
        this.iOnSimilarProductsAlgonomyResponseListener =
            iOnSimilarProductsAlgonomyResponseListener
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(url, algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    // Gson returns null for a null body, so the elvis sends a failure carrying a
                    // null error instead of a success. The log line runs only after the listener
                    // has already been given the result.
                    val objSimilarProduct: ObjSimilarProduct = Gson().fromJson(body, ObjSimilarProduct::class.java)
                        ?: return iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(null)
                    iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomySuccessResponse(objSimilarProduct)
                    Log.i("objSimilarProduct", objSimilarProduct.toString())
                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnSimilarProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(objError)
                }

                override fun algonomySuccessArrayResponse(body: JsonArray) {
                }

            })
    }

    /**
     * Works the same way as getSimilarProductData but stores nothing in a field. Only the
     * anonymous callback holds the listener, so concurrent calls here do not displace one another.
     */
    fun getRecommendedProductData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnRecommendedProductsAlgonomyResponseListener: IOnSimilarProductsAlgonomyResponseListener
    ) {
        NetworkClientProvider.Builder.build().algonomyGETNetworkCall(url, algonomyParamHashmap,
            object : IOnAlgonomyNetworkResponseListener {
                override fun algonomySuccessResponse(body: JsonObject?) {
                    val objSimilarProduct: ObjSimilarProduct =  Gson().fromJson(body, ObjSimilarProduct::class.java)
                        ?: return iOnRecommendedProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(null)
                    iOnRecommendedProductsAlgonomyResponseListener.onSimilarProductAlgonomySuccessResponse(objSimilarProduct)
                    Log.i("objSimilarProduct", objSimilarProduct.toString())
                }

                override fun algonomyFailureResponse(objError: ObjError) {
                    iOnRecommendedProductsAlgonomyResponseListener.onSimilarProductAlgonomyFailureResponse(objError)
                }

                override fun algonomySuccessArrayResponse(body: JsonArray) {
                }

            })
    }

    /**
     * Sends a ProductDetailsQuery filtered only by the given attribute filter, using the variant
     * without a token and the "PDP" tag. The listener is assigned before the call so that the
     * reply has a target.
     */
    suspend fun getMutableLiveData(sku : ProductAttributeFilterInput, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        Log.i("RepositoryRequest: ", " $sku")
        NetworkClientProvider.Builder.setQuery(ProductDetailsQuery(Optional.presentIfNotNull(sku)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallWithoutToken("PDP")
    }

    /**
     * If location is null, presentIfNotNull yields Optional.Absent and the location variable is
     * left out of the query. A non-null location is sent together with the filter.
     */
    suspend fun getProductDetailMutableLiveData(sku : ProductAttributeFilterInput, location : String? = null, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener ) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        NetworkClientProvider.Builder.setQuery(ProductDetailsQuery(Optional.presentIfNotNull(sku), Optional.presentIfNotNull(location)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallWithoutToken("PDP")
    }

    /**
     * Uses the mutation call instead of the WithoutToken query variant. The reply comes back as
     * Mutation.Data, so the listener gets iOnWishListSuccess, not iOnProductDetailsSuccess.
     */
    suspend fun addProductToWishListAPICall(wishListID : String, wishListItems : WishlistItemInput, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        NetworkClientProvider.Builder.setMutation(AddProductsToWishlistMutation(wishListID, wishListItems))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("PDP")
    }

    /**
     * Removes the single item id passed as a String from the given wishlist. Success is reported
     * through the same iOnWishListSuccess callback as an add.
     */
    suspend fun removeProductFromWishListAPICall(wishListID: String, wishListItemIds : String, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        NetworkClientProvider.Builder.setMutation(RemoveProductsFromWishlistMutation(wishListID, wishListItemIds))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("PDP")
    }

    /**
     * This overload takes no filter and fetches customer details with the query call that is not
     * the WithoutToken variant. Its result still arrives as Query.Data and reaches
     * iOnProductDetailsSuccess.
     */
    suspend fun getMutableLiveData(iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        NetworkClientProvider.Builder.setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("PDP")
    }
    /**
     * Each mutation result, whether from an add or a remove, is reported as a wishlist success.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnProductDetailsResponseListener.iOnWishListSuccess(data)
    }

    /**
     * Results of all four query kinds (product details, customer details, new products, popular
     * products) come through this one callback. The listener therefore cannot tell them apart by
     * the method that was called.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnProductDetailsResponseListener.iOnProductDetailsSuccess(data)
    }

    /**
     * Failures of both queries and mutations go to iOnProductDetailsFailed.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnProductDetailsResponseListener.iOnProductDetailsFailed(objError)
    }
    suspend fun getProductLiveData(skuList: Pair<String, ArrayList<String>>, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        Log.i("ProductRepositoryRequest: ", " ${skuList.second}")
        // The SKUs in skuList.second become an `in` filter: ["A1","B2"] gives sku in [A1, B2]. let
        // always wraps the non-null list, so both Optionals are Present even when the list is
        // empty.
        val input = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(skuList.second.let { FilterEqualTypeInput(`in` = Optional.presentIfNotNull(it)) })
        )
        NetworkClientProvider.Builder.setQuery(NewProductsListQuery(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallWithoutToken("PDP")
    }

    suspend fun getTopViewProductLiveData(skuList: ArrayList<String>, iOnProductDetailsResponseListener: IOnProductDetailsResponseListener) {
        this.iOnProductDetailsResponseListener = iOnProductDetailsResponseListener
        // Builds the same `in` filter from the whole list but sends PopularProductsListQuery. Its
        // reply arrives through the shared query callback.
        val input = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(skuList.let { FilterEqualTypeInput(`in` = Optional.presentIfNotNull(it)) })
        )
        NetworkClientProvider.Builder.setQuery(PopularProductsListQuery(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCallWithoutToken("PDP")
    }
}
