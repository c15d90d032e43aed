/*
 * Wraps one optional field; leaving it Absent omits it, unlike an explicit null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class IsCustomerExistByMobileNumberInput(
  val mobile_number: Optional<String?> = Optional.Absent
)
