package com.telmevo

import com.apollographql.apollo3.api.Query

// Nested value types for discounts, address metadata, cards, the checkout cart and checkout data.
// Members used here but declared in other parts:
//   class Address
//   class Applied_coupon
//   class Applied_gift_card
//   class Applied_reward_points
//   class Applied_store_credit
//   class Available_payment_method
//   class Billing_address
//   class Item
//   class Item1
//   class Item2
//   class Prices1
//   class Saving_discount
//   class Selected_payment_method
//   class Shipping_address
//   class Tier_discount
//   class Total_discount
class CustomerCheckoutQuery(
) : Query<CustomerCheckoutQuery.Data> {
  /**
   * All three discounts are required here, though the cart's custom_discounts may itself be null.
   */
  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount
  )

  /**
   * Both the list and its entries may be null.
   */
  data class CustomerAddressMetaData(
    val items: List<Item1?>?
  )

  /**
   * The list is always present, but its entries may be null.
   */
  data class CustomerCards(
    val items: List<Item2?>
  )

  data class CustomerCheckoutData(
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val addresses: List<Address?>?
  )

  /**
   * Only id, shipping_addresses, total_quantity and is_virtual are non-null; other fields and
   * every list entry may be null. total_quantity is a Double, so it can be fractional.
   */
  data class CustomerCheckoutCart(
    val email: String?,
    val id: String,
    val reserved_order_id: String?,
    val custom_discounts: Custom_discounts?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val available_payment_methods: List<Available_payment_method?>?,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    @Deprecated(message = "Use `itemsV2` instead.")
    val items: List<Item?>?,
    val total_quantity: Double,
    val prices: Prices1?,
    val is_virtual: Boolean
  )

}
