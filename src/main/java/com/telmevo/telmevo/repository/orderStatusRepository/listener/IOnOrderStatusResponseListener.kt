/*
 * Callback contract for order status: success and failure for the order-status query, plus a
 * separate success and failure pair for an ObjATC response.
 */
package com.telmevo.telmevo.repository.orderStatusRepository.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC

interface IOnOrderStatusResponseListener {
    fun onGetOrderStatusSuccess(data: Query.Data?)
    fun onAlgonomyOrderPageSuccessResponse(objATCAlgonomyResponse: ObjATC?)
    fun onAlgonomyOrderPageFailureResponse(objError: ObjError?)
    fun onGetOrderStatusFailure(objError: ObjError?)
}
