/*
 * Converts the JSON response of the remove-products-from-wishlist mutation into nested Kotlin data
 * classes and back, with one adapter object per level of the response. Parsing starts at Data and
 * descends through obj() into RemoveProductsFromWishlist, then Wishlist and User_error, then
 * Items_v2, Item, Product and Price_range, and ends at the Minimum_price and Maximum_price
 * regular-price pairs. Every fromJson follows the same pattern: each field is held in a nullable
 * local, filled according to the index selectName returns, and the loop stops on any other result
 * before the data class is built, with !! on required fields. Every toJson writes the fields in
 * RESPONSE_NAMES order using the same inner adapter that parsing uses. The objects hold no state
 * apart from constant name lists, so one instance serves every call.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.WishListUserInputErrorType
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.WishListUserInputErrorType_ResponseAdapter

/**
 * Silences warnings that the pattern below would raise, such as snake_case locals like user_errors
 * and local names that repeat member names.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object RemoveProductsFromWishlistMutation_ResponseAdapter {
  /**
   * Top-level adapter; fromJson reads names straight away without opening an object, so the reader
   * must already be inside the root JSON object.
   */
  object Data : Adapter<RemoveProductsFromWishlistMutation.Data> {
    /**
     * selectName returns a name's position in this list, so the order here must match the when
     * branches below; "removeProductsFromWishlist" is index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("removeProductsFromWishlist")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Data {
      // Stays null if the key never appears or its value is JSON null, and Data accepts that, so
      // there is no !! for this field.
      var removeProductsFromWishlist: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist? = null

      // Runs until selectName returns anything but a listed index; if a key appears twice, the
      // later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces around the inner adapter, and nullable()
          // turns a JSON null into Kotlin null before the object adapter would see it.
          0 -> removeProductsFromWishlist = RemoveProductsFromWishlist.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Data(
          removeProductsFromWishlist = removeProductsFromWishlist
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Data) {
      // Writes only the field name and its value, with no braces of its own; a null field is
      // written as JSON null through nullable().
      writer.name("removeProductsFromWishlist")
      RemoveProductsFromWishlist.obj().nullable().toJson(writer, customScalarAdapters, value.removeProductsFromWishlist)
    }
  }

  object RemoveProductsFromWishlist : Adapter<RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist> {
    /**
     * Index 0 is "wishlist" and index 1 is "user_errors", matching the two when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("wishlist", "user_errors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist {
      var wishlist: RemoveProductsFromWishlistMutation.Wishlist? = null
      var user_errors: List<RemoveProductsFromWishlistMutation.User_error?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper here, so unlike Data's field, a JSON null for wishlist is handed
          // straight to the object adapter instead of becoming Kotlin null.
          0 -> wishlist = Wishlist.obj().fromJson(reader, customScalarAdapters)
          // The wrapper order gives a required list whose elements may be null; [null, {...}]
          // becomes a two-element list whose first entry is null.
          1 -> user_errors = User_error.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Both fields are required, so if either key was missing, !! throws NullPointerException and
      // the whole parse fails even when the other field was read.
      return RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist(
          wishlist = wishlist!!,
          user_errors = user_errors!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist) {
      writer.name("wishlist")
      Wishlist.obj().toJson(writer, customScalarAdapters, value.wishlist)
      writer.name("user_errors")
      // Serialises the list with the same element-nullable wrapper used when parsing, so null
      // entries are written back as JSON null.
      User_error.obj().nullable().list().toJson(writer, customScalarAdapters, value.user_errors)
    }
  }

  object Wishlist : Adapter<RemoveProductsFromWishlistMutation.Wishlist> {
    /**
     * All three fields are optional, so an empty object {} parses to a Wishlist with id,
     * items_count and items_v2 all null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "items_count", "items_v2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Wishlist {
      var id: String? = null
      var items_count: Int? = null
      var items_v2: RemoveProductsFromWishlistMutation.Items_v2? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // items_v2 may be null or absent; when present, its inner "items" list is required by
          // Items_v2.
          2 -> items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Wishlist(
          id = id,
          items_count = items_count,
          items_v2 = items_v2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Wishlist) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
      writer.name("items_v2")
      Items_v2.obj().nullable().toJson(writer, customScalarAdapters, value.items_v2)
    }
  }

  object Items_v2 : Adapter<RemoveProductsFromWishlistMutation.Items_v2> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Items_v2 {
      var items: List<RemoveProductsFromWishlistMutation.Item?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list must be present, but each entry may be null, the same shape as user_errors
          // above.
          0 -> items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws if "items" never appeared, even though items_v2 itself is optional one level up.
      return RemoveProductsFromWishlistMutation.Items_v2(
          items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Items_v2) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<RemoveProductsFromWishlistMutation.Item> {
    /**
     * id and quantity are required, product is optional; the when indexes 0 to 2 follow this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "quantity", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Item {
      var id: String? = null
      var quantity: Double? = null
      var product: RemoveProductsFromWishlistMutation.Product? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // quantity is read as a Double, so a JSON number 2 becomes 2.0.
          1 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> product = Product.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // For {"id":"7","quantity":1,"product":null}, the result is Item("7", 1.0, null); if the
      // quantity key is missing, !! throws instead.
      return RemoveProductsFromWishlistMutation.Item(
          id = id!!,
          quantity = quantity!!,
          product = product
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("product")
      Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Product : Adapter<RemoveProductsFromWishlistMutation.Product> {
    /**
     * uid and price_range are required, while name and sku may be null or absent.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "name", "sku", "price_range")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Product {
      var uid: String? = null
      var name: String? = null
      var sku: String? = null
      var price_range: RemoveProductsFromWishlistMutation.Price_range? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() here, so a JSON null price_range is handed to the object adapter,
          // although Product itself may be null inside Item.
          3 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // uid!! and price_range!! throw if those keys were missing, while name and sku pass through
      // as they were read.
      return RemoveProductsFromWishlistMutation.Product(
          uid = uid!!,
          name = name,
          sku = sku,
          price_range = price_range!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Product) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
    }
  }

  object Price_range : Adapter<RemoveProductsFromWishlistMutation.Price_range> {
    /**
     * minimum_price is required and maximum_price is optional, shown by the nullable() on only the
     * second branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("minimum_price", "maximum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Price_range {
      var minimum_price: RemoveProductsFromWishlistMutation.Minimum_price? = null
      var maximum_price: RemoveProductsFromWishlistMutation.Maximum_price? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          1 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A response without maximum_price yields a Price_range whose maximum_price is null, but a
      // missing minimum_price makes !! throw.
      return RemoveProductsFromWishlistMutation.Price_range(
          minimum_price = minimum_price!!,
          maximum_price = maximum_price
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Price_range) {
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
    }
  }

  /**
   * Same shape as Minimum_price, but it builds its nested price with Regular_price1, a type
   * separate from Minimum_price's Regular_price.
   */
  object Maximum_price : Adapter<RemoveProductsFromWishlistMutation.Maximum_price> {
    val RESPONSE_NAMES: List<String> = listOf("regular_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Maximum_price {
      // Although maximum_price is optional, once present, its regular_price must appear or !!
      // below throws.
      var regular_price: RemoveProductsFromWishlistMutation.Regular_price1? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Maximum_price(
          regular_price = regular_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Maximum_price) {
      writer.name("regular_price")
      Regular_price1.obj().toJson(writer, customScalarAdapters, value.regular_price)
    }
  }

  object Regular_price1 : Adapter<RemoveProductsFromWishlistMutation.Regular_price1> {
    /**
     * Both fields are optional, so {"currency":null} parses to Regular_price1(null, null).
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Regular_price1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable() so that a JSON null currency becomes Kotlin
          // null instead of reaching CurrencyEnum_ResponseAdapter.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Regular_price1(
          currency = currency,
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Regular_price1) {
      writer.name("currency")
      // Uses the same nullable wrapper as parsing, so a null currency is written as JSON null.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Mirrors Maximum_price but feeds Regular_price; Price_range requires this object, and it in
   * turn requires its regular_price.
   */
  object Minimum_price : Adapter<RemoveProductsFromWishlistMutation.Minimum_price> {
    val RESPONSE_NAMES: List<String> = listOf("regular_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Minimum_price {
      var regular_price: RemoveProductsFromWishlistMutation.Regular_price? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Minimum_price(
          regular_price = regular_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Minimum_price) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
    }
  }

  /**
   * Same fields and adapters as Regular_price1, with currency and value both optional; it differs
   * only in the class it builds.
   */
  object Regular_price : Adapter<RemoveProductsFromWishlistMutation.Regular_price> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Regular_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return RemoveProductsFromWishlistMutation.Regular_price(
          currency = currency,
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Regular_price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one entry of the user_errors list; both fields are required.
   */
  object User_error : Adapter<RemoveProductsFromWishlistMutation.User_error> {
    val RESPONSE_NAMES: List<String> = listOf("code", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.User_error {
      var code: WishListUserInputErrorType? = null
      var message: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // code is read through the enum adapter without nullable(), so a JSON null code is
          // passed to that adapter as it is.
          0 -> code = WishListUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing code or message makes !! throw, which fails the parse of the whole response.
      return RemoveProductsFromWishlistMutation.User_error(
          code = code!!,
          message = message!!
      )
    }

    /**
     * Writes code through the enum adapter and message as a plain string, both without nullable
     * wrappers, because neither field can be null in User_error.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.User_error) {
      writer.name("code")
      WishListUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
