/*
 * Sends delivery-method mutations for a cart and relays their outcome to a caller-supplied
 * listener. Each request stores the listener, builds a NetworkClientProvider with one mutation and
 * this repository as the response callback, and starts the call. The network layer then calls one
 * of the overrides below, which forward to the stored listener. Only one listener is held, so a
 * newer request replaces it for any response still pending.
 */
package com.telmevo.telmevo.repository.deliverySlot.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.SetNextDayDeliveryOnCartMutation
import com.telmevo.SetShippingMethodsOnCartMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.deliverySlot.listener.IOnDeliverySlotResponseListener

class DeliverySlotRepository : IOnGetNetworkResponseListener {
    /**
     * Shared by both requests and null until the first one; while null, the forwarding overrides
     * do nothing.
     */
    private var iOnDeliverySlotResponseListener:IOnDeliverySlotResponseListener? = null


    suspend fun setShippingMethodOnCart(
        cartId: String,
        carrier_code: String,
        method_code: String,
        iOnDeliverySlotResponseListener: IOnDeliverySlotResponseListener

    ) {
        // Assigned before the call is built so that whatever response comes back has a target.
        this.iOnDeliverySlotResponseListener = iOnDeliverySlotResponseListener

        NetworkClientProvider.Builder
            .setMutation(SetShippingMethodsOnCartMutation(cartId,carrier_code,method_code))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("");
    }

    /**
     * isNextDayOnly is an Apollo Optional, so the caller can leave this argument out of the
     * mutation instead of sending a value.
     */
    suspend fun setNextDayShippingMethodOnCart(
        cartId: String,
        method_code: String,
        isNextDayOnly: Optional<Boolean>,
        iOnDeliverySlotResponseListener: IOnDeliverySlotResponseListener

    ) {
        this.iOnDeliverySlotResponseListener = iOnDeliverySlotResponseListener
        NetworkClientProvider.Builder
            .setMutation(SetNextDayDeliveryOnCartMutation(cartId,method_code,isNextDayOnly))
            .setIResponseCallbackListener(this)
            .build().graphQlMutationNetworkCall("Order");
    }



    /**
     * The overload is picked by static type: data is Mutation.Data?, so the listener's Mutation
     * overload receives it.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data?) {
        iOnDeliverySlotResponseListener?.onDeliveryUpdateSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data?) {
        iOnDeliverySlotResponseListener?.onDeliveryUpdateSuccess(data)
    }

    /**
     * The non-null error is passed to the listener's nullable parameter unchanged.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnDeliverySlotResponseListener?.onDeliveryUpdateFailure(objError)
    }
}
