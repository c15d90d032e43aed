package com.telmevo.type

import com.apollographql.apollo3.api.EnumType

/**
 * This enumeration indicates whether to return results in ascending or descending order.
 */
public enum class SortEnum(public val rawValue: String) {
  /**
   * Return results in ascending order.
   */
  ASC("ASC"),
  /**
   * Return results in descending order
   */
  DESC("DESC"),
  /**
   * Fallback for raw values the server sends that this enum does not list.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    /**
     * Lists only ASC and DESC; UNKNOWN__ is client-side and never part of the schema.
     */
    public val type: EnumType = EnumType(
       name = "SortEnum",
       values = listOf(
          "ASC",
          "DESC"
       )
    )

    /**
     * Never throws: an unmatched string such as "asc" returns UNKNOWN__ rather than failing.
     */
    public fun safeValueOf(rawValue: String): SortEnum = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    /**
     * Returns ASC and DESC only, omitting the UNKNOWN__ fallback.
     */
    public fun knownValues(): Array<SortEnum> = values().filterNot { it == UNKNOWN__ }
        .toTypedArray()
  }
}
