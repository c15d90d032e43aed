package com.telmevo.telmevo.repository.reportIssue.reqRepository

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.ReportIssueMutation
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.reportIssue.listener.IOnReportIssueResponseListener
import com.telmevo.type.ReportIssueInput

/**
 * Repository class:- ReportIssueRepository
 *
 * Use:- Use to getting the ReportIssue data.
 * */
class ReportIssueRepository : IOnGetNetworkResponseListener {

    // Variable initialization
    private lateinit var iOnReportIssueResponseListener: IOnReportIssueResponseListener


    /**
     * Function: getReportIssueData
     * Use: to get Report Issue data from Network call
     **/
    suspend fun getReportIssueData(input: ReportIssueInput, iOnReportIssueResponseListener: IOnReportIssueResponseListener) {

        // This must be assigned before the mutation starts. The field is lateinit, so a callback
        // that runs first would throw UninitializedPropertyAccessException.
        this.iOnReportIssueResponseListener = iOnReportIssueResponseListener

        NetworkClientProvider.Builder
            .setMutation(ReportIssueMutation(input))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlMutationNetworkCall("")
    }

    /**
     * Extra Override Method
     *
     * Success Call
     **/

    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // Each call replaces the listener, so only the latest caller is notified.
        iOnReportIssueResponseListener.iOnReportIssueMutationSuccess(data)
    }

    /**
     * Failure call
     **/
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnReportIssueResponseListener.iOnReportIssueFailure(objError)
    }


    /**
     * Query responses are not used by this repository
     * */
    override fun onGetNetworkSuccessResponse(data: Query.Data) {

    }
}
