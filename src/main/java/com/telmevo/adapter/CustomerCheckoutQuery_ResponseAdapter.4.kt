package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.CustomerCheckoutQuery

class CustomerCheckoutQuery_ResponseAdapter {
  /**
   * @see   CustomerCheckoutQuery.Custom_discounts
   */
  object Custom_discounts : Adapter<CustomerCheckoutQuery.Custom_discounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "saving_discount",
      "tier_discount",
      "total_discount",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.Custom_discounts {
      var saving_discount: CustomerCheckoutQuery.Saving_discount? = null
      var tier_discount: CustomerCheckoutQuery.Tier_discount? = null
      var total_discount: CustomerCheckoutQuery.Total_discount? = null
      while(true) {
        // selectName returns the key's position in RESPONSE_NAMES, so each branch number depends
        // on the list order. Inserting a name mid-list without renumbering the branches reads
        // every later field into the wrong variable. Any result without a branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nested values go through Adapters.obj, which consumes the surrounding braces, so each
          // nested adapter only walks the fields. If a key repeats, the later value overwrites the
          // earlier one.
          0 -> saving_discount = Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Saving_discount).fromJson(reader, customScalarAdapters)
          1 -> tier_discount = Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Tier_discount).fromJson(reader, customScalarAdapters)
          2 -> total_discount = Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Total_discount).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each `!!` throws NullPointerException if its key never appeared. So a response lacking any
      // one of the three discounts fails the whole parse, even though the cart itself accepts a
      // null custom_discounts.
      return CustomerCheckoutQuery.Custom_discounts(
        saving_discount!!,
        tier_discount!!,
        total_discount!!
      )
    }

    /**
     * Writes the three names and values in a fixed order without opening or closing an object. The
     * caller must already be inside one, as Adapters.obj arranges for nested values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.Custom_discounts,
    ) {
      writer.name("saving_discount")
      Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Saving_discount).toJson(writer, customScalarAdapters, value.saving_discount)
      writer.name("tier_discount")
      Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Tier_discount).toJson(writer, customScalarAdapters, value.tier_discount)
      writer.name("total_discount")
      Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Total_discount).toJson(writer, customScalarAdapters, value.total_discount)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerAddressMetaData
   */
  object CustomerAddressMetaData : Adapter<CustomerCheckoutQuery.CustomerAddressMetaData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerAddressMetaData {
      var items: List<CustomerCheckoutQuery.Item1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> items = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item1)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is passed through without `!!`, so an object without that key yields metadata with
      // null items rather than an error.
      return CustomerCheckoutQuery.CustomerAddressMetaData(
        items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerAddressMetaData,
    ) {
      writer.name("items")
      // This uses the same nested nullable list adapter as fromJson, so a null list is written as
      // JSON null and null entries stay in place.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item1)))).toJson(writer, customScalarAdapters, value.items)
    }

  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCards
   */
  object CustomerCards : Adapter<CustomerCheckoutQuery.CustomerCards> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCards {
      var items: List<CustomerCheckoutQuery.Item2?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike CustomerAddressMetaData.items, this list is not wrapped in nullable, so a JSON
          // null array is rejected. A missing key fails at the `!!` below.
          0 -> items = Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item2))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.CustomerCards(
        items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCards,
    ) {
      writer.name("items")
      // A null list cannot reach here, because the property is non-null after fromJson's `!!`.
      // Null entries are still written as they are.
      Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item2))).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCheckoutCart
   */
  object CustomerCheckoutCart : Adapter<CustomerCheckoutQuery.CustomerCheckoutCart> {
    /**
     * Sixteen names: index 0 is email and index 15 is is_virtual, matching branches 0 to 15 in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "id",
      "reserved_order_id",
      "custom_discounts",
      "shipping_addresses",
      "billing_address",
      "selected_payment_method",
      "available_payment_methods",
      "applied_reward_points",
      "applied_coupons",
      "applied_gift_cards",
      "applied_store_credit",
      "items",
      "total_quantity",
      "prices",
      "is_virtual",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCheckoutCart {
      var email: String? = null
      var id: String? = null
      var reserved_order_id: String? = null
      var custom_discounts: CustomerCheckoutQuery.Custom_discounts? = null
      var shipping_addresses: List<CustomerCheckoutQuery.Shipping_address?>? = null
      var billing_address: CustomerCheckoutQuery.Billing_address? = null
      var selected_payment_method: CustomerCheckoutQuery.Selected_payment_method? = null
      var available_payment_methods: List<CustomerCheckoutQuery.Available_payment_method?>? = null
      var applied_reward_points: CustomerCheckoutQuery.Applied_reward_points? = null
      var applied_coupons: List<CustomerCheckoutQuery.Applied_coupon?>? = null
      var applied_gift_cards: List<CustomerCheckoutQuery.Applied_gift_card?>? = null
      var applied_store_credit: CustomerCheckoutQuery.Applied_store_credit? = null
      var items: List<CustomerCheckoutQuery.Item?>? = null
      var total_quantity: Double? = null
      var prices: CustomerCheckoutQuery.Prices1? = null
      var is_virtual: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> reserved_order_id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> custom_discounts = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Custom_discounts)).fromJson(reader, customScalarAdapters)
          // The list itself must be present and non-null, but each entry may be null, so code
          // reading the addresses has to skip null entries.
          4 -> shipping_addresses = Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Shipping_address))).fromJson(reader, customScalarAdapters)
          5 -> billing_address = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Billing_address)).fromJson(reader, customScalarAdapters)
          6 -> selected_payment_method = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Selected_payment_method)).fromJson(reader, customScalarAdapters)
          // This has two nullable layers: the whole list may be null, and so may each entry,
          // unlike shipping_addresses.
          7 -> available_payment_methods = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Available_payment_method)))).fromJson(reader, customScalarAdapters)
          8 -> applied_reward_points = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_reward_points)).fromJson(reader, customScalarAdapters)
          9 -> applied_coupons = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_coupon)))).fromJson(reader, customScalarAdapters)
          10 -> applied_gift_cards = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_gift_card)))).fromJson(reader, customScalarAdapters)
          11 -> applied_store_credit = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_store_credit)).fromJson(reader, customScalarAdapters)
          12 -> items = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item)))).fromJson(reader, customScalarAdapters)
          // Read as a Double, so a whole quantity such as 3 arrives as 3.0. Take care when
          // comparing it or using it as a count.
          13 -> total_quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> prices = Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Prices1)).fromJson(reader, customScalarAdapters)
          15 -> is_virtual = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, shipping_addresses, total_quantity and is_virtual are forced with `!!`, and a
      // missing one throws here, after the whole object has been read. Every other field stays
      // null both when its key is absent and when it holds JSON null, and the two cases cannot be
      // told apart afterwards.
      return CustomerCheckoutQuery.CustomerCheckoutCart(
        email,
        id!!,
        reserved_order_id,
        custom_discounts,
        shipping_addresses!!,
        billing_address,
        selected_payment_method,
        available_payment_methods,
        applied_reward_points,
        applied_coupons,
        applied_gift_cards,
        applied_store_credit,
        items,
        total_quantity!!,
        prices,
        is_virtual!!
      )
    }

    /**
     * Every field is written, null ones included, so the output always carries all sixteen keys in
     * RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCheckoutCart,
    ) {
      writer.name("email")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reserved_order_id")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reserved_order_id)
      writer.name("custom_discounts")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Custom_discounts)).toJson(writer, customScalarAdapters, value.custom_discounts)
      writer.name("shipping_addresses")
      Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Shipping_address))).toJson(writer, customScalarAdapters, value.shipping_addresses)
      writer.name("billing_address")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Billing_address)).toJson(writer, customScalarAdapters, value.billing_address)
      writer.name("selected_payment_method")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Selected_payment_method)).toJson(writer, customScalarAdapters, value.selected_payment_method)
      writer.name("available_payment_methods")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Available_payment_method)))).toJson(writer, customScalarAdapters, value.available_payment_methods)
      writer.name("applied_reward_points")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_reward_points)).toJson(writer, customScalarAdapters, value.applied_reward_points)
      writer.name("applied_coupons")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_coupon)))).toJson(writer, customScalarAdapters, value.applied_coupons)
      writer.name("applied_gift_cards")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_gift_card)))).toJson(writer, customScalarAdapters, value.applied_gift_cards)
      writer.name("applied_store_credit")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Applied_store_credit)).toJson(writer, customScalarAdapters, value.applied_store_credit)
      writer.name("items")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Item)))).toJson(writer, customScalarAdapters, value.items)
      writer.name("total_quantity")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("prices")
      Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Prices1)).toJson(writer, customScalarAdapters, value.prices)
      writer.name("is_virtual")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerCheckoutData
   */
  object CustomerCheckoutData : Adapter<CustomerCheckoutQuery.CustomerCheckoutData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "firstname",
      "lastname",
      "email",
      "addresses",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerCheckoutData {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      var addresses: List<CustomerCheckoutQuery.Address?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> addresses = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Address)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerCheckoutQuery.CustomerCheckoutData(
        firstname,
        lastname,
        email,
        addresses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerCheckoutData,
    ) {
      writer.name("firstname")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("email")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("addresses")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CustomerCheckoutQuery_ResponseAdapter.Address)))).toJson(writer, customScalarAdapters, value.addresses)
    }
  }

  /**
   * @see   CustomerCheckoutQuery.CustomerData
   */
  object CustomerData : Adapter<CustomerCheckoutQuery.CustomerData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ge_rms_id",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCheckoutQuery.CustomerData {
      var ge_rms_id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ge_rms_id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ge_rms_id is optional, so an object without it still parses and gives null.
      return CustomerCheckoutQuery.CustomerData(
        ge_rms_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCheckoutQuery.CustomerData,
    ) {
      writer.name("ge_rms_id")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
    }
  }

}
