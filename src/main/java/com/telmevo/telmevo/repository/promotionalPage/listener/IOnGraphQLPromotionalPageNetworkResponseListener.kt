/*
 * Callback contract for promotional page GraphQL calls, with one success method for mutation data,
 * one for query data, and one for failures carrying an optional error.
 */
package com.telmevo.telmevo.repository.promotionalPage.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGraphQLPromotionalPageNetworkResponseListener {
    fun iOnPromotionalPageDataSuccess(data: Mutation.Data?)
    fun iOnPromotionalPageDataSuccess(data: Query.Data?)
    fun iOnPromotionalDataFailed(objError: ObjError?)
}
