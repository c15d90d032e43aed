package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * The currency codes that prices and amounts are given in.
 */
enum class CurrencyEnum(
  val rawValue: String
) {
  AED("AED"),
  EGP("EGP"),
  USD("USD"),
  /**
   * Catch-all for unrecognised raw values; not listed in the schema type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CurrencyEnum", listOf("AED", "EGP", "USD"))

    /**
     * Never throws; any unmatched string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CurrencyEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = CurrencyEnum.values().filter { it != UNKNOWN__ }.toTypedArray()
  }
}
