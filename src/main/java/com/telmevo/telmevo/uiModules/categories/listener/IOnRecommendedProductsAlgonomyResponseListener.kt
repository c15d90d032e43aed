/*
 * Callbacks for a recommended-products request: a nullable similar-product result on success, or a
 * nullable error on failure.
 */
package com.telmevo.telmevo.uiModules.categories.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.ObjSimilarProduct

interface IOnRecommendedProductsAlgonomyResponseListener {
    fun onRecommendedProductAlgonomySuccessResponse(objSimilarProduct: ObjSimilarProduct?)
    fun onRecommendedProductAlgonomyFailureResponse(objError: ObjError?)
}
