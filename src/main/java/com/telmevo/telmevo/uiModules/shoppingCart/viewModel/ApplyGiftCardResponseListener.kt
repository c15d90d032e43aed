/*
 * Routes the repository's gift-card outcome into the view model: a success payload is cast and
 * posted to applyGiftCardSuccess, and an error to applyGiftCardFailure.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.apollographql.apollo3.api.Mutation
import com.telmevo.ApplyGiftCardToCartMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyGiftCardResponseListener

class ApplyGiftCardResponseListener(val viewModel: ShoppingCartViewModel): IOnApplyGiftCardResponseListener {

    override fun onCouponCartSuccess(data: Mutation.Data?) {
        // Null data, or data of another mutation type, makes this cast throw.
        viewModel.applyGiftCardSuccess.postValue(data as ApplyGiftCardToCartMutation.Data)
    }

    override fun onCouponCartFailed(objError: ObjError?) {
        viewModel.applyGiftCardFailure.postValue(objError)
    }
}
