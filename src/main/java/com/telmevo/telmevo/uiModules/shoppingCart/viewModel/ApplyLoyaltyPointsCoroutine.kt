/*
 * Sends a loyalty-point amount for a cart through the repository, and
 * ApplyLoyaltyPointResponseListener receives the result.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.viewModel

import com.telmevo.type.ApplyPartialLoyaltyPointToCartInput

/*
* Applies part of the loyalty points to the cart*/
suspend fun ShoppingCartViewModel.applyLoyaltyPointsCoroutine(cartId: String, points: Double){
    // The Double is sent as text through toString, so 150.0 becomes "150.0" and 10000000.0 becomes
    // "1.0E7".
    val applyLoyaltyPointsToCartInput = ApplyPartialLoyaltyPointToCartInput(cart_id =  cartId,  loyalty_point = points.toString())
    shoppingCartRepository.applyLoyaltyPointsToCart(applyLoyaltyPointsToCartInput, ApplyLoyaltyPointResponseListener(this))
}
