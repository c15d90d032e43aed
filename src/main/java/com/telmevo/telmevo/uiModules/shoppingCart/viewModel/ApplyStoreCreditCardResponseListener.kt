/*
 * Turns the repository's store-credit result into view model state: success data is cast to
 * ApplyGourmetPayToCartMutation.Data and posted to storeCreditToCartSuccess, and errors go to
 * storeCreditToCartFailure.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.apollographql.apollo3.api.Mutation
import com.telmevo.ApplyGourmetPayToCartMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.shoppingCartRepository.listener.IOnApplyStoreCreditResponseListener

class ApplyStoreCreditCardResponseListener(val viewModel: ShoppingCartViewModel): IOnApplyStoreCreditResponseListener {
    override fun onStoreCreditSuccess(data: Mutation.Data?) {
        // Null data, or data of another mutation type, makes this cast throw.
        viewModel.storeCreditToCartSuccess.postValue(data as ApplyGourmetPayToCartMutation.Data)
    }

    override fun onStoreCreditFailed(objError: ObjError?) {
        viewModel.storeCreditToCartFailure.postValue(objError)
    }
}
