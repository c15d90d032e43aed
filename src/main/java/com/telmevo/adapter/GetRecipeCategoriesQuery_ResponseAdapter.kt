/*
 * Maps the JSON of the GetRecipeCategoriesQuery response to nested values and back: Data holds an
 * optional Categories, which holds an optional count and an optional list of optional Item
 * entries. Each fromJson loops over keys with selectName, stores each value by its index in
 * RESPONSE_NAMES, then builds the value from whatever was found. Each toJson writes every field in
 * list order. Nested objects go through obj(), which adds the object's braces around the
 * field-only adapters here, and nullable() lets JSON null pass through.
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

object GetRecipeCategoriesQuery_ResponseAdapter {

  /**
   * @see [com.telmevo.GetRecipeCategoriesQuery.Data]
   */
  object Data : Adapter<com.telmevo.GetRecipeCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.GetRecipeCategoriesQuery.Data {
      var _categories: com.telmevo.GetRecipeCategoriesQuery.Categories? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing categories key and an explicit null both give Data(null).
          0 -> _categories = Categories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.GetRecipeCategoriesQuery.Data(_categories)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.telmevo.GetRecipeCategoriesQuery.Data
    ) {
      writer.name("categories")
      Categories.obj().nullable().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  /**
   * @see [com.telmevo.GetRecipeCategoriesQuery.Categories]
   */
  object Categories : Adapter<com.telmevo.GetRecipeCategoriesQuery.Categories> {
    /**
     * Index 0 fills total_count and index 1 fills items; the when below depends on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("total_count", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.GetRecipeCategoriesQuery.Categories {
      var _total_count: Int? = null
      var _items: List<com.telmevo.GetRecipeCategoriesQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: Item.obj() reads one object, nullable()
          // allows a null entry, list() reads the array, and the outer nullable() allows the whole
          // array to be null, giving List<Item?>?. For [{"uid":"a"}, null] this yields a list of
          // two, the second null.
          1 -> _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.telmevo.GetRecipeCategoriesQuery.Categories(_total_count, _items)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.telmevo.GetRecipeCategoriesQuery.Categories
    ) {
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)

      writer.name("items")
      // Writes the same nesting in reverse, so a null list is written as null and a null entry as
      // a null element.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * @see [com.telmevo.GetRecipeCategoriesQuery.Item]
   */
  object Item : Adapter<com.telmevo.GetRecipeCategoriesQuery.Item> {
    /**
     * Seven names whose positions 0 to 6 match the seven when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "uid", "level", "name", "path",
        "category_icon", "category_mobile_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.GetRecipeCategoriesQuery.Item {
      var _id: Int? = null
      var _uid: String? = null
      var _level: Int? = null
      var _name: String? = null
      var _path: String? = null
      var _category_icon: String? = null
      var _category_mobile_image: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid is the only field read with StringAdapter rather than a nullable adapter.
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _category_mobile_image =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _uid!! throws NullPointerException when the object had no uid key, so every item needs
      // uid, while the other six fields may be absent and stay null.
      return com.telmevo.GetRecipeCategoriesQuery.Item(_id, _uid!!, _level, _name,
          _path, _category_icon, _category_mobile_image)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.telmevo.GetRecipeCategoriesQuery.Item
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.path)

      writer.name("category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_icon)

      writer.name("category_mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_mobile_image)
    }
  }
}
