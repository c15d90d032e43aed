/*
 * Builds argument-free NavDirections for the two navigation actions that leave the checkout redeem
 * rewards screen, one to the shopping cart and one to checkout.
 */
package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion functions.
 */
class CheckoutRedeemRewardsFragmentDirections private constructor() {
  companion object {
    public fun actionCheckoutRedeemRewardsFragmentToShoppingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutRedeemRewardsFragment_to_shoppingCartFragment)

    public fun actionCheckoutRedeemRewardsFragmentToCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutRedeemRewardsFragment_to_checkoutFragment)
  }
}
