/*
 * Input for a Braintree vault payment; device_data stays Absent, and so is left out, unless set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class BraintreeVaultInput(
  val device_data: Optional<String?> = Optional.Absent,
  val public_hash: String
)
