package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * The kinds of error that adding a product to the cart can report.
 */
enum class CartUserInputErrorType(
  val rawValue: String
) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  NOT_SALABLE("NOT_SALABLE"),
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  /**
   * Catch-all for unrecognised raw values; not listed in the schema type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CartUserInputErrorType", listOf("PRODUCT_NOT_FOUND", "NOT_SALABLE", "INSUFFICIENT_STOCK", "UNDEFINED"))

    /**
     * Never throws; any unmatched string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CartUserInputErrorType = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = CartUserInputErrorType.values().filter { it != UNKNOWN__ }.toTypedArray()
  }
}
