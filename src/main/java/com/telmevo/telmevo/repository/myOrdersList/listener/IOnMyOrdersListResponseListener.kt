/*
 * Callback contract for the paged order list, with a query success and a failure callback.
 */
package com.telmevo.telmevo.repository.myOrdersList.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnMyOrdersListResponseListener {
    fun onGetMyOrdersListSuccess(data: Query.Data?)
    fun onMyOrdersListFailure(objError: ObjError?)
}
