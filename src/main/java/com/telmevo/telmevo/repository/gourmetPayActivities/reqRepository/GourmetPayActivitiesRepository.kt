/*
 * Fetches the activities list over GraphQL in the session's language and passes the result to a
 * listener the caller supplies. The fetch method stores the listener, builds a network client with
 * this repository as its callback and runs the query under the name "Payment". Query-success and
 * failure callbacks forward to the stored listener.
 */
package com.telmevo.telmevo.repository.gourmetPayActivities.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetActivitiesListQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.gourmetPayActivities.listener.IOnGourmetPayActivitiesResponseListener
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.StoreLanguage

class GourmetPayActivitiesRepository : IOnGetNetworkResponseListener {

    /**
     * Replaced on each fetch, so overlapping fetches report to the newest listener.
     */
    private var iOnGourmetPayActivitiesResponseListener: IOnGourmetPayActivitiesResponseListener? = null

    suspend fun getGourmetPayActivitiesData(iOnGourmetPayActivitiesResponseListener: IOnGourmetPayActivitiesResponseListener) {
        this.iOnGourmetPayActivitiesResponseListener = iOnGourmetPayActivitiesResponseListener
        // The language comes from SessionManager under the "language" key. presentIfNotNull turns
        // a null value into Optional.Absent, so the argument is left out of the query instead of
        // being sent as null.
        NetworkClientProvider.Builder
            .setQuery(GetActivitiesListQuery(StoreLanguage(Optional.presentIfNotNull(SessionManager.getString("language")))))
            .setIResponseCallbackListener(this@GourmetPayActivitiesRepository)
            .build()
            .graphQlQueryNetworkCall("Payment")
    }

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnGourmetPayActivitiesResponseListener?.onGourmetPayActivitiesQuerySuccessResponse(data)
    }

    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnGourmetPayActivitiesResponseListener?.onGourmetPayActivitiesFailureResponse(objError)
    }
}
