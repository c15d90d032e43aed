/*
 * Fetches a page of the customer's orders with OrderStatusQuery, using a fixed page size and
 * sorting by newest first. getMyOrdersList stores the caller's listener in a nullable field and
 * registers this repository as the network callback. The network layer then delivers the result to
 * one of the handlers, which forward it to the stored listener. Only query results are forwarded,
 * because the mutation handler does nothing.
 */
package com.telmevo.telmevo.repository.myOrdersList.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.myOrdersList.listener.IOnMyOrdersListResponseListener
import com.telmevo.telmevo.utils.ORDER_PAGE_COUNT
import com.telmevo.type.CustomerOrdersSortInput
import com.telmevo.type.SortEnum

// My orders list
class MyOrdersListRepository : IOnGetNetworkResponseListener {

    /**
     * Replaced on each call; the safe calls below drop any response that arrives while no listener
     * has been set.
     */
    private var iOnMyOrdersListResponseListener: IOnMyOrdersListResponseListener? = null

    suspend fun getMyOrdersList(
        iOnMyOrdersListResponseListener: IOnMyOrdersListResponseListener, currentPage: Int?
    ) {
        this.iOnMyOrdersListResponseListener = iOnMyOrdersListResponseListener
        // With currentPage = 3, the query sends currentPage 3. With currentPage = null,
        // presentIfNotNull gives Optional.Absent, so that argument is left out of the request.
        // pageSize is always ORDER_PAGE_COUNT, and the sort is created_at DESC.
        NetworkClientProvider.Builder.setQuery(
            OrderStatusQuery(
                pageSize = Optional.presentIfNotNull(ORDER_PAGE_COUNT),
                currentPage = Optional.presentIfNotNull(currentPage),
                sort = Optional.presentIfNotNull(
                    CustomerOrdersSortInput(
                        created_at = Optional.presentIfNotNull(
                            SortEnum.DESC
                        )
                    )
                )
            )
        )
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Order")
    }

    /**
     * Every query success from getMyOrdersList goes to onGetMyOrdersListSuccess.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnMyOrdersListResponseListener?.onGetMyOrdersListSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

    }

    /**
     * Network failures go to onMyOrdersListFailure.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnMyOrdersListResponseListener?.onMyOrdersListFailure(objError)
    }
}
