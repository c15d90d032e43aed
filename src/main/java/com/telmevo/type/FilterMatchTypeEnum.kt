/*
 * Maps raw strings to FilterMatchTypeEnum constants, falling back to UNKNOWN__ for any string that
 * matches no constant.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

public enum class FilterMatchTypeEnum(public val rawValue: String) {
  FULL("FULL"),
  PARTIAL("PARTIAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType(
      name = "FilterMatchTypeEnum",
      values = listOf("FULL", "PARTIAL")
    )

    /**
     * Searches the constants in order and compares rawValue case-sensitively, so "FULL" gives FULL
     * but "full" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): FilterMatchTypeEnum = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

    public fun knownValues(): Array<FilterMatchTypeEnum> = values().filter { it != UNKNOWN__
        }.toTypedArray()
  }
}
