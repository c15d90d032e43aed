/*
 * Payment input with a required nonce and token-enabler flag, and optional device_data.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class BraintreeInput(
  val device_data: Optional<String?> = Optional.Absent,
  val is_active_payment_token_enabler: Boolean,
  val payment_method_nonce: String
)
