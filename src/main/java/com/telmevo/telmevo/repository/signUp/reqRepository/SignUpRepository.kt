/*
 * Submits a create-customer GraphQL mutation for sign-up and forwards the result to a listener
 * supplied by the caller. The request method stores the listener, then starts the mutation with
 * this repository as the response callback. Mutation success and failure are passed on, while
 * query results are ignored.
 */
package com.telmevo.telmevo.repository.signUp.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.CreateCustomerV2Mutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.signUp.listener.IOnGetSignUpResponseListener
import com.telmevo.type.CustomerCreateInput

class SignUpRepository : IOnGetNetworkResponseListener {

    private lateinit var iOnGetSignUpResponseListener: IOnGetSignUpResponseListener
    /**
     * Only the first element of userData is sent, so an empty list throws
     * IndexOutOfBoundsException before any network call.
     */
    suspend fun getMutableLiveData(
        userData: MutableList<CustomerCreateInput>,
        iOnGetSignUpResponseListener: IOnGetSignUpResponseListener
    ) {
        this.iOnGetSignUpResponseListener = iOnGetSignUpResponseListener

        NetworkClientProvider.Builder.setMutation(
            CreateCustomerV2Mutation(
                userData[0]
            )
        ).setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("Signup")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        iOnGetSignUpResponseListener.onGetSignUpSuccessResponse(data)
    }

    /**
     * Sign-up issues only a mutation, so query responses are dropped.
     */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnGetSignUpResponseListener.onGetSignUpFailureResponse(objError)
    }
}
