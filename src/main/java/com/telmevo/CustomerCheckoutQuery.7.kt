package com.telmevo

import com.apollographql.apollo3.api.Query
import com.telmevo.type.CurrencyEnum

// Nested data holders for price and totals values.
class CustomerCheckoutQuery() : Query<CustomerCheckoutQuery.Data> {
  data class Price(
    val value: kotlin.Double?,
  )

  data class Price_excl_tax(
    val value: kotlin.Double?,
  )

  /**
   * Adds currency to Price_excl_tax; the two types are distinct and not interchangeable.
   */
  data class Price_excl_tax1(
    val currency: CurrencyEnum?,
    val value: kotlin.Double?,
  )

  data class Price_incl_tax(
    val value: kotlin.Double?,
  )

  data class Price_incl_tax1(
    val currency: CurrencyEnum?,
    val value: kotlin.Double?,
  )

  /**
   * price is required, yet its value may be null; check value before arithmetic.
   */
  data class Prices(
    val price: Price,
  )

  /**
   * Every field may be null, grand_total included.
   */
  data class Prices1(
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val applied_taxes: List<Applied_tax>?,
    val discounts: List<Discount>?,
    val grand_total: Grand_total?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val nextday_delivery_amount: Nextday_delivery_amount?,
  )
}
