/*
 * Groups five nullable string fields, each defaulting to Optional.Absent, so a field left out
 * stays distinct from one explicitly set to null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class ReportIssueInput(
  val email: Optional<String?> = Optional.Absent,
  val enquiry: Optional<String?> = Optional.Absent,
  val file: Optional<String?> = Optional.Absent,
  val message: Optional<String?> = Optional.Absent,
  val telephone: Optional<String?> = Optional.Absent
)
