/*
 * Fetches and updates the customer's contact methods over GraphQL and relays each outcome to a
 * caller-supplied listener. Both entry points store the listener in a shared field, build a
 * network client with this repository as its response callback, and start the call. The network
 * layer then calls back with query data, mutation data or an error, and each override forwards it
 * to the stored listener. Because responses are routed through that one field, a response reaches
 * whichever listener was set last on this instance.
 */
package com.telmevo.telmevo.repository.contactMethodsRepository.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerContactMethodsQuery
import com.telmevo.UpdaterContactMethodsMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.contactMethodsRepository.listener.IOnEditContactsMethodsResponseListener
import com.telmevo.type.CustomerUpdateInput

class EditContactMethodsRepository: IOnGetNetworkResponseListener {

    /**
     * Null until a request starts; the ?. calls below make any callback that arrives with no
     * listener set do nothing.
     */
    private var iOnEditContactsMethodsResponseListener: IOnEditContactsMethodsResponseListener? = null

    suspend fun getContactMethods(iOnEditContactsMethodsResponseListener: IOnEditContactsMethodsResponseListener){
        this.iOnEditContactsMethodsResponseListener = iOnEditContactsMethodsResponseListener

        NetworkClientProvider.Builder
            .setQuery(GetCustomerContactMethodsQuery())
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("")

    }

    suspend fun setContactMethods(
        customerUpdateInput: CustomerUpdateInput,
        iOnEditContactsMethodsResponseListener: IOnEditContactsMethodsResponseListener) {

        this.iOnEditContactsMethodsResponseListener = iOnEditContactsMethodsResponseListener

        NetworkClientProvider.Builder
            .setMutation(UpdaterContactMethodsMutation(
                customerUpdateInput
            ))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

        iOnEditContactsMethodsResponseListener?.onSetContactsMethodsSuccess(data)
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnEditContactsMethodsResponseListener?.onGetContactsMethodsSuccess(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnEditContactsMethodsResponseListener?.onContactsMethodsFailure(objError)
    }
}
