/*
 * Callback contract for cart requests; the overloaded success method accepts nullable query data
 * or nullable mutation data, and failure gets a nullable error.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnShoppingCartResponseListener {
    fun onCartDetailsSuccess(data: Query.Data?)
    fun onCartDetailsSuccess(data: Mutation.Data?)
    fun onCartDetailsFailed(objError: ObjError?)
}
