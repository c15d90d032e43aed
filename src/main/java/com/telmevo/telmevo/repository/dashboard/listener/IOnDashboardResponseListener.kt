/*
 * Callbacks for dashboard GraphQL calls, with success overloaded on mutation versus query data and
 * one shared failure method.
 */
package com.telmevo.telmevo.repository.dashboard.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnDashboardResponseListener {
    fun iOnDashboardSuccess(data: Mutation.Data?)
    fun iOnDashboardSuccess(data: Query.Data?)
    fun iOnDashboardFailed(objError: ObjError?)
}
