/*
 * Input of optional category filters; each field defaults to Optional.Absent, which Apollo leaves
 * out of the input, while Optional.Present(null) sends an explicit null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class CategoryFilterInput(
  val category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val ids: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val name: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val parent_category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val parent_id: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val url_key: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val url_path: Optional<FilterEqualTypeInput?> = Optional.Absent,
)
