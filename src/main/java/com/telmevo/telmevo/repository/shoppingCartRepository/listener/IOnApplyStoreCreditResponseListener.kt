/*
 * Callback contract for the store-credit request, receiving nullable cart mutation data on success
 * or a nullable error.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnApplyStoreCreditResponseListener {
    fun onStoreCreditSuccess(cartInfoData: Mutation.Data?)
    fun onStoreCreditFailed(objError: ObjError?)
}
