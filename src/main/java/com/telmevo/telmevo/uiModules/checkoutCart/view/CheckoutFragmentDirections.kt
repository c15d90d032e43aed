/*
 * Builds the Navigation component directions for the four actions that leave the checkout screen.
 * The companion's factory functions are the public entry points. Three of them return a private
 * data class holding the arguments, whose arguments getter packs those values into a Bundle under
 * fixed string keys that the destination must read back under the same names. The customer address
 * action carries no arguments, so it uses ActionOnlyNavDirections with just the action id.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod

/**
 * The private constructor keeps this holder from being created, so callers go through the
 * companion functions.
 */
class CheckoutFragmentDirections private constructor() {
  private data class ActionCheckoutFragmentToDeliverySlotFragment(
    public val shippingMethods: Array<ObjShippingMethod>,
    public val isNextDayDelivery: Boolean = false,
    public val isNextDayDeliveryOnly: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkoutFragment_to_deliverySlotFragment

    /**
     * Each read builds a new Bundle from the current field values.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The shipping methods go in as a Parcelable array under "shippingMethods", next to the
        // two delivery flags.
        result.putParcelableArray("shippingMethods", this.shippingMethods as Array<Parcelable>)
        result.putBoolean("isNextDayDelivery", this.isNextDayDelivery)
        result.putBoolean("isNextDayDeliveryOnly", this.isNextDayDeliveryOnly)
        return result
      }
  }

  private data class ActionCheckoutFragmentToOrderStatusFragment(
    public val orderId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkoutFragment_to_orderStatusFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  private data class ActionCheckoutFragmentToLannotix3dsFragment2(
    public val url: String?,
    public val orderNumber: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkoutFragment_to_lannotix3dsFragment2

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Both strings are nullable and are stored as they are, so the destination can receive
        // null under "url" or "orderNumber".
        result.putString("url", this.url)
        result.putString("orderNumber", this.orderNumber)
        return result
      }
  }

  public companion object {
    public fun actionCheckoutFragmentToOrderStatusFragment(orderId: String): NavDirections =
        ActionCheckoutFragmentToOrderStatusFragment(orderId)

    public fun actionCheckoutFragmentToCustomerAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutFragment_to_customerAddressFragment)

    /**
     * Both flags default to false, so a caller can pass only the shipping methods.
     */
    public fun actionCheckoutFragmentToDeliverySlotFragment(
      shippingMethods: Array<ObjShippingMethod>,
      isNextDayDelivery: Boolean = false,
      isNextDayDeliveryOnly: Boolean = false,
    ): NavDirections =
        ActionCheckoutFragmentToDeliverySlotFragment(shippingMethods, isNextDayDelivery,
        isNextDayDeliveryOnly)

    public fun actionCheckoutFragmentToLannotix3dsFragment2(url: String?, orderNumber: String?):
        NavDirections = ActionCheckoutFragmentToLannotix3dsFragment2(url, orderNumber)
  }
}
