package com.telmevo.type

/**
 * Defines shipping addresses on a cart
 */
public data class SetShippingAddressesOnCartInput(
  /**
   * The unique ID of a `Cart` object
   */
  public val cart_id: String,
  /**
   * Shipping addresses set to the cart
   */
  public val shipping_addresses: List<ShippingAddressInput>,
)
