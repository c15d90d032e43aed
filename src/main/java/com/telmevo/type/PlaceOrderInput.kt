/*
 * Requires cart_id; device_type defaults to Optional.Absent, so callers may leave it out.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class PlaceOrderInput(
  val cart_id: String,
  val device_type: Optional<String?> = Optional.Absent
)
