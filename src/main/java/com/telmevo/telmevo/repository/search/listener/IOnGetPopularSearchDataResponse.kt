/*
 * Callbacks that report a popular-searches result, which is non-null on success, or a failure
 * whose error may be null.
 */
package com.telmevo.telmevo.repository.search.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearches

interface IOnGetPopularSearchDataResponse {

    fun iOnGetPopularSearchDataSuccess(objPopularSearchData : ObjPopularSearches)
    fun iOnGetPopularSearchDataFailure(objError: ObjError?)

}
