/*
 * Runs three notify-me requests and reports each outcome through a listener: customer details, a
 * product-alert subscription mutation, and an alternate-product query by SKU. Each method first
 * stores its listener in one shared field, then builds a client with this repository as the
 * callback. Responses go to whichever listener was stored last, so overlapping calls on one
 * instance all report to the latest caller.
 */
package com.telmevo.telmevo.repository.notifyMe.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.AlternateProductAnalyticsQuery
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductAltertMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.notifyMe.listener.IOnNotifyMeListener
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput

class NotifyMeRepository : IOnGetNetworkResponseListener {
    /**
     * This stays null until a request starts, and the safe calls in the callbacks make any earlier
     * response a no-op.
     */
    private var iOnNotifyMeListener: IOnNotifyMeListener? = null

    suspend fun getCustomerDetailsLiveData(iOnNotifyMeListener: IOnNotifyMeListener) {
        this.iOnNotifyMeListener = iOnNotifyMeListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("")
    }

    suspend fun subscribeForProductAlert(productId: Int, iOnNotifyMeListener: IOnNotifyMeListener) {
        this.iOnNotifyMeListener = iOnNotifyMeListener
        NetworkClientProvider.Builder
            .setMutation(ProductAltertMutation(productId))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("")
    }

    /**
     * The SKU is nested three levels deep as a filter. Since sku is non-null, presentIfNotNull
     * yields a present value at every level, so the filter is always sent.
     */
    suspend fun getAlternateProductData(sku: String, iOnNotifyMeListener: IOnNotifyMeListener) {
        this.iOnNotifyMeListener = iOnNotifyMeListener
        NetworkClientProvider.Builder
            .setQuery(AlternateProductAnalyticsQuery(filter = Optional.presentIfNotNull(
                ProductAttributeFilterInput(sku = Optional.presentIfNotNull(
                    FilterEqualTypeInput(Optional.presentIfNotNull(sku))
                ))
            )))
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("")
    }

    /**
     * Overload resolution sends mutation data, such as the alert subscription result, to the
     * Mutation.Data variant of iOnDataSuccess.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnNotifyMeListener?.iOnDataSuccess(data)

    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnNotifyMeListener?.iOnDataSuccess(data)

    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnNotifyMeListener?.iOnDataFailed(objError)
    }

}
