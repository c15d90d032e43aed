/*
 * Callback contract for top-up callers: mutation and query successes arrive in separate methods
 * with non-null data, while the error may be null.
 */
package com.telmevo.telmevo.repository.topUp.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnTopUpResponseListener {
    fun onTopUpSuccessResponse(data: Mutation.Data)
    fun onTopUpQuerySuccessResponse(data: Query.Data)
    fun onTopUpFailureResponse(objError: ObjError?)
}
