/*
 * GraphQL input for one item: sku and quantity are required, and the other three default to
 * Absent, so they are omitted.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class WishlistItemInput(
  val entered_options: Optional<List<EnteredOptionInput?>?> = Optional.Absent,
  val parent_sku: Optional<String?> = Optional.Absent,
  val quantity: Double,
  val selected_options: Optional<List<String?>?> = Optional.Absent,
  val sku: String
)
