package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * How the price of a custom option is applied to the product price.
 */
enum class PriceTypeEnum(
  val rawValue: String
) {
  FIXED("FIXED"),
  PERCENT("PERCENT"),
  DYNAMIC("DYNAMIC"),
  /**
   * Catch-all for unrecognised raw values; not listed in the schema type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PriceTypeEnum", listOf("FIXED", "PERCENT", "DYNAMIC"))

    /**
     * Never throws; any unmatched string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PriceTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = PriceTypeEnum.values().filter { it != UNKNOWN__ }.toTypedArray()
  }
}
