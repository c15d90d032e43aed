/*
 * Converts the deep-link category query's JSON response to and from GetDeepLinkCategoryListQuery
 * objects with Apollo adapters. Data reads "categoryList" as a nullable list of nullable
 * CategoryList objects. Each CategoryList reads its "children" as Child objects, and each Child
 * reads its own "children" as Child1 objects, which have no children, so the tree is read at most
 * three levels deep. The three category-level adapters share one pattern: fields start null, a
 * selectName loop fills them by index, and the constructor call requires uid. Writing retraces the
 * same nesting, and the obj() wrappers supply each object's braces.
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
import com.telmevo.GetDeepLinkCategoryListQuery

object GetDeepLinkCategoryListQuery_ResponseAdapter {
  object Data : Adapter<GetDeepLinkCategoryListQuery.Data> {
    /**
     * Its one entry sits at index 0, the only branch the read loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryList"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeepLinkCategoryListQuery.Data {
      var _categoryList: List<GetDeepLinkCategoryListQuery.CategoryList?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the right: the outer nullable() accepts a JSON null for the whole
          // list, list() walks the array, the inner nullable() accepts null elements, and obj()
          // opens each element object before CategoryList.fromJson fills it. For example,
          // [{"uid":"a"}, null] becomes a two-element list holding one CategoryList and one null.
          0 -> _categoryList = CategoryList.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDeepLinkCategoryListQuery.Data(
        categoryList = _categoryList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeepLinkCategoryListQuery.Data
    ) {
      writer.name("categoryList")
      // This chain must match the one used for reading, so that a written list, including null
      // entries, reads back into the same shape.
      CategoryList.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.categoryList)
    }
  }

  object CategoryList : Adapter<GetDeepLinkCategoryListQuery.CategoryList> {
    /**
     * The when branches below use these positions, so reordering entries without renumbering the
     * branches routes values to the wrong fields; "uid" is index 2 and is the only one read with
     * the non-null StringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "children_count",
      "id",
      "uid",
      "name",
      "url_key",
      "url_path",
      "children"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeepLinkCategoryListQuery.CategoryList {
      var _children_count: String? = null
      var _id: Int? = null
      var _uid: String? = null
      var _name: String? = null
      var _url_key: String? = null
      var _url_path: String? = null
      // Holds the nested Child list, filled through the same nullable-list-of-nullable-objects
      // chain that Data uses.
      var _children: List<GetDeepLinkCategoryListQuery.Child?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _children_count = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _url_path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _children = Child.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only uid is forced with !!, so a category object without a "uid" key throws a
      // NullPointerException here, while every other missing key leaves its field null.
      return GetDeepLinkCategoryListQuery.CategoryList(
        children_count = _children_count,
        id = _id,
        uid = _uid!!,
        name = _name,
        url_key = _url_key,
        url_path = _url_path,
        children = _children
      )
    }

    /**
     * Writes every field in the same order as RESPONSE_NAMES, nulls included, and no braces: the
     * obj() wrapper from the parent adapter opens and closes the object around this call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeepLinkCategoryListQuery.CategoryList
    ) {
      writer.name("children_count")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.children_count)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("url_path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_path)
      writer.name("children")
      Child.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Shares most fields with CategoryList but reads "level" instead of "children_count" and types
   * its children as Child1, one level further down.
   */
  object Child : Adapter<GetDeepLinkCategoryListQuery.Child> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uid",
      "level",
      "name",
      "url_key",
      "url_path",
      "children"
    )

    /**
     * Follows the same selection loop as CategoryList.fromJson; only the index-to-field mapping
     * differs, e.g. index 2 here is level, an Int.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeepLinkCategoryListQuery.Child {
      var _id: Int? = null
      var _uid: String? = null
      var _level: Int? = null
      var _name: String? = null
      var _url_key: String? = null
      var _url_path: String? = null
      var _children: List<GetDeepLinkCategoryListQuery.Child1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _url_path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _children = Child1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // As in CategoryList, only uid must be present; its absence throws at the !! while the rest
      // default to null.
      return GetDeepLinkCategoryListQuery.Child(
        id = _id,
        uid = _uid!!,
        level = _level,
        name = _name,
        url_key = _url_key,
        url_path = _url_path,
        children = _children
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeepLinkCategoryListQuery.Child
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("url_path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_path)
      writer.name("children")
      // Writes the grandchildren with the same nullable-list chain used to read them, so the
      // Child1 shape round-trips.
      Child1.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Ends the nesting: with no "children" entry in RESPONSE_NAMES, no deeper level is selected
   * here, and the type holds six fields.
   */
  object Child1 : Adapter<GetDeepLinkCategoryListQuery.Child1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uid",
      "level",
      "name",
      "url_key",
      "url_path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeepLinkCategoryListQuery.Child1 {
      var _id: Int? = null
      var _uid: String? = null
      var _level: Int? = null
      var _name: String? = null
      var _url_key: String? = null
      var _url_path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _url_path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid is again the one required value; a Child1 without it fails here rather than yielding a
      // partly filled object.
      return GetDeepLinkCategoryListQuery.Child1(
        id = _id,
        uid = _uid!!,
        level = _level,
        name = _name,
        url_key = _url_key,
        url_path = _url_path
      )
    }

    /**
     * Emits the six fields in list order and nothing nested, matching what fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeepLinkCategoryListQuery.Child1
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("url_path")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_path)
    }
  }
}
