/*
 * Fetches order status through a GraphQL query and order-page data through a GET call, and hands
 * each result to an IOnOrderStatusResponseListener. The query path passes the repository itself as
 * the network callback and reaches the caller through a stored listener field. The GET path uses
 * an anonymous callback tied to the caller's listener.
 */
package com.telmevo.telmevo.repository.orderStatusRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.networkUtility.IOnAlgonomyNetworkResponseListener
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.orderStatusRepository.listener.IOnOrderStatusResponseListener
import java.util.HashMap

class OrderStatusRepository : IOnGetNetworkResponseListener {
    /**
     * This field is set on every request. GraphQL replies go to whichever listener was stored
     * last, so a second call made before the first reply arrives also redirects that first reply.
     */
    private var iOnOrderStatusResponseListener: IOnOrderStatusResponseListener? = null

    suspend fun getOrderStatus(
        orderNumber: String,
        iOnOrderStatusResponseListener: IOnOrderStatusResponseListener
    ) {
        this.iOnOrderStatusResponseListener = iOnOrderStatusResponseListener
        // orderNumber is a non-null String, so presentIfNotNull always yields a present value
        // here.
        NetworkClientProvider.Builder
            .setQuery(OrderStatusQuery(Optional.presentIfNotNull(orderNumber)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Order")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnOrderStatusResponseListener?.onGetOrderStatusSuccess(data)
    }

    /**
     * Mutation results are dropped, since only a query is sent from here.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnOrderStatusResponseListener?.onGetOrderStatusFailure(objError)
    }


    fun getAlgonomyOrderPageData(
        url: String,
        algonomyParamHashmap: HashMap<String, String>,
        iOnOrderStatusResponseListener: IOnOrderStatusResponseListener
    ) {
        // The callbacks below use the parameter rather than this field, so this assignment only
        // changes where later GraphQL replies go.
        this.iOnOrderStatusResponseListener = iOnOrderStatusResponseListener
        NetworkClientProvider.Builder.build()
            .algonomyGETNetworkCall(url, algonomyParamHashmap,
                object : IOnAlgonomyNetworkResponseListener {
                    override fun algonomySuccessResponse(body: JsonObject) {
                        // Gson maps matching JSON keys onto ObjATC, skips unknown keys and leaves
                        // absent fields at their defaults.
                        val objATC = Gson().fromJson(body, ObjATC::class.java)
                        iOnOrderStatusResponseListener.onAlgonomyOrderPageSuccessResponse(objATC)
                    }

                    // An array body triggers no callback, so the caller receives nothing.
                    override fun algonomySuccessArrayResponse(body: JsonArray) {

                    }

                    override fun algonomyFailureResponse(objError: ObjError) {
                        iOnOrderStatusResponseListener.onAlgonomyOrderPageFailureResponse(objError)
                    }
                })
    }
}
