/*
 * Callbacks reporting suggested products from a recommendation placements request, or the error
 * when that request fails.
 */
package com.telmevo.telmevo.repository.dashboard.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct

interface IOnAlgonomyRECSResponseListener {
    fun onAlgonomyRCSSuccessResponse(objSuggestedProduct: ObjSuggestedProduct)
    fun onAlgonomyRCSFailureResponse(objError: ObjError?)
}
