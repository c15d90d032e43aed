/*
 * Carries card summary, holder name and payment order ids as an Apollo GraphQL input object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent and are then left out of the request, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class HostedFieldsInput(
  val cardBin: Optional<String?> = Optional.Absent,
  val cardExpiryMonth: Optional<String?> = Optional.Absent,
  val cardExpiryYear: Optional<String?> = Optional.Absent,
  val cardLast4: Optional<String?> = Optional.Absent,
  val holderName: Optional<String?> = Optional.Absent,
  val is_active_payment_token_enabler: Optional<Boolean?> = Optional.Absent,
  val payment_source: Optional<String?> = Optional.Absent,
  val payments_order_id: Optional<String?> = Optional.Absent,
  val paypal_order_id: Optional<String?> = Optional.Absent
)
