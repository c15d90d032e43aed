/*
 * Callback contract for the loyalty-point request, receiving nullable cart mutation data on
 * success or a nullable error.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnApplyLoyaltyPointResponseListener {
    fun onLoyaltyPointSuccess(cartInfoData: Mutation.Data?)
    fun onLoyaltyPointFailed(objError: ObjError?)
}
