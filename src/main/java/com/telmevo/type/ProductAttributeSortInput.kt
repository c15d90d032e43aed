/*
 * Holds sort choices for product attributes as a GraphQL input object, with one optional SortEnum
 * per attribute.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class ProductAttributeSortInput(
  val diet: Optional<SortEnum?> = Optional.Absent,
  val difficulty_level: Optional<SortEnum?> = Optional.Absent,
  val food_type: Optional<SortEnum?> = Optional.Absent,
  val ge_reward_points: Optional<SortEnum?> = Optional.Absent,
  val ingredient: Optional<SortEnum?> = Optional.Absent,
  val name: Optional<SortEnum?> = Optional.Absent,
  val on_sale: Optional<SortEnum?> = Optional.Absent,
  val position: Optional<SortEnum?> = Optional.Absent,
  val price: Optional<SortEnum?> = Optional.Absent,
  val relevance: Optional<SortEnum?> = Optional.Absent,
)
