/*
 * Maps GraphQL enum strings to Kotlin constants, with UNKNOWN__ as a catch-all for strings this
 * code does not list.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

enum class WishListUserInputErrorType(
  val rawValue: String
) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  UNDEFINED("UNDEFINED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Only the two real values are listed here; UNKNOWN__ is left out, as in knownValues.
     */
    val type: EnumType = EnumType(
      name = "WishListUserInputErrorType",
      values = listOf(
        "PRODUCT_NOT_FOUND",
        "UNDEFINED"
      )
    )

    fun safeValueOf(rawValue: String): WishListUserInputErrorType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      // An unmatched string such as "OTHER" returns UNKNOWN__ instead of throwing as valueOf
      // would.
      return UNKNOWN__
    }

    fun knownValues(): Array<WishListUserInputErrorType> = arrayOf(
      PRODUCT_NOT_FOUND,
      UNDEFINED
    )
  }
}
