package com.telmevo.telmevo.networkUtility

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/*This interface is used to deliver the GraphQL query and mutation responses to their callers*/
interface IOnGetNetworkResponseListener {
    /**
     * Overloaded on the data type; data is nullable, so implementations must handle an absent
     * payload.
     */
    fun onGetNetworkSuccessResponse(data: Mutation.Data?)
    fun onGetNetworkSuccessResponse(data: Query.Data?)
    fun onGetNetworkFailureResponse(objError: ObjError)
}
