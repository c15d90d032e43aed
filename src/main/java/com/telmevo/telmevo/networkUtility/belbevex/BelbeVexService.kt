/*
 * Retrofit endpoints for one customer's automation campaigns and reward progress, plus a POST that
 * sends a customer token request. All are suspend functions returning a raw Response, so callers
 * check the status themselves.
 */
package com.telmevo.telmevo.networkUtility.belbevex

import com.telmevo.telmevo.networkUtility.belbevex.model.CampaignProgressResponse
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexRequest
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BelbeVexService {

    @GET("/api/v4/integrations/customers/{id}/automation")
    suspend fun getCustomerCampaign(@Path("id") id: String): Response<BelbeVexResponse>

    @GET("/api/v4/integrations/customers/{id}/reward-campaigns-progress")
    suspend fun getCustomerCampaignProgress(@Path("id") id: String): Response<CampaignProgressResponse>

    /**
     * Unlike the two GET paths, this path has no leading slash, so Retrofit resolves it against
     * the base URL's path rather than the host root.
     */
    @POST("api/v4/integrations/customers")
    suspend fun updateCustomerToken(@Body belbeVexRequest: BelbeVexRequest): Response<Any>
}
