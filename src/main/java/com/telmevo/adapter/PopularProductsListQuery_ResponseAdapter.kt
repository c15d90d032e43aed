/*
 * Converts the JSON response of the PopularProductsList query into the nested
 * PopularProductsListQuery model classes and back, with one adapter object per selection set.
 * Reading starts at Data, which passes to Products and then to each Item, and each Item reads
 * Category, Tag, Image and Price_range. Price_range in turn reads Minimum_price, which reads
 * Regular_price and Final_price. Each fromJson gathers fields into local variables in a loop over
 * the reader, so JSON key order does not matter, and builds the model only after the object ends.
 * Each Item is read through a buffered object so that, once its __typename is known, the reader
 * can rewind and read the OnCustomizableProductInterface fields from the same JSON object.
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
import com.telmevo.PopularProductsListQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

// Response adapter for the GraphQL query 'PopularProductsList'.
public object PopularProductsListQuery_ResponseAdapter {
  /**
   * Reads and writes a category entry of an item; both fields are nullable, so a missing or null
   * key yields null rather than an error.
   */
  public object Category : Adapter<PopularProductsListQuery.Category> {
    /**
     * The position of each name is the index that selectName returns, so this list and the when
     * branches below must stay in the same order; the same holds for every RESPONSE_NAMES in this
     * file.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Category {
      var id: Int? = null
      var name: String? = null

      // selectName yields the index of the next listed field, and any other value ends the loop.
      // For {"name":"Milk","id":7} it returns 1 then 0, giving Category(id = 7, name = "Milk"); a
      // repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Category(
          id = id,
          name = name
        )
    }

    /**
     * Writes only the field names and values; the enclosing object brackets come from the obj()
     * wrapper that Item applies around this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Category,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Root of the response; when products is absent or null the result carries products = null.
   */
  public object Data : Adapter<PopularProductsListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("products")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Data {
      var products: PopularProductsListQuery.Products? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the JSON object brackets around the Products fields, and nullable()
          // accepts a JSON null in their place.
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Data(
          products = products
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Holds one price as a nullable Double; Minimum_price uses it for final_price.
   */
  public object Final_price : Adapter<PopularProductsListQuery.Final_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Final_price {
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Final_price(
          value = value
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Final_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Item image with a nullable url and label, read in any key order.
   */
  public object Image : Adapter<PopularProductsListQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Image {
      var url: String? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Image(
          url = url,
          label = label
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads one product; unlike most adapters here it has required fields and a part that depends on
   * the typename.
   */
  public object Item : Adapter<PopularProductsListQuery.Item> {
    /**
     * __typename is first in this list but need not come first in the JSON, because the fragment
     * decision waits until the whole object has been read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "ge_rms_id", "id", "uid", "name",
        "product_weight", "sku", "next_day_delivery", "stock_status", "product_label", "food_type",
        "in_wishlist", "extra_points", "gold_vip_price", "price_a", "price_b", "categories", "tag",
        "image", "price_range")

    /**
     * Reads the item's own fields in one pass, then checks __typename and decides whether a second
     * pass over the same object reads the fragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Item {
      // Every field starts null, so a key missing from the JSON stays null and the required ones
      // can be checked after the loop.
      var __typename: String? = null
      var ge_rms_id: String? = null
      var id: Int? = null
      var uid: String? = null
      var name: String? = null
      var product_weight: String? = null
      var sku: String? = null
      var next_day_delivery: Int? = null
      var stock_status: ProductStockStatus? = null
      var product_label: Int? = null
      var food_type: String? = null
      var in_wishlist: Boolean? = null
      var extra_points: String? = null
      var gold_vip_price: Double? = null
      var price_a: Double? = null
      var price_b: Double? = null
      var categories: List<PopularProductsListQuery.Category?>? = null
      var tag: List<PopularProductsListQuery.Tag?>? = null
      var image: PopularProductsListQuery.Image? = null
      var price_range: PopularProductsListQuery.Price_range? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and uid use the non-null StringAdapter, unlike the other strings, so a JSON
          // null for them is rejected here.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // stock_status is decoded through the enum's own response adapter, wrapped in nullable()
          // so that a JSON null gives null.
          8 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable list whose elements may each be null; for example [{"id":1},null]
          // gives a list of one Category and one null.
          16 -> categories =
              Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> tag = Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          18 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // price_range is not wrapped in nullable(), so it must be a JSON object when present;
          // its absence is caught by price_range!! below.
          19 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and the message below when the object had no __typename
      // key, since the fragment decision needs it.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment fields are read again from the start when the typename matches.
      val onCustomizableProductInterface =
          if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
                "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
              .evaluate(customScalarAdapters.adapterContext.variables(), __typename,
                customScalarAdapters.adapterContext, null)) {
            // Rewinding works because Products reads each Item with obj(true), which buffers the
            // object. For __typename "SimpleProduct", which is in the list above, options is read
            // on this second pass; any typename outside the list leaves the fragment null.
            reader.rewind()
            OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
          } else {
            null
          }

      // uid!! and price_range!! throw NullPointerException when those keys were absent; every
      // other field accepts null.
      return PopularProductsListQuery.Item(
          __typename = __typename,
          ge_rms_id = ge_rms_id,
          id = id,
          uid = uid!!,
          name = name,
          product_weight = product_weight,
          sku = sku,
          next_day_delivery = next_day_delivery,
          stock_status = stock_status,
          product_label = product_label,
          food_type = food_type,
          in_wishlist = in_wishlist,
          extra_points = extra_points,
          gold_vip_price = gold_vip_price,
          price_a = price_a,
          price_b = price_b,
          categories = categories,
          tag = tag,
          image = image,
          price_range = price_range!!,
          onCustomizableProductInterface = onCustomizableProductInterface
        )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, then adds any fragment fields to the same JSON
     * object, matching the flat layout that fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.tag)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
      // The fragment adapter is called without obj(), so its options key is written inside the
      // item's object rather than in a nested one; when the fragment is null, no options key is
      // written.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters,
            value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Groups the two required price objects of a price range.
   */
  public object Minimum_price : Adapter<PopularProductsListQuery.Minimum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Minimum_price {
      var regular_price: PopularProductsListQuery.Regular_price? = null
      var final_price: PopularProductsListQuery.Final_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither price is wrapped in nullable(), so a JSON null for either is not accepted.
          0 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing regular_price or final_price makes these !! throw NullPointerException, which
      // also fails the enclosing Item.
      return PopularProductsListQuery.Minimum_price(
          regular_price = regular_price!!,
          final_price = final_price!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Minimum_price,
    ) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Reads the options that apply only to the types listed in Item.fromJson; it receives the
   * rewound Item reader, so it sees the item's own object and passes over the item's other keys.
   */
  public object OnCustomizableProductInterface :
      Adapter<PopularProductsListQuery.OnCustomizableProductInterface> {
    public val RESPONSE_NAMES: List<String> = listOf("options")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.OnCustomizableProductInterface {
      var options: List<PopularProductsListQuery.Option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> options = Option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.OnCustomizableProductInterface(
          options = options
        )
    }

    /**
     * Writes only the options key, because Item.toJson calls it inside the item's already open
     * object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.OnCustomizableProductInterface,
    ) {
      writer.name("options")
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.options)
    }
  }

  /**
   * uid is required, while title, required and sort_order may be null.
   */
  public object Option : Adapter<PopularProductsListQuery.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "required", "sort_order", "uid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Option {
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! throws NullPointerException when the option had no uid key.
      return PopularProductsListQuery.Option(
          title = title,
          required = required,
          sort_order = sort_order,
          uid = uid!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Option,
    ) {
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

  /**
   * Wraps the required minimum_price, so a missing price anywhere in this chain fails the whole
   * Item.
   */
  public object Price_range : Adapter<PopularProductsListQuery.Price_range> {
    public val RESPONSE_NAMES: List<String> = listOf("minimum_price")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Price_range {
      var minimum_price: PopularProductsListQuery.Minimum_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing minimum_price makes this !! throw NullPointerException.
      return PopularProductsListQuery.Price_range(
          minimum_price = minimum_price!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Price_range,
    ) {
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Holds the item list; both the list itself and each of its elements may be null.
   */
  public object Products : Adapter<PopularProductsListQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Products {
      var items: List<PopularProductsListQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each item object in memory, which Item.fromJson needs so that it can
          // rewind the reader for the fragment.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Products(
          items = items
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Products,
    ) {
      writer.name("items")
      // Writing uses the same adapter chain as reading, so the list shape and any null elements
      // are kept.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Same shape as Final_price, holding the regular price as a nullable Double.
   */
  public object Regular_price : Adapter<PopularProductsListQuery.Regular_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Regular_price {
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Regular_price(
          value = value
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Regular_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * One tag entry of an item; its single value is a nullable string.
   */
  public object Tag : Adapter<PopularProductsListQuery.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PopularProductsListQuery.Tag {
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PopularProductsListQuery.Tag(
          value = value
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PopularProductsListQuery.Tag,
    ) {
      // A null value is written as a JSON null rather than leaving out the key.
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
