package com.telmevo

import com.apollographql.apollo3.api.Query

class CustomerCheckoutQuery : Query<CustomerCheckoutQuery.Data> {
  data class Amount4(
    val value: Double?
  )

  data class Money(
    val value: Double?
  )

  data class Applied_gift_card(
    val applied_balance: Applied_balance?,
    val code: String?,
    val current_balance: Current_balance?,
    val expiration_date: String?
  )

  /**
   * Unlike gift card and store credit fields, reward points always carry both money and points.
   */
  data class Applied_reward_points(
    val money: Money,
    val points: Double
  )

  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
  )

  data class Applied_tax(
    val amount: Amount4,
    val label: String
  )

  data class Attribute_option(
    val value: String?,
    val label: String?
  )

  data class Available_payment_method(
    val code: String,
    val title: String
  )

  /**
   * Carrier code and title, amount and both tax prices are never null, but method_code,
   * method_title and error_message may be.
   */
  data class Available_shipping_method(
    val amount: Amount,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val error_message: String?,
    val method_code: String?,
    val method_title: String?,
    val price_excl_tax: Price_excl_tax,
    val price_incl_tax: Price_incl_tax
  )

}
