/*
 * Fetches customer details with a GraphQL query and passes the outcome to a listener supplied by
 * the caller. The repository registers itself as the network client's callback and forwards query
 * success or failure to the stored listener.
 */
package com.telmevo.telmevo.repository.myQrCode.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.myQrCode.listener.IOnMyQrCodeResponseListener

class MyQrCodeRepository : IOnGetNetworkResponseListener {
    private lateinit var iOnMyQrCodeResponseListener: IOnMyQrCodeResponseListener
    suspend fun getCustomerData(iOnMyQrCodeResponseListener: IOnMyQrCodeResponseListener) {
        // This is assigned before the call is built because the callbacks read this lateinit
        // field, and reading it while unset would throw.
        this.iOnMyQrCodeResponseListener = iOnMyQrCodeResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnMyQrCodeResponseListener.iOnMyQrCodeSuccess(data)

    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnMyQrCodeResponseListener.iOnMyQrCodeFailed(objError)
    }

}
