/*
 * Converts the JSON response of the categories query to and from the GetCategoriesQuery model
 * classes, using one adapter object per nested object type. Reading starts at Data, which hands
 * the categories object to Categories. Categories passes each list element to Item and the paging
 * numbers to Page_info. Each item's children go to Child, and each child's children go to Child1.
 * Every fromJson gathers fields into local nullable variables as their names arrive, in any order,
 * and builds the model after the loop. Every toJson writes the fields back in one fixed order,
 * sending nested objects through the same adapters.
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
import com.telmevo.GetCategoriesQuery

/**
 * Holds no parsing state: each nested adapter keeps only its constant name list, and everything
 * read lives in the locals of a single fromJson call.
 */
object GetCategoriesQuery_ResponseAdapter {

  /**
   * Top-level adapter for the query's data object, whose only field is categories.
   */
  object Data : Adapter<GetCategoriesQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * below depend on this exact order.
     */
    val RESPONSE_NAMES = listOf("categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Data {
      var categories: GetCategoriesQuery.Categories? = null
      // Each pass reads one known field, and any result outside the listed indexes leaves the
      // loop; a repeated name overwrites the value read before it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in: nullable accepts a JSON null, and obj supplies
          // the object's opening and closing around Categories.fromJson, which only handles the
          // fields inside.
          0 -> categories = Categories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If categories never appeared, Data is still built with categories left null.
      return GetCategoriesQuery.Data(
        categories = categories
      )
    }

    /**
     * Emits only names and values; the surrounding braces come from the caller, which for nested
     * types is the obj wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Data) {
      writer.name("categories")
      // Uses the same wrapper chain as reading, so a null categories is written as a JSON null
      // rather than left out.
      Categories.obj().nullable().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  object Categories : Adapter<GetCategoriesQuery.Categories> {
    /**
     * Branch numbers in fromJson follow this order: 0 is total_count, 1 is items, 2 is page_info.
     */
    val RESPONSE_NAMES = listOf("total_count", "items", "page_info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Categories {
      var total_count: Int? = null
      var items: List<GetCategoriesQuery.Item?>? = null
      var page_info: GetCategoriesQuery.Page_info? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read outside in as nullable(list(nullable(obj(Item)))): the whole list may be null and
          // so may any element, so a list whose first entry is null and whose second is an object
          // gives a two-entry list starting with null.
          1 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields missing from the response stay null here, since every local starts as null and only
      // a matching name assigns it.
      return GetCategoriesQuery.Categories(
        total_count = total_count,
        items = items,
        page_info = page_info
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Categories) {
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("items")
      // Mirrors the read chain, so a null list and null elements are written back unchanged.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  object Item : Adapter<GetCategoriesQuery.Item> {
    /**
     * Item has no product_count entry, unlike Child, so that value never reaches the Item model.
     */
    val RESPONSE_NAMES = listOf("include_in_menu", "id", "uid", "url_key", "level", "name", "category_icon", "category_mobile_image", "children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Item {
      var include_in_menu: Int? = null
      var id: Int? = null
      var uid: String? = null
      var url_key: String? = null
      var level: Int? = null
      var name: String? = null
      var category_icon: String? = null
      var category_mobile_image: String? = null
      var children: List<GetCategoriesQuery.Child?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other string fields, uid goes through the non-null StringAdapter, so the
          // response must carry a real string here.
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category_mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Children are parsed by Child, one level down; their own children go to Child1, where
          // nesting stops because Child1 lists no children field.
          8 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! throws a NullPointerException when no uid name was read, so an item without uid
      // fails the whole parse instead of yielding a partial model.
      return GetCategoriesQuery.Item(
        include_in_menu = include_in_menu,
        id = id,
        uid = uid!!,
        url_key = url_key,
        level = level,
        name = name,
        category_icon = category_icon,
        category_mobile_image = category_mobile_image,
        children = children
      )
    }

    /**
     * Output follows the order of RESPONSE_NAMES, but reading does not depend on that order, since
     * fields are matched by name and the loop accepts indexes in any sequence.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Item) {
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      // StringAdapter takes a non-null String, so value.uid is never null on this path.
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_icon)
      writer.name("category_mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_mobile_image)
      writer.name("children")
      Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  object Child : Adapter<GetCategoriesQuery.Child> {
    /**
     * Ten names: those of Item plus product_count, in a different order, so index 5 here is
     * category_mobile_image while in Item it is name.
     */
    val RESPONSE_NAMES = listOf("include_in_menu", "id", "uid", "url_key", "level", "category_mobile_image", "category_icon", "name", "product_count", "children")

    /**
     * Follows the same gather-then-build pattern as Item.fromJson, adding product_count and a
     * children list of Child1 elements.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Child {
      var include_in_menu: Int? = null
      var id: Int? = null
      var uid: String? = null
      var url_key: String? = null
      var level: Int? = null
      var category_mobile_image: String? = null
      var category_icon: String? = null
      var name: String? = null
      var product_count: Int? = null
      var children: List<GetCategoriesQuery.Child1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> category_mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> product_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Child1 elements follow the same null rules as items: the list and each entry may be
          // null.
          9 -> children = Child1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Item, a child without uid throws at uid!!.
      return GetCategoriesQuery.Child(
        include_in_menu = include_in_menu,
        id = id,
        uid = uid!!,
        url_key = url_key,
        level = level,
        category_mobile_image = category_mobile_image,
        category_icon = category_icon,
        name = name,
        product_count = product_count,
        children = children
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Child) {
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("category_mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_mobile_image)
      writer.name("category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_icon)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("product_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_count)
      writer.name("children")
      Child1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  object Child1 : Adapter<GetCategoriesQuery.Child1> {
    /**
     * Here url_key comes before uid, so index 2 is url_key and 3 is uid, the reverse of Item and
     * Child; the when below is keyed to this list alone.
     */
    val RESPONSE_NAMES = listOf("include_in_menu", "id", "url_key", "uid", "category_mobile_image", "category_icon", "level", "name", "product_count")

    /**
     * The leaf of the category tree reads no children list, so the parsed tree has at most three
     * object levels below categories: Item, Child and Child1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Child1 {
      var include_in_menu: Int? = null
      var id: Int? = null
      var url_key: String? = null
      var uid: String? = null
      var category_mobile_image: String? = null
      var category_icon: String? = null
      var level: Int? = null
      var name: String? = null
      var product_count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> category_mobile_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> product_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! makes uid mandatory at this depth too.
      return GetCategoriesQuery.Child1(
        include_in_menu = include_in_menu,
        id = id,
        url_key = url_key,
        uid = uid!!,
        category_mobile_image = category_mobile_image,
        category_icon = category_icon,
        level = level,
        name = name,
        product_count = product_count
      )
    }

    /**
     * Writes nine fields and no children, matching what fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Child1) {
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("category_mobile_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_mobile_image)
      writer.name("category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category_icon)
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("product_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_count)
    }
  }

  object Page_info : Adapter<GetCategoriesQuery.Page_info> {
    /**
     * All three paging numbers are nullable ints; an object holding only current_page 2 yields
     * current_page 2 with page_size and total_pages null.
     */
    val RESPONSE_NAMES = listOf("current_page", "page_size", "total_pages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCategoriesQuery.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCategoriesQuery.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    /**
     * Every name is written on each call, with absent values as JSON null, so the output always
     * carries all three keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCategoriesQuery.Page_info) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}
