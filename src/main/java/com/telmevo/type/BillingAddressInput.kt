/*
 * Billing address input with every field defaulting to Absent, so callers set only what applies;
 * Absent fields are omitted from the request, unlike Present(null).
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class BillingAddressInput(
  val address: Optional<CartAddressInput?> = Optional.Absent,
  val customer_address_id: Optional<Int?> = Optional.Absent,
  val same_as_shipping: Optional<Boolean?> = Optional.Absent,
  val use_for_shipping: Optional<Boolean?> = Optional.Absent
)
