package com.telmevo

import com.apollographql.apollo3.api.Query
import com.telmevo.type.PaymentTokenTypeEnum

// Nested data holders for stored payment items, money values, next-day delivery amounts,
// shipping methods and prices.
class CustomerCheckoutQuery : Query<CustomerCheckoutQuery.Data> {
  /**
   * Only details, is_primary and card_holder_name may be null; the code, hash, type and token are
   * always set.
   */
  data class Item2(
    val details: String?,
    val payment_method_code: String,
    val public_hash: String,
    val type: PaymentTokenTypeEnum,
    val gateway_token: String,
    val is_primary: Boolean?,
    val card_holder_name: String?
  )

  /**
   * A missing amount stays null, not zero.
   */
  data class Money(
    val value: Double?
  )

  data class Nextday_delivery_amount(
    val amount: Amount6,
    val label: String?
  )

  data class Nextday_selected_shipping_method(
    val amount: Amount3,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String
  )

  /**
   * method_code and method_title may be null here, unlike in the selected shipping method.
   */
  data class Nextday_shipping_method(
    val amount: Amount2,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_title: String?,
    val error_message: String?,
    val method_code: String?,
    val price_excl_tax: Price_excl_tax1,
    val price_incl_tax: Price_incl_tax1
  )

  data class Price(
    val value: Double?
  )
}
