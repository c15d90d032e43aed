/*
 * Converts the deep-link product details response between JSON and the
 * GetDeepLinkProductDetailsQuery models, descending from Data to Products to each Item. Each
 * nested level is wrapped by obj(), so the inner adapter sees exactly one JSON object, while
 * nullable() and list() add null and array handling around it. Each fromJson collects fields into
 * local variables in whatever order they arrive and builds the model only after the object ends.
 * toJson writes the same names in a fixed order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetDeepLinkProductDetailsQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

object GetDeepLinkProductDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetDeepLinkProductDetailsQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns, and the when
     * branches below depend on that position.
     */
    val RESPONSE_NAMES = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeepLinkProductDetailsQuery.Data {
      var products: GetDeepLinkProductDetailsQuery.Products? = null
      // The loop runs until selectName returns a number with no branch, which ends this object's
      // fields, so keys may arrive in any order.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing products key leaves products null, just as an explicit JSON null does.
      return GetDeepLinkProductDetailsQuery.Data(
        products = products
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeepLinkProductDetailsQuery.Data) {
      // Only the name and the value are written here; the surrounding braces come from an obj()
      // wrapper, as the nested calls in this file show.
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<GetDeepLinkProductDetailsQuery.Products> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeepLinkProductDetailsQuery.Products {
      var items: List<GetDeepLinkProductDetailsQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read this from the outside in: items may be null, and otherwise it is an array whose
          // elements may each be null or an Item object. For example, [{...}, null] gives a
          // two-element list whose second entry is null.
          0 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeepLinkProductDetailsQuery.Products(
        items = items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeepLinkProductDetailsQuery.Products) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<GetDeepLinkProductDetailsQuery.Item> {
    /**
     * The order must match branches 0 to 7 below, with __typename at index 3; reordering this list
     * without the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("uid", "name", "sku", "__typename", "url_key", "food_type", "stock_status", "ge_rms_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeepLinkProductDetailsQuery.Item {
      var uid: String? = null
      var name: String? = null
      var sku: String? = null
      var __typename: String? = null
      var url_key: String? = null
      var food_type: String? = null
      var stock_status: ProductStockStatus? = null
      var ge_rms_id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid and __typename go through StringAdapter rather than NullableStringAdapter, so they
          // are expected as non-null strings.
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stock_status is decoded by the ProductStockStatus enum adapter, and nullable() turns a
          // JSON null into a null field.
          6 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on uid and __typename throws NullPointerException when either key was absent from
      // the object; every other field may stay null.
      return GetDeepLinkProductDetailsQuery.Item(
        uid = uid!!,
        name = name,
        sku = sku,
        __typename = __typename!!,
        url_key = url_key,
        food_type = food_type,
        stock_status = stock_status,
        ge_rms_id = ge_rms_id
      )
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order, including the null ones, which the nullable
     * adapters emit as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeepLinkProductDetailsQuery.Item) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
    }
  }
}
