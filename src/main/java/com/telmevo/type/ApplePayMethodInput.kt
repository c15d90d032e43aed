/*
 * Fields left as Optional.Absent are omitted from the serialized input instead of being sent as
 * null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class ApplePayMethodInput(
  val payment_source: Optional<String?> = Optional.Absent,
  val payments_order_id: Optional<String?> = Optional.Absent,
  val paypal_order_id: Optional<String?> = Optional.Absent
)
