/*
 * Maps checkout input error codes from their raw strings, and safeValueOf falls back to UNKNOWN__
 * for any unlisted string.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

enum class CheckoutUserInputErrorCodes(
  val rawValue: String,
) {
  REORDER_NOT_AVAILABLE("REORDER_NOT_AVAILABLE"),
  /**
   * Product not found.
   */
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  /**
   * Product is not salable.
   */
  NOT_SALABLE("NOT_SALABLE"),
  /**
   * Not all of the requested quantity is available.
   */
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out here and in knownValues, since it only stands for unrecognised
     * strings.
     */
    val type: EnumType = EnumType("CheckoutUserInputErrorCodes", listOf("REORDER_NOT_AVAILABLE",
        "PRODUCT_NOT_FOUND", "NOT_SALABLE", "INSUFFICIENT_STOCK", "UNDEFINED"))

    fun knownValues(): Array<CheckoutUserInputErrorCodes> = arrayOf(
      REORDER_NOT_AVAILABLE,
      PRODUCT_NOT_FOUND,
      NOT_SALABLE,
      INSUFFICIENT_STOCK,
      UNDEFINED,
    )

    /**
     * Searches values(), which includes UNKNOWN__, so "NOT_SALABLE" gives NOT_SALABLE and "FOO"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CheckoutUserInputErrorCodes = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
