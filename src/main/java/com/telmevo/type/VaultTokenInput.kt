/*
 * GraphQL input with one required, non-null public_hash that callers must always supply.
 */
package com.telmevo.type

data class VaultTokenInput(
  val public_hash: String
)
