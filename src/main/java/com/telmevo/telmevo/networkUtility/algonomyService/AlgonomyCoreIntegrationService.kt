/*
 * Retrofit GET that returns the raw response body from a URL supplied per call.
 */
package com.telmevo.telmevo.networkUtility.algonomyService

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface AlgonomyCoreIntegrationService {
    @GET
    fun algonomyCoreIntegrationGetData(@Url path: String): Call<ResponseBody>
}
