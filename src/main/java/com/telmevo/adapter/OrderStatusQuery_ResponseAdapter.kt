/*
 * Converts the JSON response of the order-status query into the nested OrderStatusQuery model
 * classes, and writes those classes back out as JSON. Each JSON object level has its own Adapter
 * singleton. Data reads customer, Customer reads orders, and Orders reads a list of Item. Item
 * branches out to the comment, line, shipment, address, delivery-date, total and payment adapters,
 * down to small wrappers that hold a single value. No fromJson or toJson here opens or closes a
 * JSON object itself; nested calls wrap adapters in obj() for that, so a caller of Data must
 * already be inside the response object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.OrderStatusQuery
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds one adapter per selection level of the query. Item, Item1 and Item2 (and likewise
 * Product_sale_price and Product_sale_price1) are different shapes at different depths, with
 * different fields and nullability, so they cannot be swapped for one another.
 */
object OrderStatusQuery_ResponseAdapter {
  /**
   * Top-level adapter for the response data; its only field is the customer object, which may be
   * null.
   */
  object Data : Adapter<OrderStatusQuery.Data> {
    /**
     * Field names this adapter recognises. The position of each name is the number the when
     * branches below match on, so reordering this list without renumbering the branches would put
     * values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "customer"
        )

    /**
     * Reads the fields of an already-open object one at a time. selectName gives the index of the
     * next recognised name, the matching branch consumes that value, and any other result ends the
     * loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Data {
      // Starts as null and stays null if the key never appears, which the model accepts, so a
      // missing customer and "customer": null give the same Data.
      var _customer: OrderStatusQuery.Customer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the customer object around Customer.fromJson, and nullable()
          // returns null for a JSON null instead of descending.
          0 -> _customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Data(
        customer = _customer
      )
    }

    /**
     * Writes the one field unconditionally, so a null customer comes out as "customer": null
     * rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Data) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  /**
   * Adapter for the customer object, which here carries only the nested orders object. As in Data,
   * orders being absent or null both give a Customer whose orders is null.
   */
  object Customer : Adapter<OrderStatusQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
          "orders"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Customer {
      var _orders: OrderStatusQuery.Orders? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same wrapping as in Data: obj() handles the braces of the orders object and nullable()
          // lets a JSON null through as null.
          0 -> _orders = Orders.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Customer(
        orders = _orders
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Customer) {
      // Emits orders even when it is null, the same as Data.toJson does, so the key stays present
      // after a round trip through fromJson and toJson.
      writer.name("orders")
      Orders.obj().nullable().toJson(writer, customScalarAdapters,
          value.orders)
    }
  }

  /**
   * Adapter for the orders container: an optional open-order count plus the list of order items.
   * The items list is the only required field in this adapter.
   */
  object Orders : Adapter<OrderStatusQuery.Orders> {
    val RESPONSE_NAMES: List<String> = listOf(
          "total_open_count",
          "items"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Orders {
      var _total_open_count: Int? = null
      var _items: List<OrderStatusQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON number or null. A missing key and an explicit null
          // both leave the count at null.
          0 -> _total_open_count = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // The list itself is required (there is no nullable() after list()), but each element
          // may be null. For example, [ {...}, null ] gives a two-element list whose second entry
          // is null. The list adapter expects an array, so "items": null is not read as a null
          // list.
          1 -> _items =
              Item.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! turns an object with no items key into a NullPointerException here, after all other
      // fields have been read. total_open_count has no such check and stays null if it is absent.
      return OrderStatusQuery.Orders(
        total_open_count = _total_open_count,
        items = _items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Orders) {
      // Both keys are written every time, in RESPONSE_NAMES order; a missing count is written as
      // null.
      writer.name("total_open_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_open_count)
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Adapter for one order: scalar order fields plus nested lists and objects for comments,
   * oos_alt_items, order lines (Item1), the shipping address, delivery date, shipments, totals and
   * payment methods. Four fields are required: id, __typename, number and status.
   */
  object Item : Adapter<OrderStatusQuery.Item> {
    /**
     * Positions run from 0 to 20 and match the when branches in fromJson. For example, the key
     * "status" makes selectName return 5, so its value goes into _status. toJson writes the same
     * names as literals in the same order, so renaming a field means changing both places.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "delivery_slot",
          "is_next_day_order",
          "__typename",
          "number",
          "status",
          "store_location",
          "shipping_method",
          "order_date",
          "order_review",
          "address_label",
          "comments",
          "oos_alt_items",
          "items",
          "shipping_address",
          "order_comments",
          "amasty_delivery_date",
          "carrier",
          "shipments",
          "total",
          "payment_methods"
        )

    /**
     * Collects every field into a local nullable variable first and builds the Item only after the
     * whole object has been read. Keys can therefore arrive in any order, and if a key appears
     * twice the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Item {
      // The four variables read with StringAdapter (id, __typename, number and status) are the
      // required ones. The rest are checked neither here nor at construction and may stay null.
      var _id: String? = null
      var _delivery_slot: String? = null
      var _is_next_day_order: Boolean? = null
      var __typename: String? = null
      var _number: String? = null
      var _status: String? = null
      var _store_location: String? = null
      var _shipping_method: String? = null
      var _order_date: String? = null
      var _order_review: String? = null
      var _address_label: String? = null
      var _comments: List<OrderStatusQuery.Comment?>? = null
      var _oos_alt_items: List<OrderStatusQuery.Oos_alt_item?>? = null
      var _items: List<OrderStatusQuery.Item1?>? = null
      var _shipping_address: OrderStatusQuery.Shipping_address? = null
      var _order_comments: List<OrderStatusQuery.Order_comment?>? = null
      var _amasty_delivery_date: OrderStatusQuery.Amasty_delivery_date? = null
      var _carrier: String? = null
      var _shipments: List<OrderStatusQuery.Shipment?>? = null
      var _total: OrderStatusQuery.Total? = null
      var _payment_methods: List<OrderStatusQuery.Payment_method?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null, so "id":
          // null fails during reading rather than at the !! after the loop.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _delivery_slot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts true, false or null. An absent key also leaves null, so
          // callers cannot tell an absent flag from a null one.
          2 -> _is_next_day_order = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _number = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _store_location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _shipping_method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _order_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _order_review = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _address_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Four wrappers, from the inside out: obj() for each comment object, nullable() for null
          // elements, list() for the array, and an outer nullable() so the whole field may be
          // null. "comments": null gives null, while "comments": [null] gives a one-element list
          // holding null.
          11 -> _comments =
              Comment.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _oos_alt_items =
              Oos_alt_item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _items =
              Item1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // A single nested object, not a list. A null or absent address leaves the field null,
          // even though some of the address's own fields become required once the object is
          // present.
          14 -> _shipping_address =
              Shipping_address.obj().nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _order_comments =
              Order_comment.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // The delivery date is a nested object with its own nested time object; a null here
          // skips all of it.
          16 -> _amasty_delivery_date =
              Amasty_delivery_date.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> _carrier = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _shipments =
              Shipment.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // The total is optional for the order, but once present it requires its four inner
          // totals (see Total.fromJson).
          19 -> _total = Total.obj().nullable().fromJson(reader,
              customScalarAdapters)
          20 -> _payment_methods =
              Payment_method.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Builds the Item only after the loop. The four !! checks throw NullPointerException if id,
      // __typename, number or status never appeared in the object; this is how a missing required
      // key is reported.
      return OrderStatusQuery.Item(
        id = _id!!,
        delivery_slot = _delivery_slot,
        is_next_day_order = _is_next_day_order,
        __typename = __typename!!,
        number = _number!!,
        status = _status!!,
        store_location = _store_location,
        shipping_method = _shipping_method,
        order_date = _order_date,
        order_review = _order_review,
        address_label = _address_label,
        comments = _comments,
        oos_alt_items = _oos_alt_items,
        items = _items,
        shipping_address = _shipping_address,
        order_comments = _order_comments,
        amasty_delivery_date = _amasty_delivery_date,
        carrier = _carrier,
        shipments = _shipments,
        total = _total,
        payment_methods = _payment_methods
      )
    }

    /**
     * Writes all 21 fields in RESPONSE_NAMES order, null ones included. It uses the same adapter
     * chains as fromJson, so its output has the layout this adapter reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("delivery_slot")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_slot)
      writer.name("is_next_day_order")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_next_day_order)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("store_location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_location)
      writer.name("shipping_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_method)
      writer.name("order_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_date)
      writer.name("order_review")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.order_review)
      writer.name("address_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address_label)
      // A null list is written as null, and a null element inside a list is written as null,
      // because both nullable() layers of the chain are kept when writing.
      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
      writer.name("oos_alt_items")
      Oos_alt_item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.oos_alt_items)
      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("shipping_address")
      Shipping_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.shipping_address)
      writer.name("order_comments")
      Order_comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.order_comments)
      writer.name("amasty_delivery_date")
      Amasty_delivery_date.obj().nullable().toJson(writer, customScalarAdapters,
          value.amasty_delivery_date)
      writer.name("carrier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier)
      writer.name("shipments")
      Shipment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.shipments)
      writer.name("total")
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
      writer.name("payment_methods")
      Payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.payment_methods)
    }
  }

  /**
   * Adapter for an order comment that holds one required message; an object without message throws
   * at the !! in fromJson.
   */
  object Comment : Adapter<OrderStatusQuery.Comment> {
    val RESPONSE_NAMES: List<String> = listOf(
          "message"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Comment {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Comment(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Comment) {
      writer.name("message")
      // Writes message with StringAdapter, which expects a non-null value, matching the non-null
      // model field.
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Adapter for one entry of oos_alt_items. Every field is optional, so even an empty object {}
   * gives an Oos_alt_item with all six fields null.
   */
  object Oos_alt_item : Adapter<OrderStatusQuery.Oos_alt_item> {
    val RESPONSE_NAMES: List<String> = listOf(
          "product_name",
          "product_sku",
          "product_url_key",
          "product_image",
          "product_sale_price",
          "quantity_ordered"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Oos_alt_item {
      var _product_name: String? = null
      var _product_sku: String? = null
      var _product_url_key: String? = null
      var _product_image: String? = null
      var _product_sale_price: OrderStatusQuery.Product_sale_price? = null
      var _quantity_ordered: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product_sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product_url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _product_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses Product_sale_price, the variant that also carries a currency and is nullable
          // here. Item1 uses Product_sale_price1 instead, which has no currency and is required.
          4 -> _product_sale_price =
              Product_sale_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The quantity is read as a Double, so a JSON 2 is stored as 2.0; a null or missing key
          // gives null.
          5 -> _quantity_ordered = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Oos_alt_item(
        product_name = _product_name,
        product_sku = _product_sku,
        product_url_key = _product_url_key,
        product_image = _product_image,
        product_sale_price = _product_sale_price,
        quantity_ordered = _quantity_ordered
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Oos_alt_item) {
      // Writes all six keys in RESPONSE_NAMES order, null values included.
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("product_sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("product_url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_url_key)
      writer.name("product_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_image)
      writer.name("product_sale_price")
      Product_sale_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.product_sale_price)
      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)
    }
  }

  /**
   * Adapter for a price made of an amount and a currency. Both parts are optional, so {"value":
   * 9.99} gives value 9.99 and currency null.
   */
  object Product_sale_price : Adapter<OrderStatusQuery.Product_sale_price> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value",
          "currency"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Product_sale_price {
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The currency is decoded by the enum adapter for CurrencyEnum. It is wrapped in
          // nullable() so that a JSON null gives null instead of reaching the enum adapter.
          1 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Product_sale_price(
        value = _value,
        currency = _currency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Product_sale_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      // Writes the currency through the same enum adapter that fromJson reads with, so reading and
      // writing share one mapping.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Adapter for an order comment with a message and a timestamp, both required. The timestamp is
   * kept as the string from the response and is not parsed into a date type.
   */
  object Order_comment : Adapter<OrderStatusQuery.Order_comment> {
    val RESPONSE_NAMES: List<String> = listOf(
          "message",
          "timestamp"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Order_comment {
      var _message: String? = null
      var _timestamp: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _timestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks run after the loop, so {"message": "x"} on its own throws at the timestamp
      // check.
      return OrderStatusQuery.Order_comment(
        message = _message!!,
        timestamp = _timestamp!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Order_comment) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("timestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.timestamp)
    }
  }

  /**
   * Adapter for the delivery-date object: optional comment and date strings plus an optional
   * nested time object.
   */
  object Amasty_delivery_date : Adapter<OrderStatusQuery.Amasty_delivery_date> {
    val RESPONSE_NAMES: List<String> = listOf(
          "comment",
          "date",
          "time"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Amasty_delivery_date {
      var _comment: String? = null
      var _date: String? = null
      var _time: OrderStatusQuery.Time? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The time is a nested object, so it goes through obj() to be opened and closed, and
          // through nullable() to allow null.
          2 -> _time = Time.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Amasty_delivery_date(
        comment = _comment,
        date = _date,
        time = _time
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Amasty_delivery_date) {
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("time")
      // Writes time as a nested object, or as null when it is absent, with the same chain used for
      // reading.
      Time.obj().nullable().toJson(writer, customScalarAdapters, value.time)
    }
  }

  /**
   * Adapter for a time given both as a display string and as an Int value. Both are optional, and
   * nothing here checks the two against each other.
   */
  object Time : Adapter<OrderStatusQuery.Time> {
    val RESPONSE_NAMES: List<String> = listOf(
          "displayValue",
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Time {
      var _displayValue: String? = null
      var _value: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The value is read as an Int through NullableIntAdapter, unlike the Double quantities
          // and amounts elsewhere in this query.
          1 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Time(
        displayValue = _displayValue,
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Time) {
      writer.name("displayValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayValue)
      writer.name("value")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one line of an order (the items list inside Item). id, product_sku, __typename and
   * product_sale_price are required; all quantities and flags are optional.
   */
  object Item1 : Adapter<OrderStatusQuery.Item1> {
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "product_name",
          "product_image",
          "product_sku",
          "product_url_key",
          "__typename",
          "product_sale_price",
          "quantity_ordered",
          "quantity_invoiced",
          "quantity_shipped",
          "eligible_for_return",
          "oos_flag"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Item1 {
      var _id: String? = null
      var _product_name: String? = null
      var _product_image: String? = null
      var _product_sku: String? = null
      var _product_url_key: String? = null
      var __typename: String? = null
      var _product_sale_price: OrderStatusQuery.Product_sale_price1? = null
      var _quantity_ordered: Double? = null
      var _quantity_invoiced: Double? = null
      var _quantity_shipped: Double? = null
      var _eligible_for_return: Boolean? = null
      var _oos_flag: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // product_sku is read with StringAdapter here, while Oos_alt_item reads its product_sku
          // as nullable; the two shapes differ on this field.
          3 -> _product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _product_url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() here. obj() expects an object, so a JSON null is not read as
          // null, and the !! after the loop also rejects an object with no product_sale_price key.
          // The inner value can still be null, because Product_sale_price1.value is nullable.
          6 -> _product_sale_price = Product_sale_price1.obj().fromJson(reader,
              customScalarAdapters)
          // The three quantities are independent nullable Doubles, and nothing here relates
          // ordered, invoiced and shipped. For example, 3.0, 1.0 and null are all accepted
          // together.
          7 -> _quantity_ordered = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _quantity_invoiced = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _quantity_shipped = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _eligible_for_return = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _oos_flag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks on id, product_sku, __typename and product_sale_price report a missing
      // required key as a NullPointerException once the whole object has been read.
      return OrderStatusQuery.Item1(
        id = _id!!,
        product_name = _product_name,
        product_image = _product_image,
        product_sku = _product_sku!!,
        product_url_key = _product_url_key,
        __typename = __typename!!,
        product_sale_price = _product_sale_price!!,
        quantity_ordered = _quantity_ordered,
        quantity_invoiced = _quantity_invoiced,
        quantity_shipped = _quantity_shipped,
        eligible_for_return = _eligible_for_return,
        oos_flag = _oos_flag
      )
    }

    /**
     * Writes all 12 fields in RESPONSE_NAMES order. product_sale_price goes through obj() without
     * nullable(), matching the non-null model field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Item1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("product_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_image)
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("product_url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_url_key)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product_sale_price")
      Product_sale_price1.obj().toJson(writer, customScalarAdapters,
          value.product_sale_price)
      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)
      writer.name("quantity_invoiced")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_invoiced)
      writer.name("quantity_shipped")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_shipped)
      writer.name("eligible_for_return")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.eligible_for_return)
      writer.name("oos_flag")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.oos_flag)
    }
  }

  /**
   * Price object used by Item1: only an optional value and no currency, so {} gives value null.
   */
  object Product_sale_price1 : Adapter<OrderStatusQuery.Product_sale_price1> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Product_sale_price1 {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Product_sale_price1(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Product_sale_price1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for an order's totals. grand_total, total_tax, subtotal and total_shipping are
   * required objects, while store credit, reward points, gift card and the discount list are
   * optional.
   */
  object Total : Adapter<OrderStatusQuery.Total> {
    val RESPONSE_NAMES: List<String> = listOf(
          "total_store_credit",
          "total_reward_points",
          "grand_total",
          "total_tax",
          "subtotal",
          "total_shipping",
          "discounts",
          "total_giftcard"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total {
      var _total_store_credit: OrderStatusQuery.Total_store_credit? = null
      var _total_reward_points: OrderStatusQuery.Total_reward_points? = null
      var _grand_total: OrderStatusQuery.Grand_total? = null
      var _total_tax: OrderStatusQuery.Total_tax? = null
      var _subtotal: OrderStatusQuery.Subtotal? = null
      var _total_shipping: OrderStatusQuery.Total_shipping? = null
      var _discounts: List<OrderStatusQuery.Discount?>? = null
      var _total_giftcard: OrderStatusQuery.Total_giftcard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each optional total uses the nullable object chain, so an absent key and a JSON null
          // give the same result.
          0 -> _total_store_credit = Total_store_credit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _total_reward_points = Total_reward_points.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The four required totals use obj() without nullable(), so a JSON null is not read as
          // null. An absent key is caught by the !! after the loop, and each total's inner value
          // may still be null.
          2 -> _grand_total = Grand_total.obj().fromJson(reader, customScalarAdapters)
          3 -> _total_tax = Total_tax.obj().fromJson(reader, customScalarAdapters)
          4 -> _subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
          5 -> _total_shipping = Total_shipping.obj().fromJson(reader, customScalarAdapters)
          // Discounts use the same nullable-list-of-nullable-objects chain as the lists on an
          // order.
          6 -> _discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _total_giftcard = Total_giftcard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: {"grand_total":{"value":10.0},"total_tax":{"value":1.0},"subtotal":{"value":9.0}}
      // with no total_shipping throws at total_shipping!!. The same object plus
      // "total_shipping":{} succeeds, with total_shipping.value null.
      return OrderStatusQuery.Total(
        total_store_credit = _total_store_credit,
        total_reward_points = _total_reward_points,
        grand_total = _grand_total!!,
        total_tax = _total_tax!!,
        subtotal = _subtotal!!,
        total_shipping = _total_shipping!!,
        discounts = _discounts,
        total_giftcard = _total_giftcard
      )
    }

    /**
     * Writes all eight keys. Required totals go through a bare obj() and optional ones through
     * obj().nullable(), mirroring fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total) {
      writer.name("total_store_credit")
      Total_store_credit.obj().nullable().toJson(writer, customScalarAdapters,
          value.total_store_credit)
      writer.name("total_reward_points")
      Total_reward_points.obj().nullable().toJson(writer, customScalarAdapters,
          value.total_reward_points)
      writer.name("grand_total")
      Grand_total.obj().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("total_tax")
      Total_tax.obj().toJson(writer, customScalarAdapters, value.total_tax)
      writer.name("subtotal")
      Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
      writer.name("total_shipping")
      Total_shipping.obj().toJson(writer, customScalarAdapters, value.total_shipping)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("total_giftcard")
      Total_giftcard.obj().nullable().toJson(writer, customScalarAdapters,
          value.total_giftcard)
    }
  }

  /**
   * Single-value wrapper for the store-credit total. {"value": 5.0} gives value 5.0, and both {}
   * and {"value": null} give null.
   */
  object Total_store_credit : Adapter<OrderStatusQuery.Total_store_credit> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total_store_credit {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the key "value", at index 0, is matched; the loop has the same shape as in the
          // other adapters.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Total_store_credit(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total_store_credit) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same single-value shape as Total_store_credit, for reward points; the value is kept as a
   * Double like the other amounts.
   */
  object Total_reward_points : Adapter<OrderStatusQuery.Total_reward_points> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total_reward_points {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Total_reward_points(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total_reward_points) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wrapper for the grand total. The wrapper is required in Total but its value is not, so a
   * present object with "value": null is accepted and leaves value null.
   */
  object Grand_total : Adapter<OrderStatusQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Grand_total {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Grand_total(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Grand_total) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wrapper for the tax total, which is required in Total; value is an optional Double read
   * exactly as in Grand_total.
   */
  object Total_tax : Adapter<OrderStatusQuery.Total_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total_tax {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Total_tax(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total_tax) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wrapper for the subtotal, which is required in Total; an empty object is accepted and gives
   * value null.
   */
  object Subtotal : Adapter<OrderStatusQuery.Subtotal> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Subtotal {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Subtotal(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Subtotal) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wrapper for the shipping total, which is required in Total, with the same single nullable
   * value.
   */
  object Total_shipping : Adapter<OrderStatusQuery.Total_shipping> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total_shipping {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Total_shipping(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total_shipping) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for one entry of Total.discounts: a required amount object and a required label.
   */
  object Discount : Adapter<OrderStatusQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
          "amount",
          "label"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Discount {
      var _amount: OrderStatusQuery.Amount? = null
      var _label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount is read through a bare obj(), so it must be an object; the !! after the loop
          // rejects a discount with no amount key.
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"amount":{"value":-2.5},"label":"x"} gives a Discount whose amount.value is
      // -2.5. No sign or range check is made here.
      return OrderStatusQuery.Discount(
        amount = _amount!!,
        label = _label!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Discount) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Value wrapper used only by Discount. Its value stays nullable even though the Amount itself is
   * required.
   */
  object Amount : Adapter<OrderStatusQuery.Amount> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Amount {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Amount(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Amount) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wrapper for the gift card total, which is optional in Total, with the same single nullable
   * value as the other totals.
   */
  object Total_giftcard : Adapter<OrderStatusQuery.Total_giftcard> {
    val RESPONSE_NAMES: List<String> = listOf(
          "value"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Total_giftcard {
      var _value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Total_giftcard(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Total_giftcard) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Adapter for the order's shipping address. city, firstname, lastname and street are required;
   * country_code, postcode and region are optional.
   */
  object Shipping_address : Adapter<OrderStatusQuery.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf(
          "city",
          "country_code",
          "firstname",
          "lastname",
          "postcode",
          "region",
          "street"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Shipping_address {
      var _city: String? = null
      var _country_code: CountryCodeEnum? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _postcode: String? = null
      var _region: String? = null
      var _street: List<String?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          // country_code is decoded by the enum adapter for CountryCodeEnum; nullable() lets a
          // JSON null through as null.
          1 -> _country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // street is a required list of nullable strings, so ["a", null] keeps both entries. The
          // list itself is not wrapped in nullable(), so "street": null is not read as a null
          // list.
          6 -> _street = NullableStringAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks on city, firstname, lastname and street throw if any of those keys was
      // absent.
      return OrderStatusQuery.Shipping_address(
        city = _city!!,
        country_code = _country_code,
        firstname = _firstname!!,
        lastname = _lastname!!,
        postcode = _postcode,
        region = _region,
        street = _street!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Shipping_address) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      // street is written as an array, with null entries written as null, using the same chain as
      // fromJson.
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)
    }
  }

  /**
   * Adapter for one entry of payment_methods, carrying only a required name that is checked with
   * !! after the loop.
   */
  object Payment_method : Adapter<OrderStatusQuery.Payment_method> {
    val RESPONSE_NAMES: List<String> = listOf(
          "name"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Payment_method {
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderStatusQuery.Payment_method(
        name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Payment_method) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for one shipment of an order: a required id and number plus an optional list of
   * shipped lines (Item2).
   */
  object Shipment : Adapter<OrderStatusQuery.Shipment> {
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "number",
          "items"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Shipment {
      var _id: String? = null
      var _number: String? = null
      var _items: List<OrderStatusQuery.Item2?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = StringAdapter.fromJson(reader, customScalarAdapters)
          // Same list chain as Item.items, but the elements are Item2, which holds only a SKU and
          // a shipped quantity.
          2 -> _items =
              Item2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and number are checked with !!, while items may stay null.
      return OrderStatusQuery.Shipment(
        id = _id!!,
        number = _number!!,
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Shipment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("items")
      Item2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one shipped line. Both fields are required, unlike Item1, where quantity_shipped
   * is optional.
   */
  object Item2 : Adapter<OrderStatusQuery.Item2> {
    val RESPONSE_NAMES: List<String> = listOf(
          "product_sku",
          "quantity_shipped"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderStatusQuery.Item2 {
      var _product_sku: String? = null
      var _quantity_shipped: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses DoubleAdapter rather than the nullable variant, so a JSON null fails during
          // reading, and a JSON 2 is stored as 2.0.
          1 -> _quantity_shipped = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks reject a shipped line that is missing either key; for example,
      // {"product_sku":"A"} throws at quantity_shipped.
      return OrderStatusQuery.Item2(
        product_sku = _product_sku!!,
        quantity_shipped = _quantity_shipped!!
      )
    }

    /**
     * Writes both fields with the non-null adapters, matching the required model fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        OrderStatusQuery.Item2) {
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("quantity_shipped")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_shipped)
    }
  }
}
