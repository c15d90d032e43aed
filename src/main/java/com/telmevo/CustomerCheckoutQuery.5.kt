package com.telmevo

import com.apollographql.apollo3.api.Query

// Nested response holders of the customer checkout query: amounts, prices, customer data,
// discounts, images, cart items and item attributes.
class CustomerCheckoutQuery() : Query<CustomerCheckoutQuery.Data> {
  /**
   * Only customerCheckoutCart is non-null; every other field may be null and must be checked
   * before use.
   */
  data class Data(
    val customerCheckoutData: CustomerCheckoutData?,
    val customerCheckoutCart: CustomerCheckoutCart,
    @Deprecated(message = "Use `customAttributeMetadataV2` query instead.")
    val customerAddressMetaData: CustomerAddressMetaData?,
    val customerCards: CustomerCards?,
    val customerData: CustomerData?
  ) : Query.Data

  data class CustomerData(
    val ge_rms_id: String?
  )

  data class Prices(
    val price: Price
  )

  data class Image(
    val url: String?
  )

  data class Discount(
    val amount: Amount5,
    val label: String
  )

  data class Amount5(
    val value: Double?
  )

  /**
   * quantity is a Double, so it can hold fractional amounts; prices may be null while product
   * never is.
   */
  data class Item(
    val uid: String,
    val __typename: String,
    val product: Product,
    val quantity: Double,
    val prices: Prices?
  )

  data class Item1(
    val attribute_code: String?,
    val attribute_type: String?,
    val input_type: String?,
    val attribute_options: List<Attribute_option>?
  )

  /**
   * The total value itself may be null.
   */
  data class Grand_total(
    val value: Double?
  )
}
