/*
 * Receives the outcome of a FortPay request: the JSON body on success, or an ObjError on failure.
 */
package com.telmevo.telmevo.networkUtility.fortPayNetwork

import com.google.gson.JsonObject
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnFortPayNetworkResponseListener {
    fun fortPaySuccessResponse(body: JsonObject?)
    fun fortPayFailureResponse(objError: ObjError)
}
