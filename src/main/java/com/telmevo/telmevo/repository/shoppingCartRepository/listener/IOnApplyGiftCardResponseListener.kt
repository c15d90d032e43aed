/*
 * Gift-card request callbacks that reuse the coupon listener's method names and signatures:
 * mutation data or an error.
 */
package com.telmevo.telmevo.repository.shoppingCartRepository.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnApplyGiftCardResponseListener {
    fun onCouponCartSuccess(data: Mutation.Data?)
    fun onCouponCartFailed(objError: ObjError?)
}
