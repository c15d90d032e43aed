/*
 * Contract through which card-list results reach a caller: query data or mutation data on success,
 * or an error object, each possibly null.
 */
package com.telmevo.telmevo.repository.paymentMethodCardList.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCardListResponseListener {

    fun onCardListQuerySuccessResponse(data: Query.Data?)

    fun onCardListSuccessResponse(data: Mutation.Data?)

    fun onCardListFailureResponse(objError: ObjError?)
}
