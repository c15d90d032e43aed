/*
 * Runs three GraphQL requests for payment: customer details, an SDK token looked up by device id,
 * and a wallet recharge mutation. It relays each outcome to one listener. Each request method
 * saves its listener in a private field and registers this repository as the Builder's callback.
 * The response handlers then forward to whichever listener was passed most recently, routing
 * results by type alone.
 */
package com.telmevo.telmevo.repository.confirmPayment.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.MotoPaymentPurchaseForRechargeMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.confirmPayment.listener.IOnConfirmPaymentResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.MotoPaymentPurchaseForRechargeInput

class ConfirmPaymentRepository : IOnGetNetworkResponseListener {

    /**
     * Every request method overwrites this before its call is built, so it is set by the time this
     * class is registered as the callback.
     */
    private var iOnConfirmPaymentResponseListener: IOnConfirmPaymentResponseListener? = null

    suspend fun getCustomerData(iOnConfirmPaymentResponseListener: IOnConfirmPaymentResponseListener) {
        this.iOnConfirmPaymentResponseListener = iOnConfirmPaymentResponseListener

        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("Payment")
    }

    suspend fun getSDKToken(
        deviceIdInput: DeviceIdInput,
        iOnConfirmPaymentResponseListener: IOnConfirmPaymentResponseListener
    ) {
        this.iOnConfirmPaymentResponseListener = iOnConfirmPaymentResponseListener

        NetworkClientProvider.Builder
            .setQuery(GetLannoTixSDKTokenQuery(deviceIdInput))
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("Payment")
    }

    suspend fun motoRechargeWallet(
        rechargeInput: MotoPaymentPurchaseForRechargeInput,
        iOnConfirmPaymentResponseListener: IOnConfirmPaymentResponseListener
    ) {
        this.iOnConfirmPaymentResponseListener = iOnConfirmPaymentResponseListener

        // presentIfNotNull always yields a present value here because rechargeInput is
        // non-nullable.
        NetworkClientProvider.Builder
            .setMutation(MotoPaymentPurchaseForRechargeMutation(Optional.presentIfNotNull(rechargeInput)))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Payment")
    }

    /**
     * Only motoRechargeWallet sends a mutation, so this path carries the recharge result.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnConfirmPaymentResponseListener?.onConfirmPaymentSuccessResponse(data)
    }

    /**
     * Results from both getCustomerData and getSDKToken arrive here, so the listener has to
     * distinguish them by the concrete Query.Data type.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        Log.i("RepoResponse: ", "$data")
        iOnConfirmPaymentResponseListener?.onConfirmPaymentQuerySuccessResponse(data)
    }

    /**
     * objError is logged and forwarded unchanged.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        Log.i("RepoErrorResponse: ", "$objError")
        iOnConfirmPaymentResponseListener?.onConfirmPaymentFailureResponse(objError)
    }
}
