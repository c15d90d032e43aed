/*
 * Filter input whose eq string and in list both stay omitted unless set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class FilterEqualTypeInput(
  val eq: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String?>?> = Optional.Absent
)
