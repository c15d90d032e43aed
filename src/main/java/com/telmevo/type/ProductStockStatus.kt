package com.telmevo.type

import com.apollographql.apollo3.api.EnumType
import kotlin.collections.listOf

/**
 * A list of product stock statuses
 */
enum class ProductStockStatus(val rawValue: String) {
  /**
   * The product is in stock
   */
  IN_STOCK("IN_STOCK"),
  /**
   * The product is out of stock
   */
  OUT_OF_STOCK("OUT_OF_STOCK"),
  /**
   * Fallback for raw values this client does not know
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * UNKNOWN__ is kept out of the schema values because only the client defines it.
     */
    val type: EnumType = EnumType(name = "ProductStockStatus", values = listOf("IN_STOCK","OUT_OF_STOCK"))

    /**
     * Any unmatched raw value maps to UNKNOWN__ instead of throwing like valueOf.
     */
    fun safeValueOf(rawValue: String) =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__.
     */
    fun knownValues() = arrayOf(IN_STOCK,OUT_OF_STOCK,)
  }
}
