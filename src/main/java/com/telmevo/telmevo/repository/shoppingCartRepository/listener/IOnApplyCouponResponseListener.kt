/*
 * Callback contract for the apply-coupon request: nullable mutation data on success, nullable
 * error on failure.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnApplyCouponResponseListener {
    fun onCouponCartSuccess(data: Mutation.Data?)
    fun onCouponCartFailed(objError: ObjError?)
}
