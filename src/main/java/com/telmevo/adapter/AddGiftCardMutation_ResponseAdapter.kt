/*
 * Converts the JSON response of the add-gift-card mutation to and from the AddGiftCardMutation
 * model classes, with one nested adapter object for each level of the selection. Reading starts at
 * Data, which passes addGiftCardProductsToCart to its adapter, which passes cart to Cart, and so
 * on down through items, product, item prices and discounts. Each fromJson collects fields into
 * local variables in whatever order they arrive, then builds the model, and throws if a required
 * field never appeared. Each toJson walks the same tree, writing every field name in a fixed
 * order, null values included. Item is the one polymorphic level: after scanning the object for
 * __typename, it rewinds the buffered object and rereads it through OnSimpleCartItem or
 * OnGiftCardCartItem.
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
import com.telmevo.AddGiftCardMutation
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.CurrencyEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Groups the adapters as nested singletons that refer to each other by short name, so Cart.obj()
 * inside AddGiftCardProductsToCart resolves to the sibling adapter object below, not to the model
 * class.
 */
public object AddGiftCardMutation_ResponseAdapter {
  /**
   * Entry point for a whole response: the root holds one nullable field, so a response whose
   * addGiftCardProductsToCart is JSON null or absent still yields a Data object, with a null field
   * rather than an error.
   */
  public object Data : Adapter<AddGiftCardMutation.Data> {
    /**
     * selectName reports positions in this list, so the when branches below must use the same
     * indices; adding a field means adding both a name here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addGiftCardProductsToCart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Data {
      // Starts as null, so an absent key and an explicit JSON null give the same result.
      var _addGiftCardProductsToCart: AddGiftCardMutation.AddGiftCardProductsToCart? = null

      // Reads name after name and ends when selectName returns something other than a listed
      // index, which happens at the end of the object; a repeated key overwrites the earlier value
      // because the variable is simply reassigned.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _addGiftCardProductsToCart =
              AddGiftCardProductsToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Data(_addGiftCardProductsToCart)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Data,
    ) {
      // The name must be written before its value; obj() wraps the nested adapter with the
      // object's begin and end markers, so this method never opens or closes the nested object
      // itself.
      writer.name("addGiftCardProductsToCart")
      AddGiftCardProductsToCart.obj().nullable().toJson(writer,
          customScalarAdapters, value.addGiftCardProductsToCart)
    }
  }

  /**
   * Middle level of the path: a non-null wrapper whose only field, cart, is required.
   */
  public object AddGiftCardProductsToCart : Adapter<AddGiftCardMutation.AddGiftCardProductsToCart>
      {
    public val RESPONSE_NAMES: List<String> = listOf("cart")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.AddGiftCardProductsToCart {
      var _cart: AddGiftCardMutation.Cart? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper here, so cart is read as a required object rather than an
          // optional one.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when the cart key never appeared; for an input of {} the
      // loop ends at once and this line fails.
      return AddGiftCardMutation.AddGiftCardProductsToCart(_cart!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.AddGiftCardProductsToCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  /**
   * Reads the cart contents: a required total_quantity plus optional cart prices and an optional
   * list of optional items.
   */
  public object Cart : Adapter<AddGiftCardMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf("total_quantity", "prices", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Cart {
      var _total_quantity: Double? = null
      var _prices: AddGiftCardMutation.Prices? = null
      var _items: List<AddGiftCardMutation.Item?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads the number as a Double, so a value of 3 in the response is stored
          // as 3.0.
          0 -> _total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _prices = Prices.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The chain reads from the inside out: Item.obj(true) reads one object, nullable()
          // allows a null entry, list() reads the array and the outer nullable() allows the whole
          // field to be null; [null, {...}] gives a two-element list whose first entry is null.
          // The true flag buffers each item object so Item.fromJson can rewind it.
          2 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only total_quantity is forced with !!; prices and items stay null when their keys are
      // missing.
      return AddGiftCardMutation.Cart(_total_quantity!!, _prices, _items)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Cart,
    ) {
      writer.name("total_quantity")
      // Written as a JSON number from the Double, for example 3.0 for a count read as 3.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      writer.name("prices")
      Prices.obj().nullable().toJson(writer, customScalarAdapters,
          value.prices)
      writer.name("items")
      // Mirrors the read chain, so an items list that was read can be written back in the same
      // shape; a null list is written as JSON null.
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Cart-level price adapter holding only grand_total; Prices1 further down is the per-item
   * adapter, with a different field set.
   */
  public object Prices : Adapter<AddGiftCardMutation.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf("grand_total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Prices {
      var _grand_total: AddGiftCardMutation.Grand_total? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _grand_total = Grand_total.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // With no grand_total key the result holds null, so an empty {} is a valid prices object
      // here.
      return AddGiftCardMutation.Prices(_grand_total)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Prices,
    ) {
      writer.name("grand_total")
      Grand_total.obj().nullable().toJson(writer, customScalarAdapters,
          value.grand_total)
    }
  }

  /**
   * Grand_total, Price and Amount read the same two fields in the same way; both are optional, so
   * {} yields an object with a null currency and a null value.
   */
  public object Grand_total : Adapter<AddGiftCardMutation.Grand_total> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Grand_total {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Read as a nullable Double, so a JSON null leaves the value null rather than 0.0.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Grand_total(_currency, _value)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Grand_total,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one cart item, a polymorphic object whose extra fields depend on __typename; it needs a
   * reader that can rewind, which is why Cart wraps it with obj(true).
   */
  public object Item : Adapter<AddGiftCardMutation.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "uid", "quantity",
        "item_custom_message", "product", "prices")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Item {
      // The two type-specific parts have no entry in RESPONSE_NAMES; they are filled only after
      // the main scan, by rereading the same object.
      var _onSimpleCartItem: AddGiftCardMutation.OnSimpleCartItem? = null
      var _onGiftCardCartItem: AddGiftCardMutation.OnGiftCardCartItem? = null
      var __typename: String? = null
      var _uid: String? = null
      var _quantity: Double? = null
      var _item_custom_message: String? = null
      var _product: AddGiftCardMutation.Product? = null
      var _prices: AddGiftCardMutation.Prices1? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // __typename may arrive at any position in the object, so the type decision waits until
          // the whole object has been scanned.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _item_custom_message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          5 -> _prices = Prices1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException and a clear message for the one field the type checks
      // below cannot work without; the other required fields fail later, at the !! in the
      // constructor call.
      check(__typename != null) {
        "__typename was not found"
      }
      // evaluate returns true when __typename is among the listed types. With one name per check,
      // a typename of SimpleCartItem matches only this branch, GiftCardCartItem matches only the
      // next one, and any other type leaves both parts null.
      if (possibleTypes("SimpleCartItem").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
        // rewind moves the reader back to the start of this item's object, so OnSimpleCartItem
        // sees every key from the beginning; without it the reader would already be at the end and
        // would find nothing.
        reader.rewind()
        _onSimpleCartItem = OnSimpleCartItem.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("GiftCardCartItem").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
        // Rewound again for the same reason, because the previous branch, when it is taken, also
        // reads through to the end of the object.
        reader.rewind()
        _onGiftCardCartItem = OnGiftCardCartItem.fromJson(reader, customScalarAdapters)
      }
      // __typename is already known to be non-null from the check above; uid, quantity and product
      // throw NullPointerException here if their keys never appeared, while item_custom_message
      // and prices may stay null.
      return AddGiftCardMutation.Item(__typename!!,_uid!!, _quantity!!, _item_custom_message,
          _product!!, _prices, _onSimpleCartItem, _onGiftCardCartItem)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Item,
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
      Prices1.obj().nullable().toJson(writer, customScalarAdapters,
          value.prices)
      // Fragment fields go straight into the same JSON object with no name of their own, so a
      // gift-card item comes out as one flat object with sender_name and the other gift-card keys
      // next to uid and quantity.
      if (value.onSimpleCartItem != null) {
        OnSimpleCartItem.toJson(writer, customScalarAdapters, value.onSimpleCartItem)
      }
      // Both parts are written if both are set; fromJson sets at most one of them, so a value that
      // was read writes each key once.
      if (value.onGiftCardCartItem != null) {
        OnGiftCardCartItem.toJson(writer, customScalarAdapters, value.onGiftCardCartItem)
      }
    }
  }

  /**
   * Reads the product inside an item; of its 17 fields only __typename and uid are required, and
   * every other one may be absent or null.
   */
  public object Product : Adapter<AddGiftCardMutation.Product> {
    public val RESPONSE_NAMES: List<String> = listOf("only_x_left_in_stock", "brand", "diet",
        "allergen", "categories", "ge_reward_points", "ge_rms_id", "__typename", "name", "uid",
        "sku", "stock_status", "tag", "product_weight", "in_wishlist", "thumbnail", "special_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Product {
      var _only_x_left_in_stock: Double? = null
      var _brand: String? = null
      var _diet: String? = null
      var _allergen: String? = null
      var _categories: List<AddGiftCardMutation.Category?>? = null
      var _ge_reward_points: String? = null
      var _ge_rms_id: String? = null
      var __typename: String? = null
      var _name: String? = null
      var _uid: String? = null
      var _sku: String? = null
      var _stock_status: ProductStockStatus? = null
      var _tag: List<AddGiftCardMutation.Tag?>? = null
      var _product_weight: String? = null
      var _in_wishlist: Boolean? = null
      var _thumbnail: AddGiftCardMutation.Thumbnail? = null
      var _special_price: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _only_x_left_in_stock = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _ge_reward_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _ge_rms_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Unlike in Item, __typename is read here as an ordinary required string, with no type
          // dispatch on it.
          7 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null stock status.
          11 -> _stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _tag = Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> _thumbnail = Thumbnail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments must stay in the model constructor's order, which here matches RESPONSE_NAMES;
      // __typename and uid throw NullPointerException if their keys were missing.
      return AddGiftCardMutation.Product(_only_x_left_in_stock, _brand, _diet, _allergen,
          _categories, _ge_reward_points, _ge_rms_id, __typename!!,_name, _uid!!, _sku, _stock_status,
          _tag, _product_weight, _in_wishlist, _thumbnail, _special_price)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Product,
    ) {
      // Fields are written in RESPONSE_NAMES order, each name followed by its value; null values
      // are written as JSON null, not skipped.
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
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters,
          value.thumbnail)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
    }
  }

  /**
   * Category, Tag and Thumbnail are wrappers around one nullable field, so {} and an object whose
   * field is JSON null both give a wrapper holding null.
   */
  public object Category : Adapter<AddGiftCardMutation.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Category {
      var _name: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Category(_name)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Category,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Same shape as Category, keyed on value instead of name; each entry of Product.tag is read
   * through this adapter.
   */
  public object Tag : Adapter<AddGiftCardMutation.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Tag {
      var _value: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Tag(_value)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Tag,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Holds one nullable url string; the thumbnail object itself may also be null at the Product
   * level.
   */
  public object Thumbnail : Adapter<AddGiftCardMutation.Thumbnail> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Thumbnail {
      var _url: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Thumbnail(_url)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Thumbnail,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Per-item prices, separate from the cart-level Prices: price is required, and discounts is an
   * optional list of optional entries.
   */
  public object Prices1 : Adapter<AddGiftCardMutation.Prices1> {
    public val RESPONSE_NAMES: List<String> = listOf("price", "discounts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Prices1 {
      var _price: AddGiftCardMutation.Price? = null
      var _discounts: List<AddGiftCardMutation.Discount?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // price is read without nullable(), so the item prices object must contain a price
          // object; a missing key fails at the !! below.
          0 -> _price = Price.obj().fromJson(reader, customScalarAdapters)
          1 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Prices1(_price!!, _discounts)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Prices1,
    ) {
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.discounts)
    }
  }

  /**
   * Reads the same currency and value pair as Grand_total and Amount, here for an item's price.
   */
  public object Price : Adapter<AddGiftCardMutation.Price> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Price {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Price(_currency, _value)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Price,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A discount needs both amount and label; if either key is missing, the !! in the constructor
   * call throws.
   */
  public object Discount : Adapter<AddGiftCardMutation.Discount> {
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Discount {
      var _amount: AddGiftCardMutation.Amount? = null
      var _label: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = Amount.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Discount(_amount!!, _label!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Discount,
    ) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Currency and value pair nested in a discount; like Price, both fields may be null even though
   * the discount requires the amount object itself.
   */
  public object Amount : Adapter<AddGiftCardMutation.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Amount(_currency, _value)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one customizable option of a simple cart item; all five fields are required, including
   * the values list.
   */
  public object Customizable_option : Adapter<AddGiftCardMutation.Customizable_option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_uid", "type",
        "label", "values")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Customizable_option {
      var __typename: String? = null
      var _customizable_option_uid: String? = null
      var _type: String? = null
      var _label: String? = null
      var _values: List<AddGiftCardMutation.Value?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customizable_option_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list has no outer nullable(), so values must be a JSON array, though entries in it
          // may be null; [] gives an empty list, which passes the !! below.
          4 -> _values = Value.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddGiftCardMutation.Customizable_option(__typename!!,_customizable_option_uid!!,
          _type!!,_label!!, _values!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Customizable_option,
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
      // Written without the outer nullable(), matching the read side, which requires the list.
      Value.obj().nullable().list().toJson(writer, customScalarAdapters, value.values)
    }
  }

  /**
   * Reads one value of a customizable option; all four fields are read with the non-null
   * StringAdapter and forced with !!.
   */
  public object Value : Adapter<AddGiftCardMutation.Value> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "customizable_option_value_uid",
        "value", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.Value {
      var __typename: String? = null
      var _customizable_option_value_uid: String? = null
      var _value: String? = null
      var _label: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customizable_option_value_uid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException for the first missing key in argument order; a value object
      // without label fails even if the other three fields are present.
      return AddGiftCardMutation.Value(__typename!!,_customizable_option_value_uid!!,_value!!,_label!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customizable_option_value_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.customizable_option_value_uid)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Type-specific part of an Item, read from the rewound item object only when __typename is
   * SimpleCartItem; selectName passes over the base item keys such as uid, since they are not in
   * this list.
   */
  public object OnSimpleCartItem : Adapter<AddGiftCardMutation.OnSimpleCartItem> {
    public val RESPONSE_NAMES: List<String> = listOf("customizable_options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.OnSimpleCartItem {
      var _customizable_options: List<AddGiftCardMutation.Customizable_option?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list must be present and must be an array, though any entry may be null.
          0 -> _customizable_options =
              Customizable_option.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // customizable_options is required, so a simple cart item without it fails here even when
      // all the base Item fields were read.
      return AddGiftCardMutation.OnSimpleCartItem(_customizable_options!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.OnSimpleCartItem,
    ) {
      writer.name("customizable_options")
      // Writes into the enclosing item object; Item.toJson calls this without writing a name or
      // starting a new object.
      Customizable_option.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.customizable_options)
    }
  }

  /**
   * Type-specific part read when __typename is GiftCardCartItem: sender_name and recipient_name
   * are required, while both email fields and the mobile number are optional.
   */
  public object OnGiftCardCartItem : Adapter<AddGiftCardMutation.OnGiftCardCartItem> {
    public val RESPONSE_NAMES: List<String> = listOf("sender_name", "sender_email", "recipient_name",
        "recipient_email", "recipient_mobile_number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddGiftCardMutation.OnGiftCardCartItem {
      var _sender_name: String? = null
      var _sender_email: String? = null
      var _recipient_name: String? = null
      var _recipient_email: String? = null
      var _recipient_mobile_number: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _sender_name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sender_email = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _recipient_name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recipient_email = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _recipient_mobile_number = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A gift-card item missing sender_name or recipient_name throws NullPointerException here,
      // and the exception ends the read of the whole item, and with it the cart.
      return AddGiftCardMutation.OnGiftCardCartItem(_sender_name!!, _sender_email, _recipient_name!!,
          _recipient_email, _recipient_mobile_number)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddGiftCardMutation.OnGiftCardCartItem,
    ) {
      // As with OnSimpleCartItem, these keys are written directly into the item object that the
      // caller's obj() wrapper opened.
      writer.name("sender_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.sender_name)
      writer.name("sender_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sender_email)
      writer.name("recipient_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.recipient_name)
      writer.name("recipient_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipient_email)
      writer.name("recipient_mobile_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.recipient_mobile_number)
    }
  }
}
