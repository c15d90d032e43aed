/*
 * Sends location mutations through NetworkClientProvider and passes their results back to a
 * caller-supplied listener. Each request method first stores its listener in a shared field, then
 * registers this repository as the network callback. The network layer then calls one of the
 * overridden handlers, which forward to whichever listener was stored last. If requests overlap,
 * every response goes to the most recent caller's listener.
 */
package com.telmevo.telmevo.repository.mapCustomerAddressRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.SetLocationMutation
import com.telmevo.ValidateLocationMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.mapCustomerAddressRepository.listener.IOnMapAddressResponseListener
import com.telmevo.type.SetLocationInput

class MapAddressRepository : IOnGetNetworkResponseListener {
    /**
     * Nullable, and each handler uses a safe call, so a response that arrives before any request
     * method has run is dropped without an error.
     */
    private var iOnMapAddressResponseListener: IOnMapAddressResponseListener? = null

    suspend fun setLocationAPI(
        location: SetLocationInput,
        iOnMapAddressResponseListener: IOnMapAddressResponseListener
    ) {
        // This must be assigned before the network call starts, so the callback always finds the
        // listener for this request.
        this.iOnMapAddressResponseListener = iOnMapAddressResponseListener
        NetworkClientProvider.Builder.setMutation(SetLocationMutation(location))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("")
    }


    suspend fun validateLocationAPI(
        location: SetLocationInput, iOnMapAddressResponseListener: IOnMapAddressResponseListener
    ) {
        this.iOnMapAddressResponseListener = iOnMapAddressResponseListener
        // Both mutations report success through onMapAddressResponseSuccess, so the listener tells
        // them apart only by the type of the Mutation.Data it receives.
        NetworkClientProvider.Builder.setMutation(ValidateLocationMutation(location))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnMapAddressResponseListener?.onMapAddressResponseSuccess(data)
    }

    /**
     * Failures from either mutation reach onMapAddressResponseFailed.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnMapAddressResponseListener?.onMapAddressResponseFailed(objError)
    }
}
