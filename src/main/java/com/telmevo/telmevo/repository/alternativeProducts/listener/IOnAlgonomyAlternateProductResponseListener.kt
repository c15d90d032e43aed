/*
 * Receives the result of an Algonomy alternative-product request: the parsed category response on
 * success, or an ObjError on failure.
 */
package com.telmevo.telmevo.repository.alternativeProducts.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.category.ObjAlgonomyCategoryResponse

interface IOnAlgonomyAlternateProductResponseListener {
    fun onCategorySuccessResponse(obj: ObjAlgonomyCategoryResponse)

    fun onCategoryFailureResponse(obj: ObjError)
}
