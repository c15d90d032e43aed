/*
 * Receives the loyalty-point outcome from the repository and posts it into the view model, with
 * success data cast to the loyalty mutation type.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.apollographql.apollo3.api.Mutation
import com.telmevo.ApplyLoyaltiPointsToCartMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyLoyaltyPointResponseListener

class ApplyLoyaltyPointResponseListener(val viewModel: ShoppingCartViewModel): IOnApplyLoyaltyPointResponseListener {
    override fun onLoyaltyPointSuccess(data: Mutation.Data?) {
        viewModel.applyLoyaltyPointsSuccess.postValue(data as ApplyLoyaltiPointsToCartMutation.Data)
    }

    override fun onLoyaltyPointFailed(objError: ObjError?) {
        // Failures go to the shared shoppingCartViewModelFailure rather than to a loyalty-specific
        // field, unlike the gift-card and store-credit listeners.
        viewModel.shoppingCartViewModelFailure.postValue(objError)
    }
}
