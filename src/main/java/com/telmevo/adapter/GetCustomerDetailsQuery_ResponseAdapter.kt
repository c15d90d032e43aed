/*
 * Converts the JSON response of the customer details query into GetCustomerDetailsQuery objects
 * and back, with one adapter per nested response type. Reading starts at Data, whose fromJson
 * passes each known field to the adapter for that field's type, so control descends through
 * Customer into orders, reward points, wishlists, compare list, addresses, reviews and store
 * credit, and from Data into the last delivered order and attribute metadata. Each fromJson
 * collects fields into local nullable variables until the reader reports no further known name,
 * then builds the result and applies !! to the fields declared non-null. Each toJson writes every
 * field in a fixed order, nulls included. The adapters keep no mutable state, and the obj(),
 * nullable() and list() wrappers add braces, null handling and arrays around them.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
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
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CountryCodeEnum_ResponseAdapter
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Holds only nested singleton adapters that refer to one another by simple name, for example
 * Customer uses Wishlist, Address and Reviews, so renaming one adapter means updating every
 * sibling that wraps it with obj().
 */
object GetCustomerDetailsQuery_ResponseAdapter {

  /**
   * Reads and writes one customer address. Every field is nullable, so an address object with no
   * recognised keys still builds, with all ten properties null.
   */
  object Address : Adapter<GetCustomerDetailsQuery.Address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Address {
      // Each local starts as null. A key that never appears in the JSON leaves its local null, and
      // that null is passed straight to the constructor with no default applied.
      var _id: Int? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _street: List<String?>? = null
      var _city: String? = null
      var _region: GetCustomerDetailsQuery.Region? = null
      var _country_code: CountryCodeEnum? = null
      var _default_shipping: Boolean? = null
      var _default_billing: Boolean? = null
      var _custom_attributes: List<GetCustomerDetailsQuery.Custom_attribute?>? = null
      // selectName returns the position in RESPONSE_NAMES of the next recognised key, and any
      // other result falls to the else branch and ends the loop. The branch numbers must therefore
      // match the list positions: branch 3 fills _street because "street" is fourth in
      // RESPONSE_NAMES. If a key occurs twice, the second assignment overwrites the first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // street is a nullable list of nullable strings: a JSON null gives a null list, and
          // ["Main St", null] gives a two-element list whose second element is null.
          3 -> _street =
              NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Region.obj() reads the braces around the nested region object, and nullable() lets a
          // JSON null stand in for the whole object.
          5 -> _region = Region.obj().nullable().fromJson(reader, customScalarAdapters)
          6 ->
              _country_code =
                  CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
          7 ->
              _default_shipping =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 ->
              _default_billing =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 ->
              _custom_attributes = Custom_attribute.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional and several neighbours share the type String?, so swapping two of
      // them would still compile while putting values in the wrong properties. The order here must
      // follow the constructor's parameter order.
      return GetCustomerDetailsQuery.Address(
        _id,
        _firstname,
        _lastname,
        _street,
        _city,
        _region,
        _country_code,
        _default_shipping,
        _default_billing,
        _custom_attributes
      )
    }

    /**
     * Writes only names and values. The surrounding braces come from the obj() wrapper at the call
     * site, as in Customer's toJson. Null properties are written as explicit JSON nulls, so a
     * value read from JSON that lacked a key is written back with that key present and null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Address
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("street")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("default_shipping")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_shipping)
      writer.name("default_billing")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default_billing)
      writer.name("custom_attributes")
      Custom_attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.custom_attributes)
    }

    /**
     * Fixes the index each key has for fromJson. toJson writes the keys in this same order, so a
     * reordering here must be matched in the when branches and should be kept in step with toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "firstname",
      "lastname",
      "street",
      "city",
      "region",
      "country_code",
      "default_shipping",
      "default_billing",
      "custom_attributes"
    )
  }

  /**
   * Reads one entry of the customer's reviews. All three fields are required: for
   * {"average_rating":4.5,"product":{"uid":"p1"},"ratings_breakdown":[]} the result has rating
   * 4.5, a product with uid p1 and a null sku, and an empty breakdown list.
   */
  object Item2 : Adapter<GetCustomerDetailsQuery.Item2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Item2 {
      var _average_rating: Double? = null
      var _product: GetCustomerDetailsQuery.Product2? = null
      var _ratings_breakdown: List<GetCustomerDetailsQuery.Ratings_breakdown?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter has no nullable() wrapper here, unlike the Double fields in Money and
          // the balance adapters, so only a present numeric value fills this field.
          0 -> _average_rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product2.obj().fromJson(reader, customScalarAdapters)
          // The list itself has no outer nullable(), so the breakdown array must be present, while
          // individual entries inside it may still be null.
          2 -> _ratings_breakdown = Ratings_breakdown.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If any required key never appeared, its local is still null and !! throws a
      // NullPointerException. Nothing in this file catches it, so it propagates out through
      // Reviews, Customer and Data and ends the whole parse.
      return GetCustomerDetailsQuery.Item2(
        _average_rating!!,
        _product!!,
        _ratings_breakdown!!
      )
    }

    /**
     * The properties written here are non-null in the model, so no null is written for them. The
     * order follows RESPONSE_NAMES: rating, product, breakdown.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Item2
    ) {
      writer.name("average_rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.average_rating)
      writer.name("product")
      Product2.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("ratings_breakdown")
      Ratings_breakdown.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.ratings_breakdown)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "average_rating",
      "product",
      "ratings_breakdown"
    )
  }

  /**
   * Reads the product attached to a review entry. Only uid is required; sku may be absent or null.
   */
  object Product2 : Adapter<GetCustomerDetailsQuery.Product2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Product2 {
      var _uid: String? = null
      var _sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Product2(
        _uid!!,
        _sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Product2
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "sku"
    )
  }

  /**
   * Reads one name/value pair of a rating breakdown. Both fields are required strings, and the
   * value is read with StringAdapter, not a numeric adapter, so it stays text.
   */
  object Ratings_breakdown : Adapter<GetCustomerDetailsQuery.Ratings_breakdown> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Ratings_breakdown {
      var _name: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both required locals are checked with !!, so an entry missing either key throws, while a
      // null entry in the enclosing list is handled earlier by nullable() in Item2.
      return GetCustomerDetailsQuery.Ratings_breakdown(
        _name!!,
        _value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Ratings_breakdown
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "value"
    )
  }

  /**
   * Reads one entry of the compare list. Both uid and product are required; product is wrapped
   * with obj() but not nullable(), so its value has to be an object.
   */
  object Item1 : Adapter<GetCustomerDetailsQuery.Item1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Item1 {
      var _uid: String? = null
      var _product: GetCustomerDetailsQuery.Product1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _product = Product1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws through !! when uid or product never appeared. Compare_list wraps each entry with
      // nullable(), so an entry that is JSON null as a whole does not reach this point.
      return GetCustomerDetailsQuery.Item1(
        _uid!!,
        _product!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Item1
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("product")
      Product1.obj().toJson(writer, customScalarAdapters, value.product)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "product"
    )
  }

  /**
   * Reads the product inside a compare-list entry. uid is required; name and sku are optional and
   * may each be null independently.
   */
  object Product1 : Adapter<GetCustomerDetailsQuery.Product1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Product1 {
      var _uid: String? = null
      var _name: String? = null
      var _sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the uid is checked; a product with uid alone builds with name and sku null.
      return GetCustomerDetailsQuery.Product1(
        _uid!!,
        _name,
        _sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Product1
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "name",
      "sku"
    )
  }

  /**
   * Reads one of the customer's wishlists. All three fields are optional, and items_count is read
   * separately from items, so nothing here checks that the count equals the list size.
   */
  object Wishlist : Adapter<GetCustomerDetailsQuery.Wishlist> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Wishlist {
      var _id: String? = null
      var _items_count: Int? = null
      var _items: List<GetCustomerDetailsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 ->
              _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Wishlist(
        _id,
        _items_count,
        _items
      )
    }

    /**
     * Writes id, items_count and items in that order, emitting nulls for absent values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Wishlist
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "items_count",
      "items"
    )
  }

  /**
   * Reads the customer's store credit: an optional history, an optional enabled flag and an
   * optional current balance. None of them depends on another, so a disabled or absent flag does
   * not stop the balances from being read.
   */
  object Store_credit : Adapter<GetCustomerDetailsQuery.Store_credit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Store_credit {
      var _balance_history: GetCustomerDetailsQuery.Balance_history? = null
      var _enabled: Boolean? = null
      var _current_balance: GetCustomerDetailsQuery.Current_balance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Balance_history.obj() reads the braces around the history object, and nullable() maps
          // a JSON null to a null history.
          0 -> _balance_history = Balance_history.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _current_balance = Current_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every argument is nullable, so any subset of the three keys produces a result without
      // throwing.
      return GetCustomerDetailsQuery.Store_credit(
        _balance_history,
        _enabled,
        _current_balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Store_credit
    ) {
      writer.name("balance_history")
      Balance_history.obj().nullable().toJson(writer, customScalarAdapters, value.balance_history)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("current_balance")
      Current_balance.obj().nullable().toJson(writer, customScalarAdapters, value.current_balance)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "balance_history",
      "enabled",
      "current_balance"
    )
  }

  /**
   * Reads the balance history wrapper, whose only field is the optional list of history entries.
   */
  object Balance_history : Adapter<GetCustomerDetailsQuery.Balance_history> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Balance_history {
      var _items: List<GetCustomerDetailsQuery.Item3?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _items = Item3.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Balance_history(
        _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Balance_history
    ) {
      writer.name("items")
      Item3.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  /**
   * Reads one wishlist item. Both id and product are optional, so an item whose product is null
   * still builds; code that uses the item has to handle that null.
   */
  object Item : Adapter<GetCustomerDetailsQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Item {
      var _id: Int? = null
      var _product: GetCustomerDetailsQuery.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike Item1, the product here is wrapped with nullable(), so a JSON null product
          // becomes null instead of reaching Product.
          1 -> _product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Item(
        _id,
        _product
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Item
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "product"
    )
  }

  /**
   * Reads the full product of a wishlist item. uid is the only required field; sku, dish_type,
   * food_type, stock_status and tag are optional.
   */
  object Product : Adapter<GetCustomerDetailsQuery.Product> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Product {
      var _uid: String? = null
      var _sku: String? = null
      var _dish_type: String? = null
      var _food_type: String? = null
      var _stock_status: ProductStockStatus? = null
      var _tag: List<GetCustomerDetailsQuery.Tag?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _dish_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
              _stock_status =
                  ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
          // Tags come as a nullable array of nullable objects, each read by Tag.
          5 -> _tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A product without a uid key throws here, which aborts the parse of every enclosing
      // wishlist, item and customer.
      return GetCustomerDetailsQuery.Product(
        _uid!!,
        _sku,
        _dish_type,
        _food_type,
        _stock_status,
        _tag
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Product
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("dish_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dish_type)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "sku",
      "dish_type",
      "food_type",
      "stock_status",
      "tag"
    )
  }

  /**
   * Reads one product tag with a single optional string value.
   */
  object Tag : Adapter<GetCustomerDetailsQuery.Tag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Tag {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Tag(
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Tag
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
  }

  /**
   * Reads one store-credit history entry. All four fields are optional; date_time_changed is kept
   * as the raw string from the response, and no date parsing happens here.
   */
  object Item3 : Adapter<GetCustomerDetailsQuery.Item3> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Item3 {
      var _action: String? = null
      var _actual_balance: GetCustomerDetailsQuery.Actual_balance? = null
      var _balance_change: GetCustomerDetailsQuery.Balance_change? = null
      var _date_time_changed: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The actual balance and the balance change are read by two separate adapters of the
          // same shape, which keeps them in distinct model types.
          1 ->
              _actual_balance =
                  Actual_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          2 ->
              _balance_change =
                  Balance_change.obj().nullable().fromJson(reader, customScalarAdapters)
          3 ->
              _date_time_changed =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any subset of the four keys builds an entry, so an entry with only an action is valid.
      return GetCustomerDetailsQuery.Item3(
        _action,
        _actual_balance,
        _balance_change,
        _date_time_changed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Item3
    ) {
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("actual_balance")
      Actual_balance.obj().nullable().toJson(writer, customScalarAdapters, value.actual_balance)
      writer.name("balance_change")
      Balance_change.obj().nullable().toJson(writer, customScalarAdapters, value.balance_change)
      writer.name("date_time_changed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date_time_changed)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "actual_balance",
      "balance_change",
      "date_time_changed"
    )
  }

  /**
   * Reads an object whose only field is a nullable Double value; the number is stored as read,
   * with no rounding or currency applied.
   */
  object Actual_balance : Adapter<GetCustomerDetailsQuery.Actual_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Actual_balance {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Actual_balance(
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Actual_balance
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
  }

  /**
   * Same shape as Actual_balance, but it builds a Balance_change, so the two are not
   * interchangeable in the model.
   */
  object Balance_change : Adapter<GetCustomerDetailsQuery.Balance_change> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Balance_change {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Balance_change(
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Balance_change
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
  }

  /**
   * Same shape again, for the store credit's current balance; a null or absent value gives a
   * Current_balance whose value is null.
   */
  object Current_balance : Adapter<GetCustomerDetailsQuery.Current_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Current_balance {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Current_balance(
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Current_balance
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
  }

  /**
   * Reads the available reward points wrapper. The balance object is optional, but once present it
   * goes to Balance1, whose points field is required.
   */
  object Reward_points_available : Adapter<GetCustomerDetailsQuery.Reward_points_available> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Reward_points_available {
      var _balance: GetCustomerDetailsQuery.Balance1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() here means a JSON null balance is accepted, while an object lacking points
          // throws inside Balance1.
          0 -> _balance = Balance1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Reward_points_available(
        _balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Reward_points_available
    ) {
      writer.name("balance")
      Balance1.obj().nullable().toJson(writer, customScalarAdapters, value.balance)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "balance"
    )
  }

  /**
   * Reads a balance holding only a required points number. Example: {"points":120.0} gives points
   * 120.0, while {} throws at the !! below.
   */
  object Balance1 : Adapter<GetCustomerDetailsQuery.Balance1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Balance1 {
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Balance1(
        _points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Balance1
    ) {
      writer.name("points")
      // points is non-null in the model, so it is always written as a number, never as null.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "points"
    )
  }

  /**
   * Reads the reward points wrapper. It shares the "balance" key name with
   * Reward_points_available, but here the balance goes to Balance, which also requires money.
   */
  object Reward_points : Adapter<GetCustomerDetailsQuery.Reward_points> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Reward_points {
      var _balance: GetCustomerDetailsQuery.Balance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _balance = Balance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Reward_points(
        _balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Reward_points
    ) {
      writer.name("balance")
      Balance.obj().nullable().toJson(writer, customScalarAdapters, value.balance)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "balance"
    )
  }

  /**
   * Reads a reward balance with two required parts. Money is wrapped with obj() but not
   * nullable(), so money must be an object, although its own currency and value may be null.
   * Example: {"money":{"currency":null,"value":null},"points":0.0} builds.
   */
  object Balance : Adapter<GetCustomerDetailsQuery.Balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Balance {
      var _money: GetCustomerDetailsQuery.Money? = null
      var _points: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _money = Money.obj().fromJson(reader, customScalarAdapters)
          1 -> _points = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when either money or points never appeared, which ends the parse through
      // Reward_points and Customer.
      return GetCustomerDetailsQuery.Balance(
        _money!!,
        _points!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Balance
    ) {
      writer.name("money")
      Money.obj().toJson(writer, customScalarAdapters, value.money)
      writer.name("points")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.points)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "money",
      "points"
    )
  }

  /**
   * Reads the customer's compare list. item_count and uid are required, while items is optional,
   * so a compare list with a count but no items builds, and nothing checks that the count matches
   * the list size.
   */
  object Compare_list : Adapter<GetCustomerDetailsQuery.Compare_list> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Compare_list {
      var _item_count: Int? = null
      var _uid: String? = null
      var _items: List<GetCustomerDetailsQuery.Item1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter has no nullable() wrapper, unlike the Int fields read elsewhere in this
          // file.
          0 -> _item_count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
              _items = Item1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Compare_list(
        _item_count!!,
        _uid!!,
        _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Compare_list
    ) {
      writer.name("item_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.item_count)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "item_count",
      "uid",
      "items"
    )
  }

  /**
   * Reads one option of a custom attribute, a value and a label, both optional strings.
   */
  object Attribute_option : Adapter<GetCustomerDetailsQuery.Attribute_option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Attribute_option {
      var _value: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Attribute_option(
        _value,
        _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Attribute_option
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "label"
    )
  }

  /**
   * Reads the customer record, 21 fields of which only wishlists and reviews are required. The
   * smallest accepted input is {"wishlists":[],"reviews":{"items":[]}}, which builds a Customer
   * with the other 19 properties null.
   */
  object Customer : Adapter<GetCustomerDetailsQuery.Customer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Customer {
      var _id: Int? = null
      var _orders: GetCustomerDetailsQuery.Orders? = null
      var _customer_group_id: Int? = null
      var _loyalty_serial_number: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _prefered_language: String? = null
      var _gridview_matrix_span_count: String? = null
      var _email: String? = null
      var _primary_mobile_number: String? = null
      var _ge_rms_id: String? = null
      var _is_orange: Boolean? = null
      var _is_subscribed: Boolean? = null
      var _reward_points: GetCustomerDetailsQuery.Reward_points? = null
      var _reward_points_available: GetCustomerDetailsQuery.Reward_points_available? = null
      var _wishlists: List<GetCustomerDetailsQuery.Wishlist?>? = null
      var _compare_list: GetCustomerDetailsQuery.Compare_list? = null
      var _addresses: List<GetCustomerDetailsQuery.Address?>? = null
      var _reviews: GetCustomerDetailsQuery.Reviews? = null
      var _store_credit: GetCustomerDetailsQuery.Store_credit? = null
      var _customer_segment_type: String? = null
      // Branch numbers 0 to 20 map one to one onto RESPONSE_NAMES, so inserting a key in the
      // middle of that list shifts every later index and requires renumbering these branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _orders = Orders.obj().nullable().fromJson(reader, customScalarAdapters)
          2 ->
              _customer_group_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 ->
              _loyalty_serial_number =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
              _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 ->
              _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 ->
              _prefered_language =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->
              _gridview_matrix_span_count =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 ->
              _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 ->
              _primary_mobile_number =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 ->
              _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 ->
              _is_orange = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 ->
              _is_subscribed =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _reward_points = Reward_points.obj().nullable().fromJson(reader, customScalarAdapters)
          14 ->
              _reward_points_available =
                  Reward_points_available.obj().nullable().fromJson(reader, customScalarAdapters)
          // Wishlists has list() with no outer nullable(), so the array must be present and
          // non-null, while individual wishlists inside it may be null.
          15 ->
              _wishlists = Wishlist.obj().nullable().list().fromJson(reader, customScalarAdapters)
          16 -> _compare_list = Compare_list.obj().nullable().fromJson(reader, customScalarAdapters)
          17 ->
              _addresses = Address.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          // Reviews.obj() has no nullable() wrapper, so reviews must be an object; inside it,
          // Reviews in turn requires the items array.
          18 -> _reviews = Reviews.obj().fromJson(reader, customScalarAdapters)
          19 -> _store_credit = Store_credit.obj().nullable().fromJson(reader, customScalarAdapters)
          20 ->
              _customer_segment_type =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments with many String? and Boolean? neighbours: a swap such as _firstname
      // with _lastname would compile and silently mislabel data. Only _wishlists and _reviews
      // carry !!, and either one throws when its key was absent.
      return GetCustomerDetailsQuery.Customer(
        _id,
        _orders,
        _customer_group_id,
        _loyalty_serial_number,
        _firstname,
        _lastname,
        _prefered_language,
        _gridview_matrix_span_count,
        _email,
        _primary_mobile_number,
        _ge_rms_id,
        _is_orange,
        _is_subscribed,
        _reward_points,
        _reward_points_available,
        _wishlists!!,
        _compare_list,
        _addresses,
        _reviews!!,
        _store_credit,
        _customer_segment_type
      )
    }

    /**
     * Writes all 21 fields in RESPONSE_NAMES order; each nested object is written through the same
     * obj(), nullable() and list() wrappers used when reading, so the output has the same
     * structure as the input.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Customer
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("orders")
      Orders.obj().nullable().toJson(writer, customScalarAdapters, value.orders)
      writer.name("customer_group_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_group_id)
      writer.name("loyalty_serial_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.loyalty_serial_number)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("prefered_language")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefered_language)
      writer.name("gridview_matrix_span_count")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.gridview_matrix_span_count)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("primary_mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.primary_mobile_number)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("is_orange")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_orange)
      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)
      writer.name("reward_points")
      Reward_points.obj().nullable().toJson(writer, customScalarAdapters, value.reward_points)
      writer.name("reward_points_available")
      Reward_points_available.obj().nullable().toJson(writer, customScalarAdapters,
          value.reward_points_available)
      writer.name("wishlists")
      // Mirrors the reading side: no outer nullable(), because wishlists is non-null in the model.
      Wishlist.obj().nullable().list().toJson(writer, customScalarAdapters, value.wishlists)
      writer.name("compare_list")
      Compare_list.obj().nullable().toJson(writer, customScalarAdapters, value.compare_list)
      writer.name("addresses")
      Address.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.addresses)
      writer.name("reviews")
      Reviews.obj().toJson(writer, customScalarAdapters, value.reviews)
      writer.name("store_credit")
      Store_credit.obj().nullable().toJson(writer, customScalarAdapters, value.store_credit)
      writer.name("customer_segment_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_segment_type)
    }

    /**
     * Order matters: index 15 is "wishlists" and index 18 is "reviews", matching the two branches
     * whose values are checked with !! when the Customer is built.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "orders",
      "customer_group_id",
      "loyalty_serial_number",
      "firstname",
      "lastname",
      "prefered_language",
      "gridview_matrix_span_count",
      "email",
      "primary_mobile_number",
      "ge_rms_id",
      "is_orange",
      "is_subscribed",
      "reward_points",
      "reward_points_available",
      "wishlists",
      "compare_list",
      "addresses",
      "reviews",
      "store_credit",
      "customer_segment_type"
    )
  }

  /**
   * Reads an address's region, an object that holds one optional string under a key of the same
   * name, region.
   */
  object Region : Adapter<GetCustomerDetailsQuery.Region> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Region {
      var _region: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Region(
        _region
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Region
    ) {
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "region"
    )
  }

  /**
   * Reads the last delivered order, which carries only an optional orderId string. A null orderId
   * and a null object as a whole are distinct results: the second is handled by nullable() in
   * Data.
   */
  object GetLastDeliveredOrder : Adapter<GetCustomerDetailsQuery.GetLastDeliveredOrder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.GetLastDeliveredOrder {
      var _orderId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _orderId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.GetLastDeliveredOrder(
        _orderId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.GetLastDeliveredOrder
    ) {
      writer.name("orderId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderId)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "orderId"
    )
  }

  /**
   * Reads the customer's orders summary, which holds only an optional count of open orders.
   */
  object Orders : Adapter<GetCustomerDetailsQuery.Orders> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Orders {
      var _total_open_count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _total_open_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Orders(
        _total_open_count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Orders
    ) {
      writer.name("total_open_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_open_count)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "total_open_count"
    )
  }

  /**
   * Reads the attribute metadata returned beside the customer, an optional list of attribute
   * descriptions.
   */
  object CustomAttributeMetadata : Adapter<GetCustomerDetailsQuery.CustomAttributeMetadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.CustomAttributeMetadata {
      var _items: List<GetCustomerDetailsQuery.Item4?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Null array gives null, and null entries stay in place as nulls in the list.
          0 ->
              _items = Item4.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.CustomAttributeMetadata(
        _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.CustomAttributeMetadata
    ) {
      writer.name("items")
      Item4.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  /**
   * Reads one custom attribute stored on an address: an optional attribute code and an optional
   * string value.
   */
  object Custom_attribute : Adapter<GetCustomerDetailsQuery.Custom_attribute> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Custom_attribute {
      var _attribute_code: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _attribute_code =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Custom_attribute(
        _attribute_code,
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Custom_attribute
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "value"
    )
  }

  /**
   * Reads a money amount. The currency goes through CurrencyEnum_ResponseAdapter wrapped with
   * nullable(), and the value is a nullable Double kept exactly as read.
   */
  object Money : Adapter<GetCustomerDetailsQuery.Money> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Money {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _currency =
                  CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Money(
        _currency,
        _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Money
    ) {
      writer.name("currency")
      // The nullable() wrapper writes a JSON null when the currency is null, so the enum adapter
      // only receives non-null values.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )
  }

  /**
   * Reads the description of one custom attribute: its code, type, input type and list of options,
   * all optional.
   */
  object Item4 : Adapter<GetCustomerDetailsQuery.Item4> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Item4 {
      var _attribute_code: String? = null
      var _attribute_type: String? = null
      var _input_type: String? = null
      var _attribute_options: List<GetCustomerDetailsQuery.Attribute_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _attribute_code =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
              _attribute_type =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
              _input_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->
              _attribute_options =
                  Attribute_option.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerDetailsQuery.Item4(
        _attribute_code,
        _attribute_type,
        _input_type,
        _attribute_options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Item4
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_type)
      writer.name("input_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.input_type)
      writer.name("attribute_options")
      Attribute_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.attribute_options)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "attribute_type",
      "input_type",
      "attribute_options"
    )
  }

  /**
   * Reads the customer's reviews. The items array is required, with no outer nullable(), but its
   * entries may be null; each non-null entry goes through Item2.
   */
  object Reviews : Adapter<GetCustomerDetailsQuery.Reviews> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Reviews {
      var _items: List<GetCustomerDetailsQuery.Item2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Item2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when the object has no items key. For {"items":[]} the result holds an empty list.
      return GetCustomerDetailsQuery.Reviews(
        _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Reviews
    ) {
      writer.name("items")
      Item2.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  /**
   * Root adapter of the response data, holding three optional parts. Every other use in this file
   * wraps an adapter in obj(), but nothing here wraps Data, so the reader has to be inside the
   * data object already when fromJson is called.
   */
  object Data : Adapter<GetCustomerDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerDetailsQuery.Data {
      var _customer: GetCustomerDetailsQuery.Customer? = null
      var _getLastDeliveredOrder: GetCustomerDetailsQuery.GetLastDeliveredOrder? = null
      var _customAttributeMetadata: GetCustomerDetailsQuery.CustomAttributeMetadata? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null customer is accepted, but a customer object that lacks wishlists or reviews
          // throws, and that exception ends this whole fromJson.
          0 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          1 ->
              _getLastDeliveredOrder =
                  GetLastDeliveredOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          2 ->
              _customAttributeMetadata =
                  CustomAttributeMetadata.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three arguments may be null, so an empty data object builds a Data with no customer,
      // no last delivered order and no attribute metadata.
      return GetCustomerDetailsQuery.Data(
        _customer,
        _getLastDeliveredOrder,
        _customAttributeMetadata
      )
    }

    /**
     * Writes the three root fields in RESPONSE_NAMES order, each through a nullable object adapter
     * so that absent parts appear as JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerDetailsQuery.Data
    ) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("getLastDeliveredOrder")
      GetLastDeliveredOrder.obj().nullable().toJson(writer, customScalarAdapters,
          value.getLastDeliveredOrder)
      writer.name("customAttributeMetadata")
      CustomAttributeMetadata.obj().nullable().toJson(writer, customScalarAdapters,
          value.customAttributeMetadata)
    }

    /**
     * Keys used at the root of the data object; index 0 "customer" selects the branch that goes
     * down into Customer.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customer",
      "getLastDeliveredOrder",
      "customAttributeMetadata"
    )
  }
}
