/*
 * Describes a payment token, with card, gateway and merchant details and primary and required
 * flags, as an Apollo GraphQL input object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are omitted when sent, while Present(null) clears a value explicitly.
 */
data class InputPaymentToken(
  val card_holder_name: Optional<String?> = Optional.Absent,
  val card_number: Optional<String?> = Optional.Absent,
  val expiry_date: Optional<String?> = Optional.Absent,
  val gateway_token: Optional<String?> = Optional.Absent,
  val is_primary: Optional<Boolean?> = Optional.Absent,
  val is_required: Optional<Boolean?> = Optional.Absent,
  val merchant_reference: Optional<String?> = Optional.Absent,
  val payment_method_code: Optional<String?> = Optional.Absent,
  val payment_option: Optional<String?> = Optional.Absent
)
