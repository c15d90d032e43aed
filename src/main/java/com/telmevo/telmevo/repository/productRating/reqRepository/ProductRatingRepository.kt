/*
 * Sends a product rating as a RateDishMutation and passes the outcome to a listener the caller
 * supplies. rateProduct stores that listener, builds a NetworkClientProvider with this repository
 * as its response callback, and starts the mutation. The provider's success or failure result then
 * arrives in the overrides below, which forward it to the stored listener. Because the listener
 * lives in one field, a second rateProduct call replaces it, and later responses go to the newer
 * listener.
 */
package com.telmevo.telmevo.repository.productRating.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.RateDishMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.productRating.listener.IOnProductRatingResponseListener
import com.telmevo.type.CreateProductReviewInput

class ProductRatingRepository : IOnGetNetworkResponseListener {

    /**
     * Stays null until rateProduct runs; until then the safe calls in the callbacks do nothing
     * instead of throwing.
     */
    private var iOnProductRatingResponseListener: IOnProductRatingResponseListener? = null

    suspend fun rateProduct(
        createProductReviewInput: CreateProductReviewInput,
        iOnProductRatingResponseListener: IOnProductRatingResponseListener
    ) {
        this.iOnProductRatingResponseListener = iOnProductRatingResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(RateDishMutation(createProductReviewInput))
            .setIResponseCallbackListener(this)
            .build()
        networkClientProvider.graphQlMutationNetworkCall("PDP")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnProductRatingResponseListener?.iOnProductRatingSuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnProductRatingResponseListener?.iOnProductRatingFailureResponse(objError)
    }

    // Only mutations are issued here, so query responses are ignored.
    override fun onGetNetworkSuccessResponse(data: Query.Data) {}
}
