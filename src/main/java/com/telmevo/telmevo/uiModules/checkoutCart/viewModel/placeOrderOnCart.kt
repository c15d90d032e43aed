/*
 * Builds a place-order input for one cart and hands it, with this view model, to the checkout
 * repository.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.apollographql.apollo3.api.Optional
import com.telmevo.type.PlaceOrderInput

suspend fun CheckoutViewModel.placeOrderOnCartCoroutine(cartId: String) {
    // The literal device type is never null, so it is always sent as Present.
    val setPlaceOrderInput = PlaceOrderInput(
        cart_id = cartId,
        device_type = Optional.presentIfNotNull("Android")

    )

    checkoutRepository.placeOrderForCart(setPlaceOrderInput, this)

}
