/*
 * Input that pairs a required attribute code with selected options or a raw value, each left
 * Absent unless set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class AttributeValueInput(
  val attribute_code: String,
  val selected_options: Optional<List<AttributeInputSelectedOption?>?> = Optional.Absent,
  val `value`: Optional<String?> = Optional.Absent
)
