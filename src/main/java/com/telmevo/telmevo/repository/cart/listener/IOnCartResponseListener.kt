/*
 * Callbacks for cart requests: the success overload is chosen by whether the GraphQL response came
 * from a query or a mutation, while ATC results arrive through their own pair.
 */
package com.telmevo.telmevo.repository.cart.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC

interface IOnCartResponseListener {
    fun iOnCartDataSuccess(data: Query.Data)
    fun iOnCartDataSuccess(data: Mutation.Data)
    fun iOnCartDataFailed(objError: ObjError)

    fun onAlgonomyATCSuccessResponse(objATCAlgonomyResponse: ObjATC?)
    fun onAlgonomyATCFailureResponse(objError: ObjError)
}
