/*
 * Sends card-related GraphQL requests and routes their results back to a listener the caller
 * supplies. Each public suspend function first stores the listener in one shared field. It then
 * builds a NetworkClientProvider with a single query or mutation and this object as the callback,
 * and starts the call with the "Card" argument. Results come back through the
 * IOnGetNetworkResponseListener overrides, which pass mutation data, query data or errors to the
 * stored listener. Because only one listener field exists, starting a new call retargets any
 * response still pending from an earlier call.
 */
package com.telmevo.telmevo.repository.addUpdateCard.addUpdateCardRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.AddUpdateCardMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.GetLannoTixSDKTokenQuery
import com.telmevo.PaymentPurchaseForWalletRechargeMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.addUpdateCard.listener.IOnAddUpdateCardResponseListener
import com.telmevo.type.DeviceIdInput
import com.telmevo.type.InputPaymentToken
import com.telmevo.type.PaymentPurchaseForWalletRechargeInput

class AddUpdateCardRepository: IOnGetNetworkResponseListener {

    /**
     * Holds the listener from the most recent call. While it is null, the safe calls in the
     * callbacks drop every response.
     */
    private var iOnAddUpdateCardResponseListener: IOnAddUpdateCardResponseListener? = null

    /**
     * Despite its name, this runs GetCustomerDetailsQuery, so its result arrives through the
     * Query.Data callback and not the mutation one.
     */
    suspend fun getMutableLiveData(iOnAddUpdateCardResponseListener :IOnAddUpdateCardResponseListener) {
        this.iOnAddUpdateCardResponseListener = iOnAddUpdateCardResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Card")
    }

    suspend fun getSDKToken(deviceIdInput: DeviceIdInput,iOnAddUpdateCardResponseListener :IOnAddUpdateCardResponseListener) {
        this.iOnAddUpdateCardResponseListener = iOnAddUpdateCardResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetLannoTixSDKTokenQuery(deviceIdInput))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Card")
    }

    /**
     * Uses graphQlMutationNetworkCall instead of the query variant, so its result lands in the
     * Mutation.Data override.
     */
    suspend fun addUpdateCardDetails(cardData : InputPaymentToken ,iOnAddUpdateCardResponseListener: IOnAddUpdateCardResponseListener) {
        this.iOnAddUpdateCardResponseListener = iOnAddUpdateCardResponseListener
        NetworkClientProvider.Builder
            .setMutation(AddUpdateCardMutation(cardData))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Card")
    }

    suspend fun updatePaymentWalletRecharge(input : PaymentPurchaseForWalletRechargeInput ,iOnAddUpdateCardResponseListener: IOnAddUpdateCardResponseListener) {
        this.iOnAddUpdateCardResponseListener = iOnAddUpdateCardResponseListener
        NetworkClientProvider.Builder
            .setMutation(PaymentPurchaseForWalletRechargeMutation(input))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Card")
    }

    /**
     * Both the card update and the wallet recharge mutation reach this same listener method, so
     * the receiver must tell them apart by the concrete data type.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnAddUpdateCardResponseListener?.onAddUpdateCardSuccessResponse(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnAddUpdateCardResponseListener?.onAddUpdateCardQuerySuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnAddUpdateCardResponseListener?.onAddUpdateCardFailureResponse(objError)
    }
}
