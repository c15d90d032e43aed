package com.telmevo.telmevo.networkUtility;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/*This interface is used to deliver the .json response of Algonomy network calls to their callers*/
public interface IOnAlgonomyNetworkResponseListener {
    /**
     * Object bodies arrive here; endpoints with a top-level JSON array use the next callback.
     * Declared in Java so that implementations may take the parameters as nullable or non-null
     * Kotlin types.
     */
    void algonomySuccessResponse(JsonObject body);
    void algonomySuccessArrayResponse(JsonArray body);
    void algonomyFailureResponse(ObjError objError);
}
