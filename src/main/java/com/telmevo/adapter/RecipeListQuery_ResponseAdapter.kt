/*
 * Converts the JSON response of RecipeListQuery to and from its Kotlin model classes, with one
 * adapter object per nesting level. Data wraps an optional products object, which carries a list
 * of items and a list of aggregations. Each item nests an image object and a list of categories,
 * and each aggregation nests a list of filter options. Every fromJson loops over the keys it
 * knows, matches each by its position in RESPONSE_NAMES, delegates nested values to the next
 * adapter, and then builds the model class. Each toJson writes the same keys in a fixed order,
 * without opening or closing the object itself.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.RecipeListQuery

object RecipeListQuery_ResponseAdapter {

  object Data : Adapter<RecipeListQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Data {
      // This stays null when products is missing or null, and Data is still returned in that case.
      var _products: RecipeListQuery.Products? = null
      while(true) {
        // Keys are matched by name, so the response may list them in any order. Any result other
        // than a listed index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeListQuery.Data(
        products = _products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Data
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }

    val RESPONSE_NAMES: List<String> = listOf("products")
  }

  object Products : Adapter<RecipeListQuery.Products> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Products {
      var _items: List<RecipeListQuery.Item?>? = null
      // Both lists start as null and stay null if their key never appears, so Products can be
      // built with neither.
      var _aggregations: List<RecipeListQuery.Aggregation?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // This uses the same wrapper chain as items: a nullable list of nullable Aggregation
          // objects.
          1 ->
              _aggregations = Aggregation.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeListQuery.Products(
        items = _items,
        aggregations = _aggregations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Products
    ) {
      // Items are always written before aggregations, whatever order they were read in.
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
      writer.name("aggregations")
      Aggregation.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.aggregations)
    }

    val RESPONSE_NAMES: List<String> = listOf("items", "aggregations")
  }

  object Item : Adapter<RecipeListQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Item {
      // There is one local per RESPONSE_NAMES entry. All of them except uid may still be null when
      // the loop ends.
      var _uid: String? = null
      var _serves: Int? = null
      var _preparation_time: String? = null
      var _sku: String? = null
      var _image: RecipeListQuery.Image? = null
      var _name: String? = null
      var _brand: String? = null
      var _categories: List<RecipeListQuery.Category?>? = null
      var _in_wishlist: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _serves = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _preparation_time = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // image is a single nested object rather than a list, so only obj().nullable() wraps it,
          // and JSON null yields a null image.
          4 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 ->
              _categories = Category.obj().nullable().list().nullable().fromJson(
              reader, customScalarAdapters)
          8 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If uid never arrived, the !! throws. Every other field passes through exactly as read,
      // null included.
      return RecipeListQuery.Item(
        uid = _uid!!,
        serves = _serves,
        preparation_time = _preparation_time,
        sku = _sku,
        image = _image,
        name = _name,
        brand = _brand,
        categories = _categories,
        in_wishlist = _in_wishlist
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Item
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("serves")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serves)
      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_time)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("image")
      // This write must use the same wrapper chain as the read for image, or its output could not
      // be parsed back.
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
    }

    /**
     * These nine names sit at indices 0 to 8 and map to branches 0 to 8 in fromJson. For example,
     * "categories" is 7 and "in_wishlist" is 8, so reordering this list without renumbering the
     * branches would swap fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "serves", "preparation_time", "sku", "image",
        "name", "brand", "categories", "in_wishlist")
  }

  object Image : Adapter<RecipeListQuery.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Image {
      // Image has no required field, so an object with neither key yields Image(url = null, label
      // = null).
      var _url: String? = null
      var _label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeListQuery.Image(
        url = _url,
        label = _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf("url", "label")
  }

  object Category : Adapter<RecipeListQuery.Category> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Category {
      // Category reads only name. Any other key ends the loop.
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeListQuery.Category(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Category
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }

  object Aggregation : Adapter<RecipeListQuery.Aggregation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.Aggregation {
      // attribute_code is the one required Aggregation field and is read with the non-null
      // StringAdapter.
      var _attribute_code: String? = null
      var _count: Int? = null
      var _label: String? = null
      var _filterOptions: List<RecipeListQuery.FilterOption?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          // count is read as a nullable Int, so JSON null or an absent key leaves it null.
          1 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->
              _filterOptions = FilterOption.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing attribute_code makes this !! throw, which fails parsing of the whole response.
      return RecipeListQuery.Aggregation(
        attribute_code = _attribute_code!!,
        count = _count,
        label = _label,
        filterOptions = _filterOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.Aggregation
    ) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("filterOptions")
      FilterOption.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.filterOptions)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "count", "label", "filterOptions")
  }

  object FilterOption : Adapter<RecipeListQuery.FilterOption> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecipeListQuery.FilterOption {
      // In FilterOption the required field is value, at index 1, while label and count may be
      // null.
      var _label: String? = null
      var _value: String? = null
      var _count: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If value never arrived, the !! throws a NullPointerException.
      return RecipeListQuery.FilterOption(
        label = _label,
        value = _value!!,
        count = _count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecipeListQuery.FilterOption
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      // StringAdapter is used here because value is non-null in the model, unlike label and count
      // on either side.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }

    /**
     * The order is label, value, count, which matches branches 0, 1 and 2 above.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "value", "count")
  }
}
