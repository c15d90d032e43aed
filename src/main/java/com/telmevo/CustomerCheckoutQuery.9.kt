package com.telmevo

import com.apollographql.apollo3.api.Query

class CustomerCheckoutQuery : Query<CustomerCheckoutQuery.Data> {
  data class Selected_payment_method(
    public val code: String,
    public val purchase_order_number: String?,
    public val title: String,
  )

  /**
   * Only city, country and street are non-null; slot, region and shipping-method fields need null
   * checks.
   */
  data class Shipping_address(
    public val custom_attributes: List<Custom_attribute1>?,
    public val available_shipping_methods: List<Available_shipping_method>?,
    public val selectedShippingSlot: SelectedShippingSlot?,
    public val nextday_shipping_methods: List<Nextday_shipping_method>?,
    public val nextday_selected_shipping_method: Nextday_selected_shipping_method?,
    public val city: String,
    public val country: Country,
    public val postcode: String?,
    public val region: Region1?,
    public val street: List<String>,
  )

  /**
   * The wrapper and its value can each be null, so a missing amount must be checked at both
   * levels.
   */
  data class Subtotal_excluding_tax(
    public val value: Double?,
  )

  data class Subtotal_including_tax(
    public val value: Double?,
  )

  data class Subtotal_with_discount_excluding_tax(
    public val value: Double?,
  )

  /**
   * Same fields as Total_discount, but a distinct type, so one cannot be passed where the other is
   * expected.
   */
  data class Tier_discount(
    public val label: String,
    public val amount: Double,
  )

  data class Total_discount(
    public val label: String,
    public val amount: Double,
  )
}
