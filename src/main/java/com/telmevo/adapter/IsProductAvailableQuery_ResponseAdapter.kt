/*
 * Converts the JSON response of IsProductAvailableQuery to and from its Kotlin model in three
 * nested levels. Data holds the products object, Products holds the items list, and Item holds
 * each entry's sku, name and food_type strings. Each level reads its own fields in a selectName
 * loop and hands nested objects to the next adapter through obj(), so data moves from Data through
 * Products to Item on reading and back out along the same path on writing. Each toJson writes
 * every field, including nulls.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.IsProductAvailableQuery

public object IsProductAvailableQuery_ResponseAdapter {
  /**
   * @see [IsProductAvailableQuery.Data]
   */
  public object Data : Adapter<IsProductAvailableQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("products")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsProductAvailableQuery.Data {
      var _products: IsProductAvailableQuery.Products? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing "products" gives Data a null products field, so items can only be
          // reached through a null check.
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsProductAvailableQuery.Data(
        products = _products
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsProductAvailableQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * @see [IsProductAvailableQuery.Products]
   */
  public object Products : Adapter<IsProductAvailableQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsProductAvailableQuery.Products {
      // Two levels of nullability: the list itself may be null, and each entry in it may be null.
      var _items: List<IsProductAvailableQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters compose from the inside out: Item.obj() reads one object, nullable() allows a
          // null entry, list() reads a JSON array, and the final nullable() allows the array to be
          // null; for example, [{"sku":"a"}, null] becomes a two-element list whose second entry
          // is null.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IsProductAvailableQuery.Products(
        items = _items
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsProductAvailableQuery.Products,
    ) {
      writer.name("items")
      // Mirrors the reading chain, so a null list is written as JSON null and a null entry inside
      // the list is written as null within the array.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * @see [IsProductAvailableQuery.Item]
   */
  public object Item : Adapter<IsProductAvailableQuery.Item> {
    /**
     * The index of each name here picks the when branch in fromJson: "sku" is 0, "name" is 1 and
     * "food_type" is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sku", "name", "food_type")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsProductAvailableQuery.Item {
      // All three fields start as null, so an item object that omits a key still builds, with that
      // field set to null.
      var _sku: String? = null
      var _name: String? = null
      var _food_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return IsProductAvailableQuery.Item(
        sku = _sku,
        name = _name,
        food_type = _food_type
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsProductAvailableQuery.Item,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and null values are written as
      // JSON null.
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
    }
  }
}
