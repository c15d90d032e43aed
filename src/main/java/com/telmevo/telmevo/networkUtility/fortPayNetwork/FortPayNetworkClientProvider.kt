/*
 * Wraps the FortPayService Retrofit calls so callers pass a URL, a query map and a listener
 * instead of handling Call objects. The GET and POST methods both enqueue asynchronously and share
 * one callback factory. That factory turns each outcome into exactly one listener call: a success
 * carrying the JSON body, or a failure carrying an ObjError message.
 */
package com.telmevo.telmevo.networkUtility.fortPayNetwork

import java.util.HashMap

import com.google.gson.JsonObject
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.utils.Log

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FortPayNetworkClientProvider {
      /**
       * Read from FortPayNetworkClient once, when this provider is constructed.
       */
      private val fortPayService: FortPayService = FortPayNetworkClient.fortPayService

    fun fortPayGETNetworkCall(
        url: String,
        queryHashMap: HashMap<String, String>,
        iOnFortPayNetworkResponseListener: IOnFortPayNetworkResponseListener,

    ) {

        fortPayService.fortPayGetData(url, queryHashMap)
            .enqueue(fortPayCallBack(iOnFortPayNetworkResponseListener))
    }

    fun fortPayPOSTNetworkCall(
        url: String,
        queryHashMap: HashMap<String, String>,
        iOnFortPayNetworkResponseListener: IOnFortPayNetworkResponseListener,
    ) {

        fortPayService.fortPayPostData(url, queryHashMap)
            .enqueue(fortPayCallBack(iOnFortPayNetworkResponseListener))
    }


    /**
     * Builds a new callback for each request, bound to that request's listener.
     */
    private fun fortPayCallBack(
        iOnFortPayNetworkResponseListener: IOnFortPayNetworkResponseListener
    ) = object : Callback<JsonObject> {
        override fun onResponse(
            call: Call<JsonObject>,
            response: Response<JsonObject>
        ) {

            // Non-2xx statuses take the else branch, which reports the HTTP reason phrase rather
            // than the error body.
            if (response.isSuccessful) {
                Log.e("***Retrofit Success ${response.body()}")
                // The body may be null, for example on an empty successful response.
                iOnFortPayNetworkResponseListener.fortPaySuccessResponse(response.body())
            } else {
                Log.e("***Retrofit not Success ${response.body()}")
                iOnFortPayNetworkResponseListener.fortPayFailureResponse(ObjError(response.message().toString()))
            }
        }

        override fun onFailure(
            call: Call<JsonObject>,
            t: Throwable
        ) {
            // Reached on network or conversion errors; a null message is formatted into the text
            // "null".
            Log.e("***Retrofit Failure ${t.message}")
            iOnFortPayNetworkResponseListener.fortPayFailureResponse(ObjError("${t.message}"))
        }
    }
}
