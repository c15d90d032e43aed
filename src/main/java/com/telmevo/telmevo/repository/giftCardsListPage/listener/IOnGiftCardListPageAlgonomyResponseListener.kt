/*
 * Returns the parsed category response of the gift card list page REST call, or its error.
 */
package com.telmevo.telmevo.repository.giftCardsListPage.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse

/**
 * Delivers the gift card list page product data(Algo API)
 */

interface IOnGiftCardListPageAlgonomyResponseListener {
    fun onGiftCardListPageAlgonomySuccessResponse(objGiftCardListPageItemsAlgonomyProductData: ObjAlgonomyCategoryResponse)
    /**
     * Receives null when the body could not be parsed.
     */
    fun onGiftCardListPageAlgonomyFailureResponse(objError: ObjError?)
}
