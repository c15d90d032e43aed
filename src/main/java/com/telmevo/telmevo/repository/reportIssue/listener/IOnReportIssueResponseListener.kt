package com.telmevo.telmevo.repository.reportIssue.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

/**
 * Interface: IOnReportIssueResponseListener
 *
 * Use:-  For Success and Failure Response from Resolver
 * */

interface IOnReportIssueResponseListener {


    fun iOnReportIssueMutationSuccess(data: Mutation.Data?)

    fun iOnReportIssueFailure(objError: ObjError?)

}
