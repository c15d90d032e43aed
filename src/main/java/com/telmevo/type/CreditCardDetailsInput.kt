package com.telmevo.type

/**
 * All four card details are required and always sent.
 */
data class CreditCardDetailsInput(
  val cc_exp_month: Int,
  val cc_exp_year: Int,
  val cc_last_4: Int,
  val cc_type: String
)
