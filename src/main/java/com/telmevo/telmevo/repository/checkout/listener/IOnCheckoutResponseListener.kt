/*
 * Callback contract for checkout network calls: query data, mutation data and errors each arrive
 * through one separate method.
 */
package com.telmevo.telmevo.repository.checkout.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCheckoutResponseListener {
    fun onGetCheckoutDataSuccessResponse(data: Query.Data)
    fun onSetPaymentMethodSuccess(data: Mutation.Data)
    fun onGetCheckoutDataFailureResponse(objError: ObjError)
}
