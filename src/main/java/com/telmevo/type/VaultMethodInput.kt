/*
 * GraphQL input object whose four fields default to Optional.Absent, so unset fields are left out
 * of the request.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class VaultMethodInput(
  val payment_source: Optional<String?> = Optional.Absent,
  val payments_order_id: Optional<String?> = Optional.Absent,
  val paypal_order_id: Optional<String?> = Optional.Absent,
  val public_hash: Optional<String?> = Optional.Absent
)
