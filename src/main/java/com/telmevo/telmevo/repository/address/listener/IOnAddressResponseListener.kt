/*
 * Receives the outcomes of address requests, split into mutation results, query results and
 * failures. Every parameter is declared nullable.
 */
package com.telmevo.telmevo.repository.address.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnAddressResponseListener {
    fun onAddressResponseSuccess(data: Mutation.Data?)
    fun onAddressQueryResponseSuccess(data: Query.Data?)
    fun onAddressResponseFailed(objError: ObjError?)
}
