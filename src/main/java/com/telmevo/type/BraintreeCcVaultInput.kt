/*
 * Vault card input where public_hash is required and device_data may be omitted.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class BraintreeCcVaultInput(
  val device_data: Optional<String?> = Optional.Absent,
  val public_hash: String
)
