/*
 * Fetches card details and customer details over GraphQL and passes each outcome to a listener the
 * caller supplies. Both fetch methods store that listener in one shared field. They then build a
 * network client with this repository as its callback and run the query under the name "Payment".
 * The client's query-success and failure callbacks log the result and forward it to whichever
 * listener was stored last.
 */
package com.telmevo.telmevo.repository.gourmetPay.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetAllCardDetailsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.gourmetPay.listener.IOnGourmetPayResponseListener
import com.telmevo.telmevo.utils.Log

class GourmetPayRepository: IOnGetNetworkResponseListener {

    /**
     * Null until a fetch runs. A later fetch overwrites it, so a response still pending from an
     * earlier fetch goes to the newer listener.
     */
    private var iOnGourmetPayResponseListener: IOnGourmetPayResponseListener? = null

    suspend fun getGourmetPayPrimaryCard(iOnGourmetPayResponseListener: IOnGourmetPayResponseListener) {
        // Set before the network call so the callbacks can reach it.
        this.iOnGourmetPayResponseListener = iOnGourmetPayResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetAllCardDetailsQuery())
            .setIResponseCallbackListener(this@GourmetPayRepository)
            .build()
            .graphQlQueryNetworkCall("Payment")
    }

    suspend fun getCustomerData(iOnGourmetPayResponseListener: IOnGourmetPayResponseListener) {
        this.iOnGourmetPayResponseListener = iOnGourmetPayResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this@GourmetPayRepository)
            .build()
            .graphQlQueryNetworkCall("Payment")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        Log.i("RepoResponse: ", "$data")
        iOnGourmetPayResponseListener?.onGourmetPayQuerySuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        Log.i("RepoErrorResponse: ", "$objError")
        iOnGourmetPayResponseListener?.onGourmetPayFailureResponse(objError)
    }
}
