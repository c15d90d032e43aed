package com.telmevo.telmevo.networkUtility

import com.google.gson.JsonObject

/*This interface is used to deliver the .json response of Comviva network calls to their callers*/
interface IOnComvivaNetworkResponseListener {
    /**
     * Only object-shaped JSON bodies are delivered; there is no array callback.
     */
    fun comvivaSuccessResponse(body: JsonObject)
    fun comvivaFailureResponse(objError: ObjError)
}
