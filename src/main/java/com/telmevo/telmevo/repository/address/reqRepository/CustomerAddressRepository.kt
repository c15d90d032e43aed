/*
 * Sends GraphQL requests for customer addresses and cart addresses, then forwards their results to
 * a listener. Each suspend function overwrites the public listener field and builds a
 * NetworkClientProvider with one query or mutation and this object as the callback. It then
 * launches the call with the "Address" argument. Results return through three
 * IOnGetNetworkResponseListener overrides, which pass mutation data, query data or errors to
 * whichever listener was set last. Because the field is shared and public, a newer call or an
 * outside assignment redirects the responses of calls still in flight.
 */
package com.telmevo.telmevo.repository.address.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.DeleteCustomerAddressMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.SetAddressOnCartMutation
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerAddressMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.address.listener.IOnAddressResponseListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.SetBillingAddressOnCartInput
import com.telmevo.type.SetLocationInput
import com.telmevo.type.SetShippingAddressesOnCartInput

class CustomerAddressRepository : IOnGetNetworkResponseListener {
    /**
     * Every request method replaces this listener. When it is null, all responses are silently
     * dropped.
     */
    var iOnAddressResponseListener: IOnAddressResponseListener? = null

    /**
     * Only the first element of customerAddress is sent. An empty list throws
     * IndexOutOfBoundsException before any request is built, and any extra elements are ignored.
     */
    suspend fun getMutableLiveData(customerAddress: List<CustomerAddressInput>, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(CreateCustomerAddressMutation(customerAddress[0]))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

    /**
     * addressId must be non-null and numeric. A null value throws NullPointerException from the !!
     * operator, and "12a" throws NumberFormatException from toInt, while "12" becomes 12. Only
     * customerAddress[0] is sent, and because it is non-null, presentIfNotNull always wraps it as
     * a present Optional.
     */
    suspend fun getMutableLiveUpdatedData(addressId: String?, customerAddress: List<CustomerAddressInput>, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(UpdateCustomerAddressMutation(addressId!!.toInt(), Optional.presentIfNotNull(customerAddress[0])))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

    /**
     * Fetches the customer details as a query, so the answer comes back through
     * onAddressQueryResponseSuccess instead of the mutation callback.
     */
    suspend fun getMutableLiveCustomerData(iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("Address")
    }

    /**
     * addressId follows the same rule as the update call: a null or non-numeric id throws before
     * the delete request starts.
     */
    suspend fun deleteCustomerAddressData(addressId: String?, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(DeleteCustomerAddressMutation(addressId!!.toInt()))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

    /**
     * Logs every mutation result under one fixed tag, whichever mutation produced it, and then
     * forwards the result.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        Log.v("DeleteRepo", "" + data)
        iOnAddressResponseListener?.onAddressResponseSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnAddressResponseListener?.onAddressQueryResponseSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnAddressResponseListener?.onAddressResponseFailed(objError)
    }

    /**
     * The location mutation shares the mutation callback with the address mutations, so the
     * listener receives its result in the same method.
     */
    suspend fun setLocationAPI(location: SetLocationInput, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(SetLocationMutation(location))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

    /**
     * Shipping addresses are sent with SetAddressOnCartMutation. The result reports through the
     * same callback as every other mutation here.
     */
    suspend fun setShippingAddressOnCart(input: SetShippingAddressesOnCartInput, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(SetAddressOnCartMutation(input))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

    /**
     * The input parameter is non-null, so presentIfNotNull always yields a present Optional, and
     * the billing address is always sent.
     */
    suspend fun setBillingAddressOnCart(input: SetBillingAddressOnCartInput, iOnAddressResponseListener: IOnAddressResponseListener) {
        this.iOnAddressResponseListener = iOnAddressResponseListener
        NetworkClientProvider.Builder
            .setMutation(SetBillingAddressOnCartMutation(Optional.presentIfNotNull(input)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Address")
    }

}
