/*
 * Callbacks for a search service: the main search result, a separate suggested-product result, and
 * a failure whose error may be null.
 */
package com.telmevo.telmevo.repository.search.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch

interface IOnAlgonomySearchResponse {

    fun iOnAlgonomySearchDataSuccess(objSearchData : ObjAlgonomySearch)
    fun iOnAlgonomySearchDataFailure(objError: ObjError?)

    fun iOnAlgonomySearchExtraDataSuccess(objSearchData : ObjSuggestedProduct)

}
