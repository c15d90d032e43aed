/*
 * Requests customer details for the navigation drawer and hands the result to a listener passed by
 * the caller. getUserData saves the listener, then builds a client for the customer-details query
 * with this repository as its callback. Query success and failure are forwarded to the saved
 * listener.
 */
package com.telmevo.telmevo.repository.navigationDrawer.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.navigationDrawer.listener.IOnNavigationDrawerResponseListener

class NavigationDrawerRepository : IOnGetNetworkResponseListener {
    private lateinit var iOnNavigationDrawerResponseListener: IOnNavigationDrawerResponseListener
    suspend fun getUserData(iOnNavigationDrawerResponseListener: IOnNavigationDrawerResponseListener) {
        // This must come before the network call, because the lateinit field is read in the
        // callbacks and throws if it was never assigned.
        this.iOnNavigationDrawerResponseListener = iOnNavigationDrawerResponseListener
        NetworkClientProvider.Builder
            .setQuery(GetCustomerDetailsQuery())
            .setIResponseCallbackListener(this)
            .build().graphQlQueryNetworkCall("Hamburger menu")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnNavigationDrawerResponseListener.iOnNavigationDrawerSuccess(data)

    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {

    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnNavigationDrawerResponseListener.iOnNavigationDrawerFailed(objError)
    }

}
