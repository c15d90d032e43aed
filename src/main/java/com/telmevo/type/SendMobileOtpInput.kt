/*
 * Input whose mobile number may be omitted, sent as null, or set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class SendMobileOtpInput(
  val mobile_number: Optional<String?> = Optional.Absent
)
