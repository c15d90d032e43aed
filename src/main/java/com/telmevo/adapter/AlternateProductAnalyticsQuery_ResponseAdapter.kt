/*
 * Converts the JSON response of AlternateProductAnalyticsQuery into its Kotlin model classes and
 * back. Data reads the "products" object through Products, which reads the "items" array through
 * Item, which reads each item's "categories" array through Category, so each adapter handles one
 * level of nesting. Every fromJson collects values in local variables inside a selectName loop and
 * builds the model only after the loop ends, and every toJson writes the same names in the same
 * order. Only uid is required; every other field may be null or missing.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.AlternateProductAnalyticsQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

object AlternateProductAnalyticsQuery_ResponseAdapter {
  object Category : Adapter<AlternateProductAnalyticsQuery.Category> {
    /**
     * The position of each name here is the number matched in fromJson's when, so reordering this
     * list without renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlternateProductAnalyticsQuery.Category {
      // A field that never appears in the JSON stays null here, so a missing "name" and an
      // explicit null produce the same Category.
      var name: String? = null

      // selectName returns the index of the next listed field; any other result, such as when the
      // object has no more listed fields, goes to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlternateProductAnalyticsQuery.Category(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlternateProductAnalyticsQuery.Category,
    ) {
      // Only the field name and value are written here; the enclosing braces come from the obj()
      // wrapper that callers such as Item apply.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Item : Adapter<AlternateProductAnalyticsQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "brand",
      "id",
      "categories",
      "uid",
      "name",
      "sku",
      "stock_status",
      "origin_information"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlternateProductAnalyticsQuery.Item {
      // These locals hold each field until the loop finishes, because the model is immutable and
      // can only be built once all fields are known.
      var brand: String? = null
      var id: Int? = null
      var categories: List<AlternateProductAnalyticsQuery.Category?>? = null
      var uid: String? = null
      var name: String? = null
      var sku: String? = null
      var stock_status: ProductStockStatus? = null
      var origin_information: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: obj() handles one braces-wrapped Category,
          // nullable() lets an element be null, list() reads the array, and the outer nullable()
          // lets the whole field be null; for example, [{"name":"A"}, null] yields [Category(name
          // = "A"), null].
          2 -> categories = Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // This is the one non-null adapter in Item, so uid is the only field the query treats as
          // required.
          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> origin_information = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AlternateProductAnalyticsQuery.Item(
        brand = brand,
        id = id,
        categories = categories,
        uid = uid!!,
        name = name,
        sku = sku,
        stock_status = stock_status,
        origin_information = origin_information
      )
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order and emits an explicit null for an absent
     * value rather than leaving out the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlternateProductAnalyticsQuery.Item,
    ) {
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)

      writer.name("origin_information")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.origin_information)
    }
  }

  object Products : Adapter<AlternateProductAnalyticsQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf<String>("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlternateProductAnalyticsQuery.Products {
      var items: List<AlternateProductAnalyticsQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read as an Item object through the adapter above, and a null element
          // stays null in the resulting list.
          0 -> items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AlternateProductAnalyticsQuery.Products(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlternateProductAnalyticsQuery.Products,
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Data : Adapter<AlternateProductAnalyticsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlternateProductAnalyticsQuery.Data {
      var products: AlternateProductAnalyticsQuery.Products? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If products is null, Data holds null rather than an empty Products.
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlternateProductAnalyticsQuery.Data(
        products = products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AlternateProductAnalyticsQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }
}
