package com.telmevo.telmevo.networkUtility;

import com.google.gson.JsonObject;

/*This interface is used to deliver the .json response of Comviva network calls to their callers*/
public interface IOnComvivaNetworkResponseListener {
    /**
     * Only object-shaped JSON bodies are delivered; there is no array callback. Declared in Java
     * so that implementations may take the parameters as nullable or non-null Kotlin types.
     */
    void comvivaSuccessResponse(JsonObject body);
    void comvivaFailureResponse(ObjError objError);
}
