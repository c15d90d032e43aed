/*
 * Filter input whose from and to strings are each omitted unless set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class FilterRangeTypeInput(
  val from: Optional<String?> = Optional.Absent,
  val to: Optional<String?> = Optional.Absent
)
