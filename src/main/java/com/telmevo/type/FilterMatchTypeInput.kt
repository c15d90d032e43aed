/*
 * Filter input with optional match text and an optional FilterMatchTypeEnum, both omitted unless
 * set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class FilterMatchTypeInput(
  val match: Optional<String?> = Optional.Absent,
  val match_type: Optional<FilterMatchTypeEnum?> = Optional.Absent
)
