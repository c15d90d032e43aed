package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * The input object contains the token to validate the otp.
 */
data class SetLoginInput(
  /**
   * token to validate the otp.
   */
  val token: Optional<String?> = Optional.Absent
)
