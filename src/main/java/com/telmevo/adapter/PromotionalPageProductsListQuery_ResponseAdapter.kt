/*
 * Converts the JSON response of PromotionalPageProductsListQuery to and from its Kotlin model
 * classes, with one Adapter object per nested object type. Reading starts at Data, which hands
 * products to Products, which hands each list entry to Item. Item passes image, tag, price_range
 * and the fragment fields to their own adapters, and Price_range splits into separate maximum and
 * minimum price chains. Each fromJson collects fields into local nulls, accepting keys in any
 * order, then builds the model and throws if a required field never arrived. Item is the only
 * adapter that reads its JSON object twice, so it is wrapped with the buffered obj(true) form that
 * supports rewind.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.PromotionalPageProductsListQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Holds no mutable state: each nested adapter is a singleton whose only field is an immutable name
 * list, so one instance serves every parse.
 */
object PromotionalPageProductsListQuery_ResponseAdapter {
  object Data : Adapter<PromotionalPageProductsListQuery.Data> {
    /**
     * selectName returns a position in this list, and that position is the when branch below, so
     * the list order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Data {
      var _products: PromotionalPageProductsListQuery.Products? = null
      // The loop ends at the first selectName result that matches no branch, which is how the end
      // of the object is reported.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Products may be absent or JSON null, and either way the model gets null rather than an
          // exception.
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Data(
        products = _products
      )
    }

    /**
     * Writes only the name and the value, and leaves beginObject and endObject to whatever wraps
     * this adapter, as obj() does for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Data) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<PromotionalPageProductsListQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Products {
      var _items: List<PromotionalPageProductsListQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a nullable list of nullable items, so a null list gives null and [null, {...}]
          // gives a list whose first entry is null. obj(true) buffers each item object so that
          // Item.fromJson can rewind over it.
          0 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Products(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Products) {
      writer.name("items")
      // Uses the same wrapper chain as reading, so a write followed by a read keeps nulls at the
      // same list positions.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<PromotionalPageProductsListQuery.Item> {
    /**
     * Holds seventeen names, and each position is a when branch below, for example 13 is
     * price_range and 16 is food_type. A new field needs a name here, a branch, a constructor
     * argument and a write in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "ge_rms_id", "uid", "sku", "gold_vip_price", "next_day_delivery", "price_a", "price_b", "image", "stock_status", "tag", "name", "extra_points", "price_range", "product_weight", "in_wishlist", "food_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Item {
      // Every local starts as null so that an absent key stays detectable. If a key appears twice,
      // the later value overwrites the earlier one.
      var __typename: String? = null
      var _ge_rms_id: String? = null
      var _uid: String? = null
      var _sku: String? = null
      var _gold_vip_price: Double? = null
      var _next_day_delivery: Int? = null
      var _price_a: Double? = null
      var _price_b: Double? = null
      var _image: PromotionalPageProductsListQuery.Image? = null
      var _stock_status: ProductStockStatus? = null
      var _tag: List<PromotionalPageProductsListQuery.Tag?>? = null
      var _name: String? = null
      var _extra_points: String? = null
      var _price_range: PromotionalPageProductsListQuery.Price_range? = null
      var _product_weight: String? = null
      var _in_wishlist: Boolean? = null
      var _food_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and uid are read with StringAdapter, which allows no null, unlike the
          // NullableStringAdapter used for every other string field.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // stock_status is decoded by the enum's own response adapter, wrapped so that a JSON
          // null becomes null.
          9 -> _stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // tag is read as a nullable list of nullable Tag objects, the same chain shape used for
          // items and options.
          10 -> _tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // price_range has no nullable() wrapper because it is required, and an absent key is
          // caught by the !! when the Item is built.
          13 -> _price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          14 -> _product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The value is copied into a val so the check below smart-casts it to String for the rest of
      // the method. A missing __typename throws IllegalStateException carrying this message.
      val __typename_ = __typename
      checkNotNull(__typename_) {
        "__typename was not found"
      }

      // Fragment fields are read again from the start of the object when the type matches
      var _onCustomizableProductInterface: PromotionalPageProductsListQuery.OnCustomizableProductInterface? = null
      // This is true only when __typename is one of these seven names. For example,
      // "SimpleProduct" triggers the fragment read, while any other typename leaves
      // onCustomizableProductInterface null.
      if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename_, customScalarAdapters.adapterContext, null)) {
        // The first pass left the reader at the end of the object, and rewinding needs the
        // buffered reader that Item.obj(true) supplies. The second pass picks out only options.
        reader.rewind()
        _onCustomizableProductInterface = OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
      }

      // uid!! and price_range!! throw NullPointerException when those keys were absent, which
      // happens only after the fragment pass has already run.
      return PromotionalPageProductsListQuery.Item(
        __typename = __typename_,
        ge_rms_id = _ge_rms_id,
        uid = _uid!!,
        sku = _sku,
        gold_vip_price = _gold_vip_price,
        next_day_delivery = _next_day_delivery,
        price_a = _price_a,
        price_b = _price_b,
        image = _image,
        stock_status = _stock_status,
        tag = _tag,
        name = _name,
        extra_points = _extra_points,
        price_range = _price_range!!,
        product_weight = _product_weight,
        in_wishlist = _in_wishlist,
        food_type = _food_type,
        onCustomizableProductInterface = _onCustomizableProductInterface
      )
    }

    /**
     * Fields are written in this fixed order, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)

      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)

      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)

      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)

      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)

      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)

      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)

      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)

      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)

      // The fragment's options are written into this same object rather than under a nested key,
      // giving the flat shape that the fragment pass of fromJson reads back from the rewound
      // object.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters, value.onCustomizableProductInterface)
      }
    }
  }

  object Image : Adapter<PromotionalPageProductsListQuery.Image> {
    /**
     * url is the only field, so an image object without url yields an Image whose url is null.
     */
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Image {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Image(
        url = _url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Price_range : Adapter<PromotionalPageProductsListQuery.Price_range> {
    /**
     * Position 0 is maximum_price and position 1 is minimum_price, matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Price_range {
      var _maximum_price: PromotionalPageProductsListQuery.Maximum_price? = null
      var _minimum_price: PromotionalPageProductsListQuery.Minimum_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // maximum_price may be missing or null, but minimum_price has no nullable() wrapper and
          // is enforced by the !! below.
          0 -> _maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"maximum_price": null, "minimum_price": {...}} builds with maximum_price =
      // null, while an object with no minimum_price key throws NullPointerException here.
      return PromotionalPageProductsListQuery.Price_range(
        maximum_price = _maximum_price,
        minimum_price = _minimum_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Price_range) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)

      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Requires final_price, with the !! below throwing if the key was absent, although the value
   * inside that object may itself be null.
   */
  object Maximum_price : Adapter<PromotionalPageProductsListQuery.Maximum_price> {
    val RESPONSE_NAMES: List<String> = listOf("final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Maximum_price {
      var _final_price: PromotionalPageProductsListQuery.Final_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // final_price is read without nullable(), so it must be an object and not JSON null.
          0 -> _final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Maximum_price(
        final_price = _final_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Maximum_price) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Final_price and Final_price1 read the same {"value": number} shape but build different model
   * types, one for the maximum chain and one for the minimum chain, so they cannot be swapped.
   */
  object Final_price : Adapter<PromotionalPageProductsListQuery.Final_price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Final_price {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"value": 12.5} gives value = 12.5, and a missing key or {"value": null}
          // gives null.
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Final_price(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Final_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Has the same shape as Maximum_price but yields Final_price1, and final_price is required here
   * as well.
   */
  object Minimum_price : Adapter<PromotionalPageProductsListQuery.Minimum_price> {
    val RESPONSE_NAMES: List<String> = listOf("final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Minimum_price {
      var _final_price: PromotionalPageProductsListQuery.Final_price1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Minimum_price(
        final_price = _final_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Minimum_price) {
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Serves only Minimum_price. It differs from Final_price in the model type it builds, not in
   * what it reads.
   */
  object Final_price1 : Adapter<PromotionalPageProductsListQuery.Final_price1> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Final_price1 {
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Final_price1(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Final_price1) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Each tag holds one nullable string value, and Item reads tags as a nullable list of nullable
   * Tag entries.
   */
  object Tag : Adapter<PromotionalPageProductsListQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Tag {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Tag(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Tag) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Is called only from Item after a typename match. It scans the rewound Item object and takes no
   * action on any key except options.
   */
  object OnCustomizableProductInterface : Adapter<PromotionalPageProductsListQuery.OnCustomizableProductInterface> {
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.OnCustomizableProductInterface {
      var _options: List<PromotionalPageProductsListQuery.Option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // options is a nullable list of nullable Option objects, so both the list and each entry
          // may be null.
          0 -> _options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.OnCustomizableProductInterface(
        options = _options
      )
    }

    /**
     * Writes into the Item object that is already open, adding options beside the Item's own
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.OnCustomizableProductInterface) {
      writer.name("options")
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<PromotionalPageProductsListQuery.Option> {
    /**
     * The order must match the branches below, and uid is the only required name of the four.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "required", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromotionalPageProductsListQuery.Option {
      var _title: String? = null
      var _required: Boolean? = null
      var _sort_order: Int? = null
      var _uid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid is required here: it is read with StringAdapter, and the !! below throws
          // NullPointerException if the key is absent.
          3 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromotionalPageProductsListQuery.Option(
        title = _title,
        required = _required,
        sort_order = _sort_order,
        uid = _uid!!
      )
    }

    /**
     * Writes all four fields in fixed order. title, required and sort_order may be written as JSON
     * null, but uid is always a string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromotionalPageProductsListQuery.Option) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("required")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)

      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }
}
