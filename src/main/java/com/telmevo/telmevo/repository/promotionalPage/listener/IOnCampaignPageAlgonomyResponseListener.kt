/*
 * Callback contract for a campaign page request: one method receives the parsed category response,
 * the other an optional error when the request or parsing fails.
 */
package com.telmevo.telmevo.repository.promotionalPage.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse

interface IOnCampaignPageAlgonomyResponseListener {
    fun onCampaignPageAlgonomySuccessResponse(objPromotionalItemsAlgonomyProductData: ObjAlgonomyCategoryResponse)
    fun onCampaignPageAlgonomyFailureResponse(objError: ObjError?)
}
