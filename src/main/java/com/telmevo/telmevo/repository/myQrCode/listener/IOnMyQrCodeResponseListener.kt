/*
 * Callback contract for customer-details results: one method takes query data, the other an error.
 */
package com.telmevo.telmevo.repository.myQrCode.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnMyQrCodeResponseListener {
    fun iOnMyQrCodeSuccess(data: Query.Data?)
    fun iOnMyQrCodeFailed(objError: ObjError?)
}
