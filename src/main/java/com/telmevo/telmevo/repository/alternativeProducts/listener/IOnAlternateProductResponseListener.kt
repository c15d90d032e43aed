/*
 * Receives results from AlternateProductRepository: query data for product or customer lookups,
 * mutation data for wishlist changes, or an ObjError.
 */
package com.telmevo.telmevo.repository.alternativeProducts.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnAlternateProductResponseListener {
    fun iOnAlternateProductResponseSuccess(data: Query.Data)
    fun iOnAlternateProductResponseSuccess(data: Mutation.Data)
    fun iOnAlternateProductResponseFailure(objError: ObjError)
}
