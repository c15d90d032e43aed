/*
 * Holds the variables for a GraphQL input object; only merchant_reference and token_name are
 * required, and fields left Optional.Absent are omitted from the request.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class InstallmentPageNotifyFortInput(
  val cvv: Optional<String?> = Optional.Absent,
  val installment_amount: Optional<String?> = Optional.Absent,
  val installment_interest: Optional<String?> = Optional.Absent,
  val issuer_code: Optional<String?> = Optional.Absent,
  val merchant_reference: String,
  val plan_code: Optional<String?> = Optional.Absent,
  val remember_me: Optional<Boolean?> = Optional.Absent,
  val token_name: String
)
