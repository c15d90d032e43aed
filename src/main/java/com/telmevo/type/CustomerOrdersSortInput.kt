package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * The filter is used to specify which order to sort by
 */
data class CustomerOrdersSortInput(
  val created_at: Optional<SortEnum?> = Optional.Absent
)
