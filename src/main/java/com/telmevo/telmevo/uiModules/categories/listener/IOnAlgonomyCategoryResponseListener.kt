/*
 * Callbacks for two network results: a category request that returns raw JSON or an error, and a
 * sorted search that returns search data or an error. Every argument may be null.
 */
package com.telmevo.telmevo.uiModules.categories.listener

import com.google.gson.JsonObject
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.search.ObjAlgonomySearch

interface IOnAlgonomyCategoryResponseListener {
    fun onCategorySuccessResponse(obj: JsonObject?)
    fun onCategoryFailureResponse(obj: ObjError?)
    fun iOnAlgonomySortDataSuccess(objSearchData: ObjAlgonomySearch?)
    fun iOnAlgonomySortDataFailure(objError: ObjError?)
}
