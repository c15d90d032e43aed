/*
 * Callback contract for category requests: one success overload each for query and mutation
 * results, plus a failure method that takes a nullable ObjError.
 */
package com.telmevo.telmevo.repository.categories.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnCategoriesGraphQlResponseListener {
    fun  iOnCategoriesDataSuccess(data : Query.Data?)
    fun  iOnCategoriesDataSuccess(data : Mutation.Data?)
    fun  iOnCategoriesDataFailed(objError: ObjError?)
}
