package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * The country codes that addresses use (ISO 3166-1 alpha-2).
 */
enum class CountryCodeEnum(
  val rawValue: String
) {
  AE("AE"),
  EG("EG"),
  /**
   * Catch-all for unrecognised raw values; not listed in the schema type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CountryCodeEnum", listOf("AE", "EG"))

    /**
     * Never throws; any unmatched string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CountryCodeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = CountryCodeEnum.values().filter { it != UNKNOWN__ }.toTypedArray()
  }
}
