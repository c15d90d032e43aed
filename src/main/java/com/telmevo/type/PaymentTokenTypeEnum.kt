package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * Identifies the types of payment tokens supported by the system.
 */
enum class PaymentTokenTypeEnum(
  val rawValue: String
) {
  /**
   * Card
   */
  card("card"),
  /**
   * Account
   */
  account("account"),
  /**
   * Catch-all for unrecognised raw values; not listed in the schema type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PaymentTokenTypeEnum", listOf("card", "account"))

    /**
     * Never throws; any unmatched string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PaymentTokenTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = PaymentTokenTypeEnum.values().filter { it != UNKNOWN__ }.toTypedArray()
  }
}
