/*
 * Maps the JSON response of GetRewardCategoryListQuery to and from its Kotlin model classes. Data
 * reads "categories" through Categories, which passes list entries to Item and paging fields to
 * Page_info; Item "children" go through Child, Child "children" through Child1, which has none, so
 * the tree stops at three levels. Each fromJson matches names against its RESPONSE_NAMES, keeps
 * values in locals and builds the model after the loop; each toJson writes every field in a fixed
 * order. The objects keep no state but constant name lists, and leave opening and closing each
 * JSON object to the obj() wrappers or the caller.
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
import com.telmevo.GetRewardCategoryListQuery

/**
 * Holds one adapter per response type; the nested objects refer to each other by name, so renaming
 * one means updating the obj() calls that use it.
 */
object GetRewardCategoryListQuery_ResponseAdapter {

    object Data : Adapter<GetRewardCategoryListQuery.Data> {
        /**
         * The position of each name is the number the when branches in fromJson match on, so
         * reordering or inserting a name means renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "categories"
        )

        /**
         * A missing "categories" key leaves the field null rather than failing, since the variable
         * starts as null and the adapter is nullable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Data {
            var `categories`: GetRewardCategoryListQuery.Categories? = null
            while(true) {
                // The loop ends when selectName returns anything other than a listed index, such
                // as when no names are left; a key seen twice is simply assigned again, so the
                // last value wins.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into null; only a non-null value reaches obj(),
                    // which opens the nested object around Categories.fromJson reading its fields.
                    0 -> `categories` = Categories.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetRewardCategoryListQuery.Data(
                `categories` = `categories`
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Data) {
          writer.name("categories")
          // Written even when categories is null, so the output always has the key, with a JSON
          // null value in that case.
          Categories.obj().nullable().toJson(writer, customScalarAdapters, value.`categories`)
        }
    }

    /**
     * Reads and writes the paged category result: a count, the entries and the paging details.
     */
    object Categories : Adapter<GetRewardCategoryListQuery.Categories> {
        val RESPONSE_NAMES: List<String> = listOf(
            "total_count",
            "items",
            "page_info"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Categories {
            var `total_count`: Int? = null
            var `items`: List<GetRewardCategoryListQuery.Item?>? = null
            var `page_info`: GetRewardCategoryListQuery.Page_info? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> `total_count` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Read from the outside in: the outer nullable() accepts "items": null, list()
                    // reads the array, the inner nullable() allows null entries, and obj() reads
                    // each object through Item; for example [null, {"uid": "a"}] gives a two-entry
                    // list whose first entry is null.
                    1 -> `items` = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // page_info goes through Page_info the same way and stays null if absent or
                    // JSON null.
                    2 -> `page_info` = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetRewardCategoryListQuery.Categories(
                `total_count` = `total_count`,
                `items` = `items`,
                `page_info` = `page_info`
            )
        }

        /**
         * Write order follows these statements, not RESPONSE_NAMES, though the two match for this
         * type.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Categories) {
          writer.name("total_count")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`total_count`)

          writer.name("items")
          Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.`items`)

          writer.name("page_info")
          Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.`page_info`)
        }
    }

    /**
     * Reads and writes one top-level category entry; uid is its only field that cannot be null.
     */
    object Item : Adapter<GetRewardCategoryListQuery.Item> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "uid",
            "level",
            "name",
            "path",
            "category_icon",
            "category_mobile_image",
            "product_count",
            "url_key",
            "children"
        )

        /**
         * Apart from uid, every field stays null when its key is missing or its value is JSON
         * null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Item {
            var `id`: Int? = null
            var `uid`: String? = null
            var `level`: Int? = null
            var `name`: String? = null
            var `path`: String? = null
            var `category_icon`: String? = null
            var `category_mobile_image`: String? = null
            var `product_count`: Int? = null
            var `url_key`: String? = null
            var `children`: List<GetRewardCategoryListQuery.Child?>? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter has no null handling, unlike the NullableStringAdapter used
                    // for the other text fields, so uid is read as a plain string.
                    1 -> `uid` = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> `level` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> `path` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> `category_icon` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> `category_mobile_image` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> `product_count` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> `url_key` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Nested categories use Child, with the same null rules as items: the list,
                    // and each entry in it, may be null.
                    9 -> `children` = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response object without a uid key leaves the variable null and the !! throws a
            // NullPointerException, failing the whole parse instead of producing an Item.
            return GetRewardCategoryListQuery.Item(
                `id` = `id`,
                `uid` = `uid`!!,
                `level` = `level`,
                `name` = `name`,
                `path` = `path`,
                `category_icon` = `category_icon`,
                `category_mobile_image` = `category_mobile_image`,
                `product_count` = `product_count`,
                `url_key` = `url_key`,
                `children` = `children`
            )
        }

        /**
         * Writes all ten fields, nulls included, under the same names fromJson looks for; uid is
         * typed as a non-null string here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Item) {
          writer.name("id")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

          writer.name("uid")
          StringAdapter.toJson(writer, customScalarAdapters, value.`uid`)

          writer.name("level")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`level`)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`name`)

          writer.name("path")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`path`)

          writer.name("category_icon")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_icon`)

          writer.name("category_mobile_image")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_mobile_image`)

          writer.name("product_count")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`product_count`)

          writer.name("url_key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`url_key`)

          writer.name("children")
          Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.`children`)
        }
    }

    /**
     * Second-level category, read from an Item's children; it adds include_in_menu, an Int, and
     * its own children list, read through Child1.
     */
    object Child : Adapter<GetRewardCategoryListQuery.Child> {
        val RESPONSE_NAMES: List<String> = listOf(
            "include_in_menu",
            "id",
            "uid",
            "url_key",
            "level",
            "category_mobile_image",
            "category_icon",
            "name",
            "product_count",
            "children"
        )

        /**
         * Names here come in a different order than in Item, so index 2 is uid and index 9 is
         * children; the branch numbers follow this list, not Item's.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Child {
            var `include_in_menu`: Int? = null
            var `id`: Int? = null
            var `uid`: String? = null
            var `url_key`: String? = null
            var `level`: Int? = null
            var `category_mobile_image`: String? = null
            var `category_icon`: String? = null
            var `name`: String? = null
            var `product_count`: Int? = null
            var `children`: List<GetRewardCategoryListQuery.Child1?>? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> `include_in_menu` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> `uid` = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> `url_key` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> `level` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> `category_mobile_image` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> `category_icon` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> `product_count` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Child1 is a separate type because it has no children field, which is where
                    // the nesting read by these adapters ends.
                    9 -> `children` = Child1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same rule as Item: uid must have been read, or the !! throws and the parse fails.
            return GetRewardCategoryListQuery.Child(
                `include_in_menu` = `include_in_menu`,
                `id` = `id`,
                `uid` = `uid`!!,
                `url_key` = `url_key`,
                `level` = `level`,
                `category_mobile_image` = `category_mobile_image`,
                `category_icon` = `category_icon`,
                `name` = `name`,
                `product_count` = `product_count`,
                `children` = `children`
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Child) {
          writer.name("include_in_menu")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`include_in_menu`)

          writer.name("id")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

          writer.name("uid")
          StringAdapter.toJson(writer, customScalarAdapters, value.`uid`)

          writer.name("url_key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`url_key`)

          writer.name("level")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`level`)

          writer.name("category_mobile_image")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_mobile_image`)

          writer.name("category_icon")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_icon`)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`name`)

          writer.name("product_count")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`product_count`)

          writer.name("children")
          Child1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.`children`)
        }
    }

    /**
     * Third and deepest category level; it has no children field, so the model keeps no deeper
     * levels.
     */
    object Child1 : Adapter<GetRewardCategoryListQuery.Child1> {
        val RESPONSE_NAMES: List<String> = listOf(
            "include_in_menu",
            "id",
            "url_key",
            "uid",
            "category_mobile_image",
            "category_icon",
            "level",
            "name",
            "product_count"
        )

        /**
         * Same loop shape as Child, but uid sits at index 3 here: selectName returning 3 means
         * "uid" and routes the value to StringAdapter, while 2 is url_key.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Child1 {
            var `include_in_menu`: Int? = null
            var `id`: Int? = null
            var `url_key`: String? = null
            var `uid`: String? = null
            var `category_mobile_image`: String? = null
            var `category_icon`: String? = null
            var `level`: Int? = null
            var `name`: String? = null
            var `product_count`: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> `include_in_menu` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> `url_key` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> `uid` = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> `category_mobile_image` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> `category_icon` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> `level` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> `product_count` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing uid again makes the !! throw, so every Child1 in a parsed result has a
            // non-null uid.
            return GetRewardCategoryListQuery.Child1(
                `include_in_menu` = `include_in_menu`,
                `id` = `id`,
                `url_key` = `url_key`,
                `uid` = `uid`!!,
                `category_mobile_image` = `category_mobile_image`,
                `category_icon` = `category_icon`,
                `level` = `level`,
                `name` = `name`,
                `product_count` = `product_count`
            )
        }

        /**
         * Writes in the order of its RESPONSE_NAMES, which differs from Child's; since fromJson
         * matches keys by name, this order does not change what it reads back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Child1) {
          writer.name("include_in_menu")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`include_in_menu`)

          writer.name("id")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

          writer.name("url_key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`url_key`)

          writer.name("uid")
          StringAdapter.toJson(writer, customScalarAdapters, value.`uid`)

          writer.name("category_mobile_image")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_mobile_image`)

          writer.name("category_icon")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`category_icon`)

          writer.name("level")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`level`)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`name`)

          writer.name("product_count")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`product_count`)
        }
    }

    /**
     * Paging details of the category result; all three fields are nullable Ints.
     */
    object Page_info : Adapter<GetRewardCategoryListQuery.Page_info> {
        val RESPONSE_NAMES: List<String> = listOf(
            "current_page",
            "page_size",
            "total_pages"
        )

        /**
         * Any of the three keys may be absent; for example {"current_page": 1} yields page_size
         * and total_pages both null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardCategoryListQuery.Page_info {
            var `current_page`: Int? = null
            var `page_size`: Int? = null
            var `total_pages`: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> `current_page` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> `page_size` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> `total_pages` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetRewardCategoryListQuery.Page_info(
                `current_page` = `current_page`,
                `page_size` = `page_size`,
                `total_pages` = `total_pages`
            )
        }

        /**
         * Writes all three keys, with JSON null for values that are null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRewardCategoryListQuery.Page_info) {
          writer.name("current_page")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`current_page`)

          writer.name("page_size")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`page_size`)

          writer.name("total_pages")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.`total_pages`)
        }
    }
}
