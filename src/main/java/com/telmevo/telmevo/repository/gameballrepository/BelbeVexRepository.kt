/*
 * Exposes three BelbeVex endpoints, campaign progress, campaign data and token update, each as a
 * suspend call handed straight to the injected BelbeVexService.
 */
package com.telmevo.telmevo.repository.gameballrepository

import com.telmevo.telmevo.networkUtility.belbevex.BelbeVexService
import com.telmevo.telmevo.networkUtility.belbevex.model.CampaignProgressResponse
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexRequest
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexResponse

import javax.inject.Inject

import retrofit2.Response

/**
 * A thin pass-through to BelbeVexService. Each call returns the raw Retrofit Response, so callers
 * must check isSuccessful and the body themselves.
 */
class BelbeVexRepository @Inject constructor(private val belbeVexService: BelbeVexService) {

    /**
     * The customerId goes to the service unchanged; any check on it is left to the service or the
     * caller.
     */
    suspend fun getCustomerCampaignProgressData(customerId:String): Response<CampaignProgressResponse>
    {
        return belbeVexService.getCustomerCampaignProgress(customerId)
    }
    /**
     * Uses the same customer ID as the progress call, but the response body is typed as
     * BelbeVexResponse.
     */
    suspend fun getCustomerCampaignData(customerId:String): Response<BelbeVexResponse>
    {
        return belbeVexService.getCustomerCampaign(customerId)
    }
    /**
     * The body is typed Any, so callers get no typed content back and can rely mainly on the
     * status.
     */
    suspend fun updateCustomerToken(belbeVexRequest: BelbeVexRequest): Response<Any>
    {
        return belbeVexService.updateCustomerToken(belbeVexRequest)
    }
}
