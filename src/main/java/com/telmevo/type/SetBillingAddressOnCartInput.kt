package com.telmevo.type

/**
 * Defines a billing address.
 */
data class SetBillingAddressOnCartInput(
  /**
   * Required input. The billing address. Use a `BillingAddressInput` to define the address.
   */
  val billing_address: BillingAddressInput,
  /**
   * Required input. The unique ID of a `Cart` object.
   */
  val cart_id: String
)
