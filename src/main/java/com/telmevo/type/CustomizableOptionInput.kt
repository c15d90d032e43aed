/*
 * Input for one customizable option: value_string is required, while id and uid default to Absent.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class CustomizableOptionInput(
  val id: Optional<Int?> = Optional.Absent,
  val uid: Optional<String?> = Optional.Absent,
  val value_string: String
)
