/*
 * Search callbacks overloaded by payload: nullable GraphQL mutation data or query data, plus a
 * failure that carries an optional error.
 */
package com.telmevo.telmevo.repository.search.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetSearchDataResponse {

    fun iOnGetSearchDataSuccess(data : Mutation.Data?)
    fun iOnGetSearchDataSuccess(data : Query.Data?)
    fun iOnGetSearchDataFailure(objError: ObjError?)

}
