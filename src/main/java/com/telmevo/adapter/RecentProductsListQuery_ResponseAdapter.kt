/*
 * Converts the JSON response of RecentProductsListQuery into its Kotlin model classes and back,
 * with one adapter object for each nested selection. Reading starts at Data, which passes the
 * products object to Products, which passes each list entry to Item. Item delegates to Image, Tag
 * and Price_range, which goes on to Maximum_price, Minimum_price and their final price types. For
 * certain product typenames only, Item also delegates to OnCustomizableProductInterface and
 * Option. Each fromJson gathers fields into local nullable vars through a selectName loop, then
 * builds the model and unwraps required fields with !!. Each toJson writes the same keys in list
 * order, and the enclosing braces come from the obj() wrapper.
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
import com.telmevo.RecentProductsListQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Namespace for the adapters; the objects hold no mutable state, so the same instances serve every
 * read and write.
 */
object RecentProductsListQuery_ResponseAdapter {

  /**
   * Adapter for the top-level data object, whose only field, products, may be null or absent.
   */
  object Data: Adapter<RecentProductsListQuery.Data> {
    /**
     * Order matters: selectName returns the position of a matched key in this list, and the when
     * branches below are keyed by those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "products"
    )

    /**
     * Returns a Data even for an empty object, with products left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Data {
      var products: RecentProductsListQuery.Products? = null
      // Runs until selectName reports no further known key; keys not in RESPONSE_NAMES are
      // skipped, and a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing products key both leave products null.
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Data(
        products = products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Data
    ) {
      // Writes only the key and its value; the surrounding beginObject and endObject come from the
      // caller or from an obj() wrapper.
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Reads the products object, whose items field is a nullable list whose elements are themselves
   * nullable.
   */
  object Products: Adapter<RecentProductsListQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Products {
      var items: List<RecentProductsListQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered reader for each item, which lets Item.fromJson rewind
          // and read the same object twice; for example "items": [null, {...}] yields a list whose
          // first entry is null.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Products(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Products
    ) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one product entry, combining plain scalar fields with a fragment that is read only
   * for certain __typename values.
   */
  object Item: Adapter<RecentProductsListQuery.Item> {
    /**
     * Example: the key "stock_status" matches index 9 and is decoded by
     * ProductStockStatus_ResponseAdapter in the branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "ge_rms_id",
      "uid",
      "sku",
      "gold_vip_price",
      "price_a",
      "next_day_delivery",
      "price_b",
      "image",
      "stock_status",
      "tag",
      "name",
      "extra_points",
      "price_range",
      "product_weight",
      "in_wishlist",
      "food_type"
    )

    /**
     * Reads all scalar and nested fields in a first pass, then, if the typename matches, rewinds
     * the buffered reader and reads the fragment fields in a second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Item {
      // Every field starts null so that keys missing from the JSON stay null; required ones are
      // checked after the loop.
      var __typename: String? = null
      var ge_rms_id: String? = null
      var uid: String? = null
      var sku: String? = null
      var gold_vip_price: Double? = null
      var price_a: Double? = null
      var next_day_delivery: Int? = null
      var price_b: Double? = null
      var image: RecentProductsListQuery.Image? = null
      var stock_status: ProductStockStatus? = null
      var tag: List<RecentProductsListQuery.Tag?>? = null
      var name: String? = null
      var extra_points: String? = null
      var price_range: RecentProductsListQuery.Price_range? = null
      var product_weight: String? = null
      var in_wishlist: Boolean? = null
      var food_type: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null StringAdapter because the fragment decision below depends
          // on it.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> next_day_delivery = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> extra_points = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // price_range is read without nullable(), so the model requires it; a missing key leaves
          // the local null and fails at the !! below.
          13 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          14 -> product_weight =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> in_wishlist = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> food_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key,
      // before any fragment check runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // True only when __typename equals one of the seven listed names; for example
      // "SimpleProduct" leads to reading the options fragment, while any other typename leaves it
      // null.
      val onCustomizableProductInterface: RecentProductsListQuery.OnCustomizableProductInterface? =
          if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct",
              "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
              .evaluate(customScalarAdapters.adapterContext.variables(), __typename,
                  customScalarAdapters.adapterContext, null)) {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            // Sees every key of the rewound object again, but its own selectName loop keeps only
            // options and skips the rest.
            OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // uid and price_range are unwrapped with !!, so a product object missing either one throws
      // NullPointerException here.
      return RecentProductsListQuery.Item(
        __typename = __typename,
        ge_rms_id = ge_rms_id,
        uid = uid!!,
        sku = sku,
        gold_vip_price = gold_vip_price,
        price_a = price_a,
        next_day_delivery = next_day_delivery,
        price_b = price_b,
        image = image,
        stock_status = stock_status,
        tag = tag,
        name = name,
        extra_points = extra_points,
        price_range = price_range!!,
        product_weight = product_weight,
        in_wishlist = in_wishlist,
        food_type = food_type,
        onCustomizableProductInterface = onCustomizableProductInterface
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, then adds the fragment's options key to the same
     * object, because the fragment adapter writes no braces of its own either.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Item
    ) {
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
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.next_day_delivery)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.tag)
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
      // A null fragment writes nothing, so the output has no options key for other product types;
      // reading it back still yields null because the typename check fails.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters, value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Reads the image object, whose single url field may be null or absent.
   */
  object Image: Adapter<RecentProductsListQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Image {
      var url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Image(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * One entry of the tag list, holding a single nullable value string.
   */
  object Tag: Adapter<RecentProductsListQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Tag {
      var value: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Tag(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Tag
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the price range; maximum_price goes through nullable() and may be null, but
   * minimum_price is read with a plain obj() and must be present.
   */
  object Price_range: Adapter<RecentProductsListQuery.Price_range> {
    val RESPONSE_NAMES: List<String> = listOf(
      "maximum_price",
      "minimum_price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Price_range {
      var maximum_price: RecentProductsListQuery.Maximum_price? = null
      var minimum_price: RecentProductsListQuery.Minimum_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException if minimum_price never appeared in the object.
      return RecentProductsListQuery.Price_range(
        maximum_price = maximum_price,
        minimum_price = minimum_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Price_range
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.maximum_price)
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Wraps a required final_price object; the number inside it may still be null.
   */
  object Maximum_price: Adapter<RecentProductsListQuery.Maximum_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "final_price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Maximum_price {
      var final_price: RecentProductsListQuery.Final_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A maximum_price object without a final_price key throws NullPointerException at this !!.
      return RecentProductsListQuery.Maximum_price(
        final_price = final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Maximum_price
    ) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Holds the nullable value of the maximum price; Final_price1 has the same shape but is a
   * distinct model type, so the two adapters are not interchangeable.
   */
  object Final_price: Adapter<RecentProductsListQuery.Final_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Final_price {
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Final_price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Final_price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same layout as Maximum_price, but it produces Final_price1, the type used under minimum_price,
   * and likewise throws at the !! when final_price is missing.
   */
  object Minimum_price: Adapter<RecentProductsListQuery.Minimum_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "final_price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Minimum_price {
      var final_price: RecentProductsListQuery.Final_price1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Minimum_price(
        final_price = final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Minimum_price
    ) {
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Holds the nullable value of the minimum price, read as a Double.
   */
  object Final_price1: Adapter<RecentProductsListQuery.Final_price1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Final_price1 {
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Final_price1(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Final_price1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the fields of the type-conditional fragment; it is called from Item only after a rewind,
   * and on write its options key lands inside the product object.
   */
  object OnCustomizableProductInterface: Adapter<RecentProductsListQuery.OnCustomizableProductInterface> {
    val RESPONSE_NAMES: List<String> = listOf(
      "options"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.OnCustomizableProductInterface {
      var options: List<RecentProductsListQuery.Option?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each option may be null, so "options": [null] gives a one-element
          // list holding null.
          0 -> options = Option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.OnCustomizableProductInterface(
        options = options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.OnCustomizableProductInterface
    ) {
      writer.name("options")
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.options)
    }
  }

  /**
   * One customizable option of a product, where only uid is required; a missing uid throws
   * NullPointerException at the !! in fromJson.
   */
  object Option: Adapter<RecentProductsListQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "required",
      "sort_order",
      "uid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecentProductsListQuery.Option {
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentProductsListQuery.Option(
        title = title,
        required = required,
        sort_order = sort_order,
        uid = uid!!
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order, writing JSON null for any optional value that
     * is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentProductsListQuery.Option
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
}
