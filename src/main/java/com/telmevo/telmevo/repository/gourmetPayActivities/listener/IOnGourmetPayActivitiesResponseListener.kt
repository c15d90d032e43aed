/*
 * Callback contract for the activities-list query: it delivers either non-null query data or a
 * non-null ObjError.
 */
package com.telmevo.telmevo.repository.gourmetPayActivities.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGourmetPayActivitiesResponseListener {
    fun onGourmetPayActivitiesQuerySuccessResponse(data: Query.Data)
    fun onGourmetPayActivitiesFailureResponse(objError: ObjError)
}
