/*
 * Sends email login, email-availability and social-login requests as GraphQL calls built through
 * NetworkClientProvider.Builder, and relays the results to listeners the caller passes in. For
 * login and availability the repository is itself the network callback. Each of those calls stores
 * its listener in a shared field, and the overrides below forward mutation results, query results
 * and failures to it. Social login uses its own anonymous callback, so it never reads or changes
 * that field. A later call replaces the stored listener, so a request still pending sends its
 * result to the newer listener.
 */
package com.telmevo.telmevo.repository.login.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.CustomerSocialLoginMutation
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.LoginWithEmailMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.login.listener.IOnCustomerSocialLoginListener
import com.telmevo.telmevo.repository.login.listener.IOnGetEmailLoginResponseListener
import com.telmevo.telmevo.utils.Log

class EmailLoginRepository : IOnGetNetworkResponseListener {
    /**
     * Only the callback overrides read this, so either request method must run first; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var iOnGetEmailLoginResponseListener: IOnGetEmailLoginResponseListener

    suspend fun getMutableLiveData(
        email: String,
        password: String,
        iOnGetEmailLoginResponseListener: IOnGetEmailLoginResponseListener
    ) {
        this@EmailLoginRepository.iOnGetEmailLoginResponseListener = iOnGetEmailLoginResponseListener
        Log.i("RepositoryRequest: ", email)
        // The mutation result comes back through the Mutation.Data override below.
        NetworkClientProvider.Builder.setMutation(
            LoginWithEmailMutation(
                email = email, password = password
            )
        ).setIResponseCallbackListener(this@EmailLoginRepository).build()
            .graphQlMutationNetworkCall("Login")
    }

    suspend fun isEmailAvailable(
        email: String,
        iOnGetEmailLoginResponseListener: IOnGetEmailLoginResponseListener
    ) {
        this@EmailLoginRepository.iOnGetEmailLoginResponseListener = iOnGetEmailLoginResponseListener

        // The query result comes back through the Query.Data override, not the Mutation.Data one.
        NetworkClientProvider.Builder.setQuery(
            IsEmailAvailableQuery(
                email = email
            )
        ).setIResponseCallbackListener(this@EmailLoginRepository).build().graphQlQueryNetworkCall(
            "Login"
        )
    }

    suspend fun customerSocialLogin(type: String, social_id: String, email: String,
    iOnCustomerSocialLoginListener: IOnCustomerSocialLoginListener
    ) {
        NetworkClientProvider.Builder.setMutation(
            CustomerSocialLoginMutation(type = type, social_id = social_id, email = email)
        ).setIResponseCallbackListener(object : IOnGetNetworkResponseListener {
            override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
                iOnCustomerSocialLoginListener.onSocialLoginRequestSuccess(data)

            }

            override fun onGetNetworkFailureResponse(objError: ObjError) {
                iOnCustomerSocialLoginListener.onSocialLoginRequestFailed(
                    objError
                )

            }

            // This callback only serves a mutation, so any query data reaching it is dropped.
            override fun onGetNetworkSuccessResponse(data: Query.Data) {

            }

        }).build()
            .graphQlMutationNetworkCall("Login")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

        Log.i("RepositoryResponse: ", "$data")
        // Login data and availability data both reach onGetEmailLoginSuccessResponse, so the
        // listener must tell them apart by their type.
        iOnGetEmailLoginResponseListener.onGetEmailLoginSuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        // Failures from both the login mutation and the availability query end here.
        Log.i("ErrorApolloResponse: ", "$objError")
        iOnGetEmailLoginResponseListener.onGetEmailLoginFailureResponse(
            objError
        )
    }


    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnGetEmailLoginResponseListener.onGetEmailLoginSuccessResponse(data)
    }
}
