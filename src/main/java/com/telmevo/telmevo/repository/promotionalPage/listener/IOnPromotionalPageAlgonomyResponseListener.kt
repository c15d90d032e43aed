/*
 * Callback contract for a promotional page request: one method receives the parsed search
 * response, the other an optional error when the request or parsing fails.
 */
package com.telmevo.telmevo.repository.promotionalPage.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch

interface IOnPromotionalPageAlgonomyResponseListener {
    fun onPromotionalPageAlgonomySuccessResponse(objPromotionalItemsAlgonomyProductData: ObjAlgonomySearch)
    fun onPromotionalPageAlgonomyFailureResponse(objError: ObjError?)
}
