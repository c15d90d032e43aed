package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines required input fields for SmartButtonMethod
 */
public data class SmartButtonMethodInput(
  /**
   * Payment source
   */
  public val payment_source: Optional<String?> = Optional.Absent,
  /**
   * order id
   */
  public val payments_order_id: Optional<String?> = Optional.Absent,
  /**
   * Paypal order id
   */
  public val paypal_order_id: Optional<String?> = Optional.Absent,
)
