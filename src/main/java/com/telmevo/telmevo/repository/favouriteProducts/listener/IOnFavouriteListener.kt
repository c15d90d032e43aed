/*
 * Callback contract for wishlist requests: one success method per GraphQL operation kind, plus one
 * failure method.
 */
package com.telmevo.telmevo.repository.favouriteProducts.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnFavouriteListener {
    fun iOnDataSuccess(data: Query.Data?)
    fun iOnDataSuccess(data: Mutation.Data?)
    fun iOnDataFailed(objError: ObjError?)
}
