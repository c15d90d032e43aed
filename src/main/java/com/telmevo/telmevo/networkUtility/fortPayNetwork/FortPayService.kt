/*
 * Retrofit interface for requests to full URLs supplied at call time, returning raw Gson JSON
 * objects.
 */
package com.telmevo.telmevo.networkUtility.fortPayNetwork

import com.google.gson.JsonObject

import java.util.HashMap

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface FortPayService {

  @GET
  fun fortPayGetData(
    @Url url: String,
    @QueryMap fieldMap: HashMap<String, String>,
  ): Call<JsonObject>

  /**
   * The map is sent as URL query parameters, not as a form body, even though this is a POST.
   */
  @POST
  fun fortPayPostData(
    @Url url: String,
    @QueryMap fieldMap: HashMap<String, String>,
  ): Call<JsonObject>
}
