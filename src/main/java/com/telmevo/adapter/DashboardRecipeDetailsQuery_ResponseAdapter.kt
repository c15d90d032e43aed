/*
 * Converts the JSON response of the dashboard recipe details query into Kotlin model objects and
 * back again. The nesting runs Data to Products, then Products to lists of Item and Aggregation;
 * Item holds an Image and a Category list, and Aggregation holds a FilterOption list. Each
 * fromJson reads keys with selectName against its own RESPONSE_NAMES, keeps each value in a local
 * and builds the model when the object has no more names. Each toJson writes every field in a
 * fixed order, nulls included. Nested adapters are combined through obj(), nullable() and list(),
 * so a null object, a null list or a null list element each round-trip as JSON null.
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
import com.telmevo.DashboardRecipeDetailsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantVisibilityModifier", "SpellCheckingInspection",
    "LocalVariableName", "RemoveRedundantQualifierName", "unused"
)
/**
 * Groups one adapter object per model type. The adapters refer to each other by name, so the outer
 * ones reach the inner ones through this object.
 */
object DashboardRecipeDetailsQuery_ResponseAdapter {
  /**
   * @see DashboardRecipeDetailsQuery.Data
   */
  object Data : Adapter<DashboardRecipeDetailsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, and each index picks a
     * branch in fromJson. The list and the branches must therefore change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Data {
      var products: DashboardRecipeDetailsQuery.Products? = null
      while(true) {
        // The loop ends on any index with no branch, which includes the result selectName gives
        // once the object has no names left.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the Products adapter read the nested object, and nullable() turns a JSON
          // null into a null products value instead of failing.
          0 -> products = Products.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, products keeps its initial null and the Data is still built.
      return DashboardRecipeDetailsQuery.Data(
        products = products
      )
    }

    /**
     * Writes only the field names and values. The enclosing object is opened and closed by
     * whatever wrapper calls this, as obj() does for the nested adapters here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Data,
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters,
          value.products)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.Products
   */
  object Products : Adapter<DashboardRecipeDetailsQuery.Products> {
    /**
     * Index 0 maps to items and index 1 to aggregations, so these keys may arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf("items", "aggregations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Products {
      var items: List<DashboardRecipeDetailsQuery.Item?>? = null
      var aggregations: List<DashboardRecipeDetailsQuery.Aggregation?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read from the inside out: each element may be null, the list holds them,
          // and the whole list may be null. For example, [null, {...}] gives a two-element list
          // whose first entry is null.
          0 -> items =
              Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> aggregations =
              Aggregation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DashboardRecipeDetailsQuery.Products(
        items = items,
        aggregations = aggregations
      )
    }

    /**
     * Writes the same wrapper stack as fromJson, so a list read from JSON can be written back with
     * the same shape.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Products,
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("aggregations")
      Aggregation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.aggregations)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.Item
   */
  object Item : Adapter<DashboardRecipeDetailsQuery.Item> {
    /**
     * Ten names map to branches 0 through 9 below. Insert or reorder a name only together with its
     * branch, or values will land in the wrong local.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "serves", "preparation_time", "sku",
        "image", "name", "extra_points", "brand", "categories", "in_wishlist")

    /**
     * Every field starts as null and is filled only if its key appears. Only uid is checked for
     * presence when the Item is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Item {
      var uid: String? = null
      var serves: Int? = null
      var preparation_time: String? = null
      var sku: String? = null
      var image: DashboardRecipeDetailsQuery.Image? = null
      var name: String? = null
      var extra_points: String? = null
      var brand: String? = null
      var categories: List<DashboardRecipeDetailsQuery.Category?>? = null
      var in_wishlist: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null adapter, so a JSON null for uid fails here, unlike the
          // nullable fields around it.
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> serves = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> preparation_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An image may be absent or null; either case leaves image null.
          4 -> image =
              Image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> categories =
              Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // uid!! throws a NullPointerException when the response had no uid key, so a partial Item is
      // never built.
      return DashboardRecipeDetailsQuery.Item(
        uid = uid!!,
        serves = serves,
        preparation_time = preparation_time,
        sku = sku,
        image = image,
        name = name,
        extra_points = extra_points,
        brand = brand,
        categories = categories,
        in_wishlist = in_wishlist
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. A null field is still written, as an
     * explicit JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Item,
    ) {
      writer.name("uid")
      // value.uid is non-null, so it goes through the non-null StringAdapter.
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("serves")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serves)
      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_time)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters,
          value.image)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.Image
   */
  object Image : Adapter<DashboardRecipeDetailsQuery.Image> {
    /**
     * Both url and label are optional, so an empty image object yields an Image whose two fields
     * are null.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Image {
      var url: String? = null
      var label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DashboardRecipeDetailsQuery.Image(
        url = url,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.Category
   */
  object Category : Adapter<DashboardRecipeDetailsQuery.Category> {
    /**
     * A single key maps to branch 0, and any other index ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Category {
      var name: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no name key present, the Category still builds, with a null name.
      return DashboardRecipeDetailsQuery.Category(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Category,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.Aggregation
   */
  object Aggregation : Adapter<DashboardRecipeDetailsQuery.Aggregation> {
    /**
     * attribute_code is the only required key. Count, label and filterOptions may each be missing
     * or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "count", "label",
        "filterOptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.Aggregation {
      var attribute_code: String? = null
      var count: Int? = null
      var label: String? = null
      var filterOptions: List<DashboardRecipeDetailsQuery.FilterOption?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The non-null StringAdapter rejects a JSON null for attribute_code. The later !!
          // rejects a missing key.
          0 -> attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same list wrapping as Products.items, so filterOptions may be null as a whole
          // or hold null entries.
          3 -> filterOptions =
              FilterOption.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // attribute_code!! throws if the key was absent, so an Aggregation always carries its code.
      return DashboardRecipeDetailsQuery.Aggregation(
        attribute_code = attribute_code!!,
        count = count,
        label = label,
        filterOptions = filterOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.Aggregation,
    ) {
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("filterOptions")
      FilterOption.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.filterOptions)
    }
  }

  /**
   * @see DashboardRecipeDetailsQuery.FilterOption
   */
  object FilterOption : Adapter<DashboardRecipeDetailsQuery.FilterOption> {
    /**
     * Here value, not label, is the required field. Label and count stay optional.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "value", "count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardRecipeDetailsQuery.FilterOption {
      var label: String? = null
      // This local named value is what gets passed into the FilterOption constructor argument of
      // the same name.
      var value: String? = null
      var count: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here fails in the non-null StringAdapter.
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // value!! throws when the key was missing from the option object.
      return DashboardRecipeDetailsQuery.FilterOption(
        label = label,
        value = value!!,
        count = count
      )
    }

    /**
     * Here `value` is the FilterOption being written, so value.value is its required string field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardRecipeDetailsQuery.FilterOption,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
