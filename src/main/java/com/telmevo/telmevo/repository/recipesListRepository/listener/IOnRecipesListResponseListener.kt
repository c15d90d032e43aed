/*
 * Overloaded success methods accept nullable query or mutation data, so one listener handles both
 * kinds of result, plus failures.
 */
package com.telmevo.telmevo.repository.recipesListRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnRecipesListResponseListener {
    fun iOnRecipesListSuccess(data: Query.Data?)
    fun iOnRecipesListSuccess(data: Mutation.Data?)
    fun iOnRecipesListFailure(objError: ObjError?)
}
