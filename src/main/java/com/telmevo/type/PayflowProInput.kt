/*
 * Requires card details; the enabler flag defaults to Optional.Absent, unlike an explicit null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class PayflowProInput(
  val cc_details: CreditCardDetailsInput,
  val is_active_payment_token_enabler: Optional<Boolean?> = Optional.Absent
)
