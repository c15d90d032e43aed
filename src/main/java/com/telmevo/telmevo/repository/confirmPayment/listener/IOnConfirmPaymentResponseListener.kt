/*
 * Callbacks for the payment repository: query data and mutation data have separate success
 * methods, and failures always carry a non-null error.
 */
package com.telmevo.telmevo.repository.confirmPayment.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnConfirmPaymentResponseListener {
    fun onConfirmPaymentQuerySuccessResponse(data: Query.Data)
    fun onConfirmPaymentSuccessResponse(data: Mutation.Data)
    fun onConfirmPaymentFailureResponse(objError: ObjError)
}
