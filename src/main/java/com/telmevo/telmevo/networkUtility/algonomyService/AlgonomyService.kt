/*
 * Retrofit endpoints where each call passes its own URL and a map of query parameters. The
 * parameters are sent already encoded, so Retrofit does not escape them again.
 */
package com.telmevo.telmevo.networkUtility.algonomyService

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/*This interface is used for network call*/
interface AlgonomyService {

    /**
     * Parameters go into the URL query, not a body; the reply is parsed as a JsonObject.
     */
    @POST
    fun algonomyPostData(
        @Url url: String,
        @QueryMap(encoded = true) fieldMap: HashMap<String, String>
    ): Call<JsonObject>

    /**
     * Only this GET declares a JSON Content-Type header.
     */
    @Headers("Content-Type: application/json")
    @GET
    fun algonomyGetData(
        @Url url: String,
        @QueryMap(encoded = true) fieldMap: HashMap<String, String>
    ): Call<JsonObject>

    /**
     * Used where the reply is a top-level JSON array.
     */
    @GET
    fun algonomyGetArrayData(
        @Url url: String,
        @QueryMap(encoded = true) fieldMap: HashMap<String, String>
    ): Call<JsonArray>
}
