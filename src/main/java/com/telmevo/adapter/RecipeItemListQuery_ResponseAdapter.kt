/*
 * Converts the JSON response of RecipeItemListQuery to and from its Kotlin model classes, with one
 * adapter object per nesting level: Data holds an optional products object, Products holds an
 * optional list of items, and Item holds four string fields. Reading runs top-down, and each
 * fromJson hands its nested value to the next adapter, wrapped with obj(), nullable() and list().
 * toJson writes the same fields in a fixed order.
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
import com.telmevo.RecipeItemListQuery

object RecipeItemListQuery_ResponseAdapter {

  object Data : Adapter<RecipeItemListQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeItemListQuery.Data {
      // This stays null if the products key is absent or its value is null, and Data is still
      // built in that case.
      var _products: RecipeItemListQuery.Products? = null
      while(true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so the branch
        // numbers must follow that list's order. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeItemListQuery.Data(
        products = _products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeItemListQuery.Data
    ) {
      // Only name/value pairs are written here, with no beginObject call, so the caller must
      // already have opened the enclosing object.
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }

    val RESPONSE_NAMES: List<String> = listOf("products")
  }

  object Products : Adapter<RecipeItemListQuery.Products> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeItemListQuery.Products {
      var _items: List<RecipeItemListQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out, the wrappers give a nullable list whose entries are each a
          // nullable Item object, which matches List<Item?>?.
          0 ->
              _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RecipeItemListQuery.Products(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeItemListQuery.Products
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf("items")
  }

  object Item : Adapter<RecipeItemListQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeItemListQuery.Item {
      // uid is the only field read with the non-null StringAdapter. The other three accept JSON
      // null.
      var _uid: String? = null
      var _sku: String? = null
      var _name: String? = null
      var _url_key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no uid key, _uid is still null here and the !! throws a
      // NullPointerException, which fails the whole parse.
      return RecipeItemListQuery.Item(
        uid = _uid!!,
        sku = _sku,
        name = _name,
        url_key = _url_key
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeItemListQuery.Item
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
    }

    /**
     * Positions 0 to 3 must match branches 0 to 3 in fromJson. For example, inserting a name
     * before "sku" would route sku values into _name unless the branches were renumbered too.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "sku", "name", "url_key")
  }
}
