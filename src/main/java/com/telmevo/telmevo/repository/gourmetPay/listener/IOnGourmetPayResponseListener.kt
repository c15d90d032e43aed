/*
 * Callback contract for payment-card and customer queries: results arrive as nullable query data,
 * and failures as a nullable ObjError.
 */
package com.telmevo.telmevo.repository.gourmetPay.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGourmetPayResponseListener {
    fun onGourmetPaySuccessResponse(data: Mutation.Data?)
    fun onGourmetPayQuerySuccessResponse(data: Query.Data?)
    fun onGourmetPayFailureResponse(
        objError: ObjError?
    )
}
