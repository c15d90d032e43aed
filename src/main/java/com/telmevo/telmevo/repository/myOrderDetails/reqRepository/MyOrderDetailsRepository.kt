/*
 * Runs the order detail query and the rate-order and reorder mutations for one order, and reports
 * each result to a listener. Every request method stores its listener in one shared lateinit field
 * before it starts the network call through NetworkClientProvider. The network layer calls back
 * into this repository, which routes query results to onGetMyOrderDetailsSuccess and all mutation
 * results to onRateOrderMutationSuccess. A later request replaces the listener that an earlier,
 * still pending request had stored.
 */
package com.telmevo.telmevo.repository.myOrderDetails.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.OrderStatusQuery
import com.telmevo.RateOrderMutation
import com.telmevo.ReorderMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.myOrderDetails.listener.IOnMyOrderDetailsResponseListener

// View Order rate/re-order
class MyOrderDetailsRepository : IOnGetNetworkResponseListener {

    /**
     * lateinit: if a callback arrives before any request method has assigned this field, reading
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var iOnMyOrderDetailsResponseListener: IOnMyOrderDetailsResponseListener

    suspend fun getMyOrderDetails(
        orderNumber: String,
        iOnMyOrderDetailsResponseListener: IOnMyOrderDetailsResponseListener
    ) {
        this.iOnMyOrderDetailsResponseListener = iOnMyOrderDetailsResponseListener
        // orderNumber is a non-null String, so presentIfNotNull always yields a present value
        // here, and no other query argument is set.
        NetworkClientProvider.Builder.setQuery(
            OrderStatusQuery(
                orderNumber = Optional.presentIfNotNull(orderNumber)
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Order")
    }

    suspend fun rateOrder(
        rateOrderData: RateOrderMutation,
        iOnMyOrderDetailsResponseListener: IOnMyOrderDetailsResponseListener
    ) {
        this.iOnMyOrderDetailsResponseListener = iOnMyOrderDetailsResponseListener
        // A new RateOrderMutation is built from the fields of the one passed in, so any other
        // state on the argument is not carried over.
        NetworkClientProvider.Builder.setMutation(
            RateOrderMutation(
                orderId = rateOrderData.orderId,
                rating = rateOrderData.rating,
                improvement = rateOrderData.improvement,
                feedback = rateOrderData.feedback,
                reviewStatus = rateOrderData.reviewStatus,
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Order")
    }

    suspend fun ReOrder(
        orderNumber: String,
        iOnMyOrderDetailsResponseListener: IOnMyOrderDetailsResponseListener
    ) {
        this.iOnMyOrderDetailsResponseListener = iOnMyOrderDetailsResponseListener
        // Unlike the other two calls, the order number is passed to the mutation directly, not
        // wrapped in Optional.
        NetworkClientProvider.Builder.setMutation(ReorderMutation(orderNumber))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Order")
    }

    /**
     * Both rateOrder and ReOrder finish here, so a reorder success is also reported through
     * onRateOrderMutationSuccess.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
       iOnMyOrderDetailsResponseListener.onRateOrderMutationSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnMyOrderDetailsResponseListener.onGetMyOrderDetailsSuccess(data)

    }

    /**
     * Failures of the query and of both mutations all go to onMyOrderDetailsFailure.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnMyOrderDetailsResponseListener.onMyOrderDetailsFailure(objError)
    }
}
