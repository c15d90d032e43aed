package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines a shipping address
 */
public data class ShippingAddressInput(
  /**
   * Defines a customer's shipping address
   */
  public val address: Optional<CartAddressInput?> = Optional.Absent,
  /**
   * An ID from the customer's address book that uniquely identifies the address to be used for
   * shipping
   */
  public val customer_address_id: Optional<Int?> = Optional.Absent,
  /**
   * Text provided by the customer, indicating a delivery note
   */
  public val customer_notes: Optional<String?> = Optional.Absent,
  /**
   * The code of the pickup location
   */
  public val pickup_location_code: Optional<String?> = Optional.Absent,
)
