/*
 * Converts the JSON response of the category-list query into GetCategoryListQuery model objects
 * and back, with one stateless adapter per nesting level. Data reads the "categoryList" array and
 * passes each element to CategoryList, which passes each "breadcrumbs" element to Breadcrumb. Each
 * fromJson works inside an object the caller has already opened; obj() opens and closes nested
 * objects, while nullable() and list() handle JSON null and arrays. The order of each
 * RESPONSE_NAMES list must match the index branches in its when block, because selectName reports
 * a position in that list.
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
import com.telmevo.GetCategoryListQuery

public object GetCategoryListQuery_ResponseAdapter {
  public object Data : Adapter<GetCategoryListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoryListQuery.Data {
      // Stays null when the key is absent, so a response without "categoryList" yields
      // Data(categoryList = null) rather than an error.
      var _categoryList: List<GetCategoryListQuery.CategoryList?>? = null
      while(true) {
        // Any result other than a listed index ends the loop; a repeated key simply overwrites the
        // value read earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          // From the outside in: the outer nullable() accepts JSON null for the whole list, list()
          // reads the array, the inner nullable() accepts null elements, and obj() wraps each
          // element object for CategoryList.
          0 -> _categoryList = CategoryList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCategoryListQuery.Data(
        categoryList = _categoryList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryListQuery.Data
    ) {
      writer.name("categoryList")
      CategoryList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categoryList)
    }
  }

  public object CategoryList : Adapter<GetCategoryListQuery.CategoryList> {
    /**
     * Positions here are the branch numbers below, so "uid" is 0 and "breadcrumbs" is 4;
     * reordering this list without renumbering the branches would send values into the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uid", "level", "image", "name", "breadcrumbs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCategoryListQuery.CategoryList {
      var _uid: String? = null
      var _level: Int? = null
      var _image: String? = null
      var _name: String? = null
      var _breadcrumbs: List<GetCategoryListQuery.Breadcrumb?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid is the only field read with a non-null adapter, so it is the one required value in
          // a category.
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _breadcrumbs = Breadcrumb.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no "uid", _uid stays null and !! throws NullPointerException; for
      // {"uid":"a","level":2} the result is uid "a", level 2, and image, name and breadcrumbs
      // null.
      return GetCategoryListQuery.CategoryList(
        uid = _uid!!,
        level = _level,
        image = _image,
        name = _name,
        breadcrumbs = _breadcrumbs
      )
    }

    /**
     * Writes all five keys in a fixed order, with JSON null for absent optional values, so every
     * field of a parsed object is written back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryListQuery.CategoryList
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("breadcrumbs")
      Breadcrumb.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.breadcrumbs)
    }
  }

  public object Breadcrumb : Adapter<GetCategoryListQuery.Breadcrumb> {
    public val RESPONSE_NAMES: List<String> = listOf("category_uid", "category_name",
        "category_level", "category_url_key")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCategoryListQuery.Breadcrumb {
      var _category_uid: String? = null
      var _category_name: String? = null
      var _category_level: Int? = null
      var _category_url_key: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _category_uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _category_level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _category_url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as CategoryList: a missing "category_uid" makes !! throw, while missing optional
      // keys stay null.
      return GetCategoryListQuery.Breadcrumb(
        category_uid = _category_uid!!,
        category_name = _category_name,
        category_level = _category_level,
        category_url_key = _category_url_key
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCategoryListQuery.Breadcrumb
    ) {
      writer.name("category_uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.category_uid)

      writer.name("category_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_name)

      writer.name("category_level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.category_level)

      writer.name("category_url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_url_key)
    }
  }
}
