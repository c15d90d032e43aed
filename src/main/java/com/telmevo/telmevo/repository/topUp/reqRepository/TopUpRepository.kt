/*
 * Sends top-up GraphQL requests and relays their results: a customer details query and a mobile
 * number existence mutation, both passed "Payment". Each request method saves the caller's
 * listener in one shared field and registers this repository as the network callback. The override
 * that matches the response type then forwards the result, and it logs query data and errors
 * first.
 */
package com.telmevo.telmevo.repository.topUp.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsCustomerExistByMobileNumberMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.topUp.listener.IOnTopUpResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.IsCustomerExistByMobileNumberInput

public class TopUpRepository : IOnGetNetworkResponseListener {

    // region Local Variables
    private var iOnTopUpResponseListener: IOnTopUpResponseListener? = null
    // endregion

    // region getCustomerData
    suspend fun getCustomerData(iOnTopUpResponseListener: IOnTopUpResponseListener){
        // The listener must be set before the request is built, because the callbacks forward only
        // to this stored listener.
        this.iOnTopUpResponseListener = iOnTopUpResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Payment")
    }
    // endregion

    // region Custom Mobile Number Exist
    suspend fun checkNumber(mobileNumber: IsCustomerExistByMobileNumberInput , iOnTopUpResponseListener: IOnTopUpResponseListener) {
        this.iOnTopUpResponseListener = iOnTopUpResponseListener
        NetworkClientProvider.Builder
            .setMutation(IsCustomerExistByMobileNumberMutation(mobileNumber))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Payment")
    }
    // endregion

    // region Response
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Mutation data, such as the existence check result, goes to the mutation success method,
        // while query data uses the separate method below.
        iOnTopUpResponseListener?.onTopUpSuccessResponse(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        Log.i("RepoResponse: ", "$data")
        iOnTopUpResponseListener?.onTopUpQuerySuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        // The error is logged before it is forwarded, so it is recorded even when no listener is
        // set.
        Log.i("RepoErrorResponse: ", "$objError")
        iOnTopUpResponseListener?.onTopUpFailureResponse(objError)
    }

    // endregion

}
