/*
 * Runs the profile-editing network requests: it updates the name, the password or the email, and
 * checks whether an email is available. Each request method first stores the caller's listener in
 * one shared field. It then builds a NetworkClientProvider with this repository as the callback
 * and starts a mutation, or a query for the availability check. Responses come back through the
 * three overrides, which forward mutation success, query success and any failure to that stored
 * listener. If requests overlap, all of them report to whichever listener was stored last.
 */
package com.telmevo.telmevo.repository.profile.editProfile.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.UpdateEmailIdMutation
import com.telmevo.UpdatePasswordMutation
import com.telmevo.UpdateProfileNameMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.profile.editProfile.listener.IOnEditProfileResponseListener
import com.telmevo.type.CustomerUpdateInput

class EditProfileRepository : IOnGetNetworkResponseListener {
    /**
     * lateinit: if a callback reads this before any request method has assigned it, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iOnEditProfileResponseListener: IOnEditProfileResponseListener

    suspend fun getMutableLiveData(
        updateData: List<CustomerUpdateInput>,
        iOnEditProfileResponseListener: IOnEditProfileResponseListener
    ) {

        this.iOnEditProfileResponseListener = iOnEditProfileResponseListener
        // Only updateData[0] is sent, so a two-element list is updated with its first entry alone.
        // An empty list throws IndexOutOfBoundsException here, after the listener is already
        // stored, and no call is made.
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(UpdateProfileNameMutation(updateData[0]))
            .setIResponseCallbackListener(this)
            .build()
        networkClientProvider.graphQlMutationNetworkCall("")

    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnEditProfileResponseListener.onEditProfileResponseSuccess(data)

    }

    /**
     * Reached only through getEmailMutableLiveData, the sole method in this class that issues a
     * query.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnEditProfileResponseListener.onEditProfileQueryResponseSuccess(data)
    }

    /**
     * Failures from all four requests arrive here alike; nothing in this call says which request
     * failed.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnEditProfileResponseListener.onEditProfileResponseFailed(objError)
    }

    suspend fun getPasswordMutableLiveData(
        currentPassword: String,
        newPassword: String,
        iOnEditProfileResponseListener: IOnEditProfileResponseListener
    ) {


        this.iOnEditProfileResponseListener = iOnEditProfileResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(UpdatePasswordMutation(currentPassword, newPassword))
            .setIResponseCallbackListener(this)
            .build()
        networkClientProvider.graphQlMutationNetworkCall("")
    }

    suspend fun getEmailUpdateMutableLiveData(
        emailId: String, password: String, iOnEditProfileResponseListener: IOnEditProfileResponseListener
    ) {


        this.iOnEditProfileResponseListener = iOnEditProfileResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setMutation(UpdateEmailIdMutation(emailId, password))
            .setIResponseCallbackListener(this)
            .build()
        networkClientProvider.graphQlMutationNetworkCall("")
    }

    suspend fun getEmailMutableLiveData(
        emailID: String, iOnEditProfileResponseListener: IOnEditProfileResponseListener
    ) {

        this.iOnEditProfileResponseListener = iOnEditProfileResponseListener
        val networkClientProvider = NetworkClientProvider.Builder
            .setQuery(IsEmailAvailableQuery(emailID))
            .setIResponseCallbackListener(this)
            .build()
        networkClientProvider.graphQlQueryNetworkCall("")

    }
}
