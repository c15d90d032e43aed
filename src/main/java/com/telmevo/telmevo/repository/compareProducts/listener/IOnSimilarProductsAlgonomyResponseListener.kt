/*
 * Callbacks for a similar-products request: a success always carries a parsed, non-null
 * ObjSimilarProduct, while a failure's error may be null.
 */
package com.telmevo.telmevo.repository.compareProducts.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct

interface IOnSimilarProductsAlgonomyResponseListener {
    fun onSimilarProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct)
    fun onSimilarProductAlgonomyFailureResponse(objError: ObjError?)
}
