/*
 * Reports a promo code list request's outcome: Apollo query data on success, an ObjError
 * otherwise.
 */
package com.telmevo.telmevo.uiModules.promocodes.listeners

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnPromoCodeListResponseListener {
    fun onGetPromoCodeSuccess(data: Query.Data?)
    fun onPromoCodeFailure(objError: ObjError?)
}
