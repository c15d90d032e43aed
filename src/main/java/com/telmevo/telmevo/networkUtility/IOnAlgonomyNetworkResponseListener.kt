package com.telmevo.telmevo.networkUtility

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/*This interface is used to deliver the .json response of Algonomy network calls to their callers*/
interface IOnAlgonomyNetworkResponseListener {
    /**
     * Object bodies arrive here; endpoints with a top-level JSON array use the next callback.
     */
    fun algonomySuccessResponse(body: JsonObject)
    fun algonomySuccessArrayResponse(body: JsonArray)
    fun algonomyFailureResponse(objError: ObjError)
}
