/*
 * Retrofit API whose two calls take a complete request URL at call time plus a string map, sent as
 * the POST body or as GET query parameters.
 */
package com.telmevo.telmevo.networkUtility.comvivaService

import com.google.gson.JsonObject

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ComvivaService {

    @POST
    fun comvivaPostData(@Url url: String, @Body fieldMap: HashMap<String, String>): Call<JsonObject>

    @GET
    fun comvivaGetData(@Url url: String, @QueryMap fieldMap: HashMap<String, String>): Call<JsonObject>

}
