/*
 * Callback contract for the order detail screen: a query success, a mutation success and a shared
 * failure callback.
 */
package com.telmevo.telmevo.repository.myOrderDetails.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnMyOrderDetailsResponseListener {
    fun onGetMyOrderDetailsSuccess(data: Query.Data)
    fun onMyOrderDetailsFailure(objError: ObjError)
    fun onRateOrderMutationSuccess(data: Mutation.Data)
}
