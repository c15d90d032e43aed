/*
 * Sends the forgot-password mutation for an email address and hands the response to a
 * caller-supplied listener, logging the request, the response and any error. The listener is
 * stored first. Then a NetworkClientProvider carrying ForgotPasswordMutation, with this repository
 * as its callback, is built and started. The mutation-success and failure overrides forward to
 * that listener.
 */
package com.telmevo.telmevo.repository.forgotPassword.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.ForgotPasswordMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.forgotPassword.listener.IOnGetForgotPasswordResponseListener
import com.telmevo.telmevo.utils.Log

class ForgotPasswordRepository : IOnGetNetworkResponseListener {
    /**
     * Because this is lateinit, reading it before getMutableLiveData assigns it throws
     * UninitializedPropertyAccessException, so every callback must come after that call.
     */
    private lateinit var iOnGetForgotPasswordResponseListener : IOnGetForgotPasswordResponseListener
    /**
     * Despite its name, this returns nothing; the result comes back only through the listener.
     */
    suspend fun getMutableLiveData(email: String, iOnGetForgotPasswordResponseListener: IOnGetForgotPasswordResponseListener) {
        this.iOnGetForgotPasswordResponseListener = iOnGetForgotPasswordResponseListener
        Log.i("RepositoryRequest: ", email)
            NetworkClientProvider.Builder
                .setMutation(ForgotPasswordMutation(email = email))
                .setIResponseCallbackListener(this)
                .build()
                .graphQlMutationNetworkCall("Login")
    }


    /**
     * Logs the data as a string, which reads "null" when data is null, before forwarding it.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data?) {
        Log.i("RepositoryResponse: ", "" + data)
        iOnGetForgotPasswordResponseListener.onGetForgotPasswordSuccessResponse(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data?) {
        TODO("Not yet implemented")
    }

    /**
     * Logs the error, then forwards it to the listener unchanged.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        Log.i("ErrorApolloResponse: ", "" + objError)
        iOnGetForgotPasswordResponseListener.onGetForgotPasswordFailureResponse(objError)
    }
}
