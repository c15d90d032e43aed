/*
 * Converts the JSON response of the remove-item-from-cart mutation into RemoveItemFromCartMutation
 * model objects, and writes those objects back out as JSON. Each nested adapter handles one object
 * level: Data reads removeItemFromCart, which holds cart, which holds items and cart-level prices,
 * and each item holds a product and item-level prices. Every fromJson walks the keys of an already
 * opened JSON object with selectName, keeps each value in a local, and builds the model once the
 * loop ends. Every toJson writes the same keys in a fixed order. Item reads its object twice, and
 * that works only because Cart passes it a buffered reader.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.RemoveItemFromCartMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantExplicitType", "UnnecessaryVariable")
/**
 * The nested adapters hold no mutable state, only constant name lists, so each call depends only
 * on the reader or writer and the CustomScalarAdapters passed in. Adapters that share a shape,
 * such as Amount, Amount1 and Amount2, are still bound to different model classes by their type
 * parameter and cannot stand in for one another.
 */
public object RemoveItemFromCartMutation_ResponseAdapter {
  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Data]
   */
  public object Data : Adapter<RemoveItemFromCartMutation.Data> {
    /**
     * selectName returns the position of the matched key in this list, and the when branches in
     * fromJson are keyed by those positions, so a key added or moved here needs a matching branch
     * change.
     */
    public val RESPONSE_NAMES: List<String> = listOf("removeItemFromCart")

    /**
     * Expects the reader to already be inside the top-level object, because it calls selectName
     * straight away without opening one. The loop ends as soon as selectName returns anything
     * other than 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Data {
      var removeItemFromCart: RemoveItemFromCartMutation.RemoveItemFromCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper turns a JSON null into a Kotlin null, and obj() opens and closes
          // the nested object around RemoveItemFromCart.fromJson. If the key appears twice, the
          // later value replaces the earlier one.
          0 -> removeItemFromCart = RemoveItemFromCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no null check here, so a response with the key missing and a response with
      // "removeItemFromCart": null both give a Data whose removeItemFromCart is null.
      return RemoveItemFromCartMutation.Data(
          removeItemFromCart = removeItemFromCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Data,
    ) {
      // Writes only the name/value pair and no braces, mirroring fromJson; the enclosing object
      // must be opened and closed by whoever calls this.
      writer.name("removeItemFromCart")
      RemoveItemFromCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeItemFromCart)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.RemoveItemFromCart]
   */
  public object RemoveItemFromCart : Adapter<RemoveItemFromCartMutation.RemoveItemFromCart> {
    /**
     * A single key, so selectName can only yield 0 for cart. Any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.RemoveItemFromCart {
      var cart: RemoveItemFromCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart.obj() has no nullable wrapper, so a JSON null at this key is not accepted as an
          // empty cart, unlike removeItemFromCart one level up.
          0 -> cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is required. If the key never appeared, cart is still null here and the !! throws a
      // NullPointerException, which aborts parsing of the whole response.
      return RemoveItemFromCartMutation.RemoveItemFromCart(
          cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.RemoveItemFromCart,
    ) {
      writer.name("cart")
      // value.cart is non-null in the model, so the plain obj() adapter is enough, with no null
      // handling on the way out.
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Cart]
   */
  public object Cart : Adapter<RemoveItemFromCartMutation.Cart> {
    /**
     * Positions 0 to 2 map to items, total_quantity and prices. The JSON may list them in any
     * order. For example, {"total_quantity":2,"items":[]} first yields 1 and sets total_quantity
     * to 2.0, then yields 0 and sets items to an empty list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items", "total_quantity", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Cart {
      var items: List<RemoveItemFromCartMutation.Item?>? = null
      var total_quantity: Double? = null
      var prices: RemoveItemFromCartMutation.Prices1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read inside out. obj(true) reads one buffered item object, the inner
          // nullable allows null entries, list reads the array, and the outer nullable allows the
          // whole field to be null. So "items": null gives null, and "items": [null, {...}] gives
          // a two-element list whose first entry is null. The buffered flag is what lets
          // Item.fromJson call reader.rewind.
          0 -> items =
              Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // DoubleAdapter has no null handling, so total_quantity must be present as a number. A
          // JSON null here is not turned into a Kotlin null.
          1 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> prices = Prices1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total_quantity is the only required field of a cart. If it was absent, the !! throws.
      // items and prices stay null when missing.
      return RemoveItemFromCartMutation.Cart(
          items = items,
          total_quantity = total_quantity!!,
          prices = prices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Cart,
    ) {
      writer.name("items")
      // The same wrapper chain as the read path is used for writing, so a null list writes JSON
      // null and null entries write null array elements.
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("prices")
      Prices1.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Item]
   */
  public object Item : Adapter<RemoveItemFromCartMutation.Item> {
    /**
     * customizable_options is not in this list even though the Item model carries it. It is picked
     * up in a second pass by OnSimpleCartItem once __typename is known.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "uid", "quantity",
        "item_custom_message", "product", "prices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Item {
      var __typename: String? = null
      var uid: String? = null
      var quantity: Double? = null
      var item_custom_message: String? = null
      var product: RemoveItemFromCartMutation.Product? = null
      var prices: RemoveItemFromCartMutation.Prices? = null
      // Stays null unless the __typename test below passes. It is never filled from the first pass
      // over the keys.
      var onSimpleCartItem: RemoveItemFromCartMutation.OnSimpleCartItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a plain non-null string. It must be present for the type test
          // below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> item_custom_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // product is required, and its adapter has no nullable wrapper. It is confirmed non-null
          // only when the model is built below.
          4 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          5 -> prices = Prices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException "__typename was not found" when the key is missing. It
      // runs before the type test because that test needs a type name to compare.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the item as a SimpleCartItem fragment when the type matches
      if (possibleTypes("SimpleCartItem").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // Moves the reader back to the start of this item object so its keys can be walked again.
        // This needs the buffered reader that Cart creates with obj(true); without it the second
        // pass would have nothing left to read.
        reader.rewind()
        // The same object is walked a second time. OnSimpleCartItem's loop keeps only
        // customizable_options, and the fields already taken in the first pass are not touched.
        onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
      }
      // uid, quantity and product are required and throw through !! if they were absent.
      // item_custom_message, prices and onSimpleCartItem may be null.
      return RemoveItemFromCartMutation.Item(
          __typename = __typename,
          uid = uid!!,
          quantity = quantity!!,
          item_custom_message = item_custom_message,
          product = product!!,
          prices = prices,
          onSimpleCartItem = onSimpleCartItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("item_custom_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.item_custom_message)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters, value.prices)
      // The fragment's fields are written with no name of their own, so customizable_options
      // appears as a sibling of uid and quantity inside the item object. This matches the flat
      // layout that the rewind read expects.
      if (value.onSimpleCartItem != null) {
        OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem)
      }
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.OnSimpleCartItem]
   */
  public object OnSimpleCartItem : Adapter<RemoveItemFromCartMutation.OnSimpleCartItem> {
    /**
     * This is the only key the second pass over an item object looks for.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customizable_options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.OnSimpleCartItem {
      var customizable_options: List<RemoveItemFromCartMutation.Customizable_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself has no outer nullable wrapper, so the array must be present and not
          // null, while each element may still be null.
          0 -> customizable_options =
              Customizable_option.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if the key never appeared. That means a SimpleCartItem without
      // customizable_options fails the whole parse rather than producing an item with no fragment.
      return RemoveItemFromCartMutation.OnSimpleCartItem(
          customizable_options = customizable_options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.OnSimpleCartItem,
    ) {
      writer.name("customizable_options")
      Customizable_option.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.customizable_options)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Customizable_option]
   */
  public object Customizable_option : Adapter<RemoveItemFromCartMutation.Customizable_option> {
    /**
     * Positions 0 to 4 map to __typename, customizable_option_uid, type, label and values, in that
     * order, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "customizable_option_uid",
      "type",
      "label",
      "values"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Customizable_option {
      var __typename: String? = null
      var customizable_option_uid: String? = null
      var type: String? = null
      var label: String? = null
      var values: List<RemoveItemFromCartMutation.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // values may contain null entries but cannot itself be null, the same shape as
          // customizable_options.
          4 -> values = Value.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required. A missing key makes its !! throw a NullPointerException,
      // which aborts the enclosing item and the whole response.
      return RemoveItemFromCartMutation.Customizable_option(
          __typename = __typename!!,
          customizable_option_uid = customizable_option_uid!!,
          type = type!!,
          label = label!!,
          values = values!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Customizable_option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_uid)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("values")
      Value.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.values)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Value]
   */
  public object Value : Adapter<RemoveItemFromCartMutation.Value> {
    /**
     * Four keys, all read as non-null strings by StringAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename",
        "customizable_option_value_uid", "value", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Value {
      var __typename: String? = null
      var customizable_option_value_uid: String? = null
      // This local named value is a parsed string and is unrelated to the toJson parameter of the
      // same name.
      var value: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customizable_option_value_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so an option value missing any of its four keys fails the parse.
      return RemoveItemFromCartMutation.Value(
          __typename = __typename!!,
          customizable_option_value_uid = customizable_option_value_uid!!,
          value = value!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_value_uid)
      writer.name("value")
      // value.value is the value field of the Value model, reached through the backticked
      // parameter that is also named value.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Product]
   */
  public object Product : Adapter<RemoveItemFromCartMutation.Product> {
    /**
     * The positions are not grouped by meaning. Position 7 is __typename and position 9 is uid, so
     * the when branch numbers below must follow this exact order. For example, "sku" matches
     * position 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf("only_x_left_in_stock", "brand", "diet",
        "allergen", "categories", "ge_reward_points", "ge_rms_id", "__typename", "name", "uid",
        "sku", "stock_status", "tag", "product_weight", "in_wishlist", "thumbnail", "special_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Product {
      var only_x_left_in_stock: Double? = null
      var brand: String? = null
      var diet: String? = null
      var allergen: String? = null
      var categories: List<RemoveItemFromCartMutation.Category?>? = null
      var ge_reward_points: String? = null
      var ge_rms_id: String? = null
      var __typename: String? = null
      var name: String? = null
      var uid: String? = null
      var sku: String? = null
      var stock_status: ProductStockStatus? = null
      var tag: List<RemoveItemFromCartMutation.Tag?>? = null
      var product_weight: String? = null
      var in_wishlist: Boolean? = null
      var thumbnail: RemoveItemFromCartMutation.Thumbnail? = null
      var special_price: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> allergen =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same wrapper chain as items: both the array and each category entry may be null.
          4 -> categories =
              Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> ge_reward_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> ge_rms_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter converts the JSON string into a ProductStockStatus, and the nullable
          // wrapper lets a JSON null through as null.
          11 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> tag =
              Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter maps JSON true, false and null onto Boolean?, so a missing key
          // and an explicit null both leave in_wishlist null.
          14 -> in_wishlist = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only __typename and uid are required here, so a product with just those two keys still
      // parses, with every other field null.
      return RemoveItemFromCartMutation.Product(
          only_x_left_in_stock = only_x_left_in_stock,
          brand = brand,
          diet = diet,
          allergen = allergen,
          categories = categories,
          ge_reward_points = ge_reward_points,
          ge_rms_id = ge_rms_id,
          __typename = __typename!!,
          name = name,
          uid = uid!!,
          sku = sku,
          stock_status = stock_status,
          tag = tag,
          product_weight = product_weight,
          in_wishlist = in_wishlist,
          thumbnail = thumbnail,
          special_price = special_price
      )
    }

    /**
     * Keys are written in the RESPONSE_NAMES order, whatever order they had when read, and null
     * fields are written as explicit JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Product,
    ) {
      writer.name("only_x_left_in_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.only_x_left_in_stock)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)
      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)
      writer.name("ge_reward_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.ge_reward_points)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.product_weight)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.in_wishlist)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.special_price)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Thumbnail]
   */
  public object Thumbnail : Adapter<RemoveItemFromCartMutation.Thumbnail> {
    /**
     * The whole thumbnail may be null in Product, and url inside it may also be null, so callers
     * need to handle both levels.
     */
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Thumbnail {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Thumbnail(
          url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Thumbnail,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Category]
   */
  public object Category : Adapter<RemoveItemFromCartMutation.Category> {
    /**
     * A single optional key, so an empty object {} parses to a Category with a null name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Category {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Category(
          name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Category,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Tag]
   */
  public object Tag : Adapter<RemoveItemFromCartMutation.Tag> {
    /**
     * Same shape as Category: one optional string, and {} gives a Tag with a null value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Tag {
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Tag(
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Tag,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Prices]
   */
  public object Prices : Adapter<RemoveItemFromCartMutation.Prices> {
    /**
     * This is the item-level price block, read from Item.prices. The cart-level block is handled
     * by Prices1, which has different keys.
     */
    public val RESPONSE_NAMES: List<String> = listOf("price", "discounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Prices {
      var price: RemoveItemFromCartMutation.Price? = null
      var discounts: List<RemoveItemFromCartMutation.Discount?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Price.obj() has no nullable wrapper, and the !! below makes price required whenever
          // the prices object is present.
          0 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          1 -> discounts =
              Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing discounts key leaves discounts null, not an empty list.
      return RemoveItemFromCartMutation.Prices(
          price = price!!,
          discounts = discounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Prices,
    ) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Price]
   */
  public object Price : Adapter<RemoveItemFromCartMutation.Price> {
    /**
     * Both keys are optional. A missing currency and a JSON null currency both end up as null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Price {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter sits inside nullable, so the string is decoded to CurrencyEnum only
          // when the JSON value is not null.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Price(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Discount]
   */
  public object Discount : Adapter<RemoveItemFromCartMutation.Discount> {
    /**
     * amount and label are both required for each item discount entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Discount {
      var amount: RemoveItemFromCartMutation.Amount? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws when either key was absent. Within the discounts list, a whole entry may
      // still be null because of the inner nullable wrapper in Prices.
      return RemoveItemFromCartMutation.Discount(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Discount,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Amount]
   */
  public object Amount : Adapter<RemoveItemFromCartMutation.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Amount(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Prices1]
   */
  public object Prices1 : Adapter<RemoveItemFromCartMutation.Prices1> {
    /**
     * The cart-level price block. All four fields are optional, and the two lists allow both a
     * null array and null entries.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subtotal_excluding_tax", "applied_taxes",
        "discounts", "grand_total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Prices1 {
      var subtotal_excluding_tax: RemoveItemFromCartMutation.Subtotal_excluding_tax? = null
      var applied_taxes: List<RemoveItemFromCartMutation.Applied_tax?>? = null
      var discounts: List<RemoveItemFromCartMutation.Discount1?>? = null
      var grand_total: RemoveItemFromCartMutation.Grand_total? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> applied_taxes =
              Applied_tax.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> discounts =
              Discount1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> grand_total = Grand_total.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nothing here is checked with !!, so an empty object {} parses to a Prices1 whose fields
      // are all null.
      return RemoveItemFromCartMutation.Prices1(
          subtotal_excluding_tax = subtotal_excluding_tax,
          applied_taxes = applied_taxes,
          discounts = discounts,
          grand_total = grand_total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Prices1,
    ) {
      writer.name("subtotal_excluding_tax")
      Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters,
          value.subtotal_excluding_tax)
      writer.name("applied_taxes")
      Applied_tax.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.applied_taxes)
      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Subtotal_excluding_tax]
   */
  public object Subtotal_excluding_tax : Adapter<RemoveItemFromCartMutation.Subtotal_excluding_tax> {
    /**
     * Same currency/value pair as Price, and both are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Subtotal_excluding_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Subtotal_excluding_tax(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Subtotal_excluding_tax,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Applied_tax]
   */
  public object Applied_tax : Adapter<RemoveItemFromCartMutation.Applied_tax> {
    /**
     * Each applied tax needs both amount and label. Its amount uses Amount1, not Amount.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Applied_tax {
      var amount: RemoveItemFromCartMutation.Amount1? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount1.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key is missing, the !! throws and the whole response fails.
      return RemoveItemFromCartMutation.Applied_tax(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Applied_tax,
    ) {
      writer.name("amount")
      Amount1.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Amount1]
   */
  public object Amount1 : Adapter<RemoveItemFromCartMutation.Amount1> {
    /**
     * Reads the currency/value pair for an applied tax. Both fields are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Amount1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Amount1(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Amount1,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Discount1]
   */
  public object Discount1 : Adapter<RemoveItemFromCartMutation.Discount1> {
    /**
     * Each cart-level discount needs amount and label. Its amount uses Amount2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Discount1 {
      var amount: RemoveItemFromCartMutation.Amount2? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are checked with !!, the same rule as the item-level Discount.
      return RemoveItemFromCartMutation.Discount1(
          amount = amount!!,
          label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Discount1,
    ) {
      writer.name("amount")
      Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Amount2]
   */
  public object Amount2 : Adapter<RemoveItemFromCartMutation.Amount2> {
    /**
     * Reads the currency/value pair for a cart-level discount. Both fields are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Amount2 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveItemFromCartMutation.Amount2(
          currency = currency,
          value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Amount2,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @see [com.telmevo.RemoveItemFromCartMutation.Grand_total]
   */
  public object Grand_total : Adapter<RemoveItemFromCartMutation.Grand_total> {
    /**
     * The order here is the reverse of the other currency/value adapters: position 0 is value and
     * position 1 is currency. For example, {"currency":"EUR","value":9.5} yields 1 and then 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveItemFromCartMutation.Grand_total {
      var value: Double? = null
      var currency: CurrencyEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so an empty grand_total object gives null value and null
      // currency.
      return RemoveItemFromCartMutation.Grand_total(
          value = value,
          currency = currency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveItemFromCartMutation.Grand_total,
    ) {
      // value is written before currency, following this adapter's own RESPONSE_NAMES order rather
      // than the order used by Price and the Amount adapters.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }
}
