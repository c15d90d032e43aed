package com.telmevo

import com.apollographql.apollo3.api.Query

// Nested data types that carry the checkout result values: amounts, categories, images, products,
// regions, saving discounts and the selected shipping slot.
class CustomerCheckoutQuery : Query<CustomerCheckoutQuery.Data> {
  data class Amount1(
    val value: Double?,
  )

  /**
   * Only uid is non-null, so any other field, including the deprecated ones, may be absent.
   */
  data class Product(
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val diet: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val allergen: String?,
    val categories: List<Category>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val sku: String?,
    val image: Image?,
    val uid: String,
  )

  data class Region(
    val region: String?,
    val region_code: String?,
    val region_id: Int?,
  )

  data class Region1(
    val code: String?,
    val label: String?,
    val region_id: Int?,
  )

  /**
   * Same shape as Region1 but a separate type, so one cannot be passed where the other is
   * expected.
   */
  data class Region2(
    val code: String?,
    val label: String?,
    val region_id: Int?,
  )

  /**
   * Every field is non-null, but amount.value can still be null, so reading the slot price needs a
   * null check.
   */
  data class SelectedShippingSlot(
    val amount: Amount1,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String,
  )

  data class Category(
    val name: String?,
  )

  data class Image(
    val url: String?,
  )

  /**
   * Label and amount are never null, unlike most fields here.
   */
  data class Saving_discount(
    val label: String,
    val amount: Double,
  )

}
