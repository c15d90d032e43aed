/*
 * Sends the mutation that sets a new password from an email, a reset token and the new password,
 * and passes the outcome to a caller's listener. getMutableLiveData stores the listener, then
 * builds a network client with this repository as the callback and starts the mutation. The
 * mutation-success and failure overrides log the response and forward it to the stored listener.
 */
package com.telmevo.telmevo.repository.createNewPassword.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.CreateNewPasswordMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.createNewPassword.listener.IOnGetCreateNewPasswordResponseListener
import com.telmevo.telmevo.utils.Log

class CreateNewPasswordRepository : IOnGetNetworkResponseListener  {
    /**
     * lateinit: it is assigned before the client is built with this as its callback, so callbacks
     * from that client find it set; reading it before any request throws.
     */
    private lateinit var iOnGetCreateNewPasswordResponseListener: IOnGetCreateNewPasswordResponseListener

    suspend fun getMutableLiveData(
        email: String,
        resetPasswordToken: String, newPassword: String,
        iOnGetCreateNewPasswordResponseListener: IOnGetCreateNewPasswordResponseListener
    ) {
        this.iOnGetCreateNewPasswordResponseListener = iOnGetCreateNewPasswordResponseListener
        NetworkClientProvider.Builder
            .setMutation(CreateNewPasswordMutation(email, resetPasswordToken, newPassword))
            .setIResponseCallbackListener(this).build().graphQlMutationNetworkCall("")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        Log.i("RepositoryResponse: ", "$data")
        iOnGetCreateNewPasswordResponseListener.onGetCreateNewPasswordSuccessResponse(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        TODO("Not yet implemented")
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        Log.i("ErrorApolloResponse: ", "$objError")
        iOnGetCreateNewPasswordResponseListener.onGetCreateNewPasswordFailureResponse(objError)
    }

}
