/*
 * Loads the customer's profile and sends the contact-method update and account-deletion mutations,
 * reporting results to a listener the caller supplies. Each request method stores the listener in
 * one shared field, builds a NetworkClientProvider with this repository as the callback, and
 * starts the call. Responses come back through the overrides. The query's result goes to
 * iOnProfileSuccess, while the result of either mutation goes to
 * iOnSubscribeNewsletterMutationSuccess. So that listener gets the same callback for a contact
 * update and for a deletion.
 */
package com.telmevo.telmevo.repository.profile.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.DeleteUserAccountMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.UpdaterContactMethodsMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.profile.listener.IOnProfileResponseListener
import com.telmevo.type.CustomerUpdateInput

class ProfileRepository : IOnGetNetworkResponseListener {

    /**
     * lateinit and set by each request method. A later request replaces it, so the response to an
     * earlier request that is still running reaches the newer listener.
     */
    private lateinit var iOnProfileResponseListener: IOnProfileResponseListener

    suspend fun getMutableLiveData(iOnProfileResponseListener: IOnProfileResponseListener) {
        this.iOnProfileResponseListener = iOnProfileResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build()

        networkClientProvider.graphQlQueryNetworkCall("Profile")
    }

    suspend fun setContactMethods(
        customerUpdateInput: CustomerUpdateInput,
        iOnProfileResponseListener: IOnProfileResponseListener
    ) {
        this.iOnProfileResponseListener = iOnProfileResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(UpdaterContactMethodsMutation(customerUpdateInput))
            .setIResponseCallbackListener(this)
            .build()

        networkClientProvider.graphQlMutationNetworkCall("Profile")
    }

    /**
     * Called for both setContactMethods and deleteUserAccount results; the listener has to tell
     * them apart from the data itself.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnProfileResponseListener.iOnSubscribeNewsletterMutationSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnProfileResponseListener.iOnProfileSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnProfileResponseListener.iOnProfileFailed(objError)
    }

    suspend fun deleteUserAccount(
        reason: String?,
        iOnProfileResponseListener: IOnProfileResponseListener
    ) {
        this.iOnProfileResponseListener = iOnProfileResponseListener
        // The operation's $Reason is a non-null String, so no reason is sent as an empty message.
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(DeleteUserAccountMutation(reason.orEmpty()))
            .setIResponseCallbackListener(this)
            .build()

        networkClientProvider.graphQlMutationNetworkCall("Profile")
    }

}
