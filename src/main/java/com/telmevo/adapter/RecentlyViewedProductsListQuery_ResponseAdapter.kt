/*
 * Turns the JSON response of the recently viewed products query into its Kotlin model objects, and
 * writes those objects back out as JSON. Each nested adapter handles one object shape: fromJson
 * walks that object's keys by index, and toJson writes the same keys back in the same order. The
 * adapters call one another down the response tree, Data to Products to Item, with each nested
 * object or list wrapped in obj(), nullable() and list(). Item and Option first read their own
 * keys. Then, when the __typename matches, they rewind the same object and read the extra keys of
 * a type-specific part. That rewind needs the buffered obj(true) wrapper that Products and
 * OnCustomizableProductInterface put around them.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Local variables and properties keep the JSON key spelling (snake_case, __typename), and types
 * are written fully qualified, so these inspections would otherwise warn all through the file.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * The adapters reference each other by name, so Data reaches Category, Tag, Description, the image
 * shapes, Price_range, Option and Drop_down_option only through Products and Item.
 */
object RecentlyViewedProductsListQuery_ResponseAdapter {
  /**
   * Every adapter in this object expects the reader to be already inside the JSON object. The
   * obj() wrapper used by the parent opens and closes the braces, so fromJson and toJson here
   * handle only the keys.
   */
  object Category: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Category> {
    /**
     * The position in this list is the number that selectName returns, so the when branches in
     * fromJson must stay in step with this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Category {
      var name: String? = null
      // selectName skips keys that are not listed and returns -1 once the object has no more known
      // keys, which ends the loop through the else branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave name null, and a repeated key simply
          // overwrites the earlier value.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object {} still builds a Category, with name = null, because no field here is
      // required.
      return com.telmevo.RecentlyViewedProductsListQuery.Category(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Category
    ) {
      // No beginObject or endObject here: the obj() wrapper in Item.toJson adds them around each
      // list element.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Top of the response tree, holding the single products field.
   */
  object Data: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Data {
      var products: com.telmevo.RecentlyViewedProductsListQuery.Products? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces around the nested object, and nullable() first checks for a
          // JSON null and returns null without calling Products at all.
          0 -> products =
              Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // products stays null both when the key is absent and when it is JSON null; the two cases
      // cannot be told apart afterwards.
      return com.telmevo.RecentlyViewedProductsListQuery.Data(
        products = products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Data
    ) {
      writer.name("products")
      // The same obj().nullable() chain as in fromJson, so a null products is written as a JSON
      // null and is never skipped.
      Products.obj().nullable().toJson(writer, customScalarAdapters,
          value.products)
    }
  }

  /**
   * Unlike its siblings, this shape has a field that must be present and must not be null.
   */
  object Description: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Description {
      var html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-nullable variant, so "html": null fails here instead of
          // yielding null.
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the html key never appears, html is still null and the !! throws a
      // NullPointerException. For example, {} as a description aborts the whole parse.
      return com.telmevo.RecentlyViewedProductsListQuery.Description(
        html = html!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Description
    ) {
      writer.name("html")
      // value.html is non-null, so this always writes a string and never a JSON null.
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * One selectable entry of a drop-down option. Only uid is required; every other key may be
   * missing or null.
   */
  object Drop_down_option:
      Adapter<com.telmevo.RecentlyViewedProductsListQuery.Drop_down_option> {
    /**
     * The seven indexes 0 to 6 map in order to the when branches below and to the order of the
     * writes in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("option_type_id", "sku", "price", "price_type",
        "title", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Drop_down_option {
      var option_type_id: Int? = null
      var sku: String? = null
      var price: Double? = null
      var price_type: PriceTypeEnum? = null
      var title: String? = null
      var sort_order: Int? = null
      var uid: String? = null
      while(true) {
        // Trace: {"uid":"u1","price":2.5,"extra":1} gives index 6 for uid and 2 for price, skips
        // extra, then -1. The result has uid "u1", price 2.5 and every other field null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> option_type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null price_type
          // before any enum conversion is tried.
          3 -> price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid is the only non-nullable read in this shape; a JSON null here throws inside
          // StringAdapter.
          6 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The uid!! in this constructor call throws when no uid key was seen, even if every other
      // key parsed.
      return com.telmevo.RecentlyViewedProductsListQuery.Drop_down_option(
        option_type_id = option_type_id,
        sku = sku,
        price = price,
        price_type = price_type,
        title = title,
        sort_order = sort_order,
        uid = uid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Drop_down_option
    ) {
      // Keys are written in RESPONSE_NAMES order, and null fields are written as explicit JSON
      // nulls instead of being left out.
      writer.name("option_type_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.option_type_id)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("price_type")
      // nullable() writes null for a null price_type; otherwise the enum adapter writes the value.
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.price_type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
      writer.name("uid")
      // Written with the non-null adapter because the model field was guaranteed by uid!! during
      // parsing.
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }

  /**
   * Holds the final amount inside minimum_price. Its single value may be null.
   */
  object Final_price: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Final_price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Final_price {
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Assigning to a local named value is fine here; in toJson the backticked parameter of
          // the same name is a different variable.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing value key gives Final_price(value = null); the containing Minimum_price still
      // requires this object itself to be present.
      return com.telmevo.RecentlyViewedProductsListQuery.Final_price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Final_price
    ) {
      writer.name("value")
      // value.value is the parameter's field; a null amount is written as JSON null.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Shape for the main product image. Both url and label are optional strings, and the same
   * two-key layout repeats in Thumbnail and Small_image.
   */
  object Image: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Image {
      var url: String? = null
      var label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is url and index 1 is label; keys can arrive in either order, because
          // selectName looks them up by name.
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either string may be null; nothing is checked here.
      return com.telmevo.RecentlyViewedProductsListQuery.Image(
        url = url,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Image
    ) {
      // Both keys are written every time, url first, matching RESPONSE_NAMES.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * One product entry. It reads 28 common keys and then, for some typenames, the options of the
   * customizable part, which come from the same JSON object.
   */
  object Item: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Item> {
    /**
     * The 28 names map to indexes 0 to 27 in the when below. options is deliberately absent, so
     * the first pass skips it and OnCustomizableProductInterface reads it after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uid", "ge_rms_id",
        "stock_status", "extra_points", "name", "next_day_delivery", "sku", "in_wishlist",
        "product_weight", "brand", "categories", "food_type", "url_key", "tag", "enable_dp_tag",
        "staged", "unit", "product_label", "description", "image", "thumbnail", "small_image",
        "gold_vip_price", "price_a", "price_b", "price_range")

    /**
     * Pass one fills the locals from the current object. The __typename check then decides whether
     * to rewind and run a second pass over the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Item {
      var __typename: String? = null
      var id: Int? = null
      var uid: String? = null
      var ge_rms_id: String? = null
      var stock_status: ProductStockStatus? = null
      var extra_points: String? = null
      var name: String? = null
      var next_day_delivery: Int? = null
      var sku: String? = null
      var in_wishlist: Boolean? = null
      var product_weight: String? = null
      var brand: String? = null
      var categories:
          List<com.telmevo.RecentlyViewedProductsListQuery.Category?>? = null
      var food_type: String? = null
      var url_key: String? = null
      var tag: List<com.telmevo.RecentlyViewedProductsListQuery.Tag?>? = null
      var enable_dp_tag: Int? = null
      var staged: Boolean? = null
      var unit: String? = null
      var product_label: Int? = null
      var description: com.telmevo.RecentlyViewedProductsListQuery.Description? = null
      var image: com.telmevo.RecentlyViewedProductsListQuery.Image? = null
      var thumbnail: com.telmevo.RecentlyViewedProductsListQuery.Thumbnail? = null
      var small_image: com.telmevo.RecentlyViewedProductsListQuery.Small_image? = null
      var gold_vip_price: Double? = null
      var price_a: Double? = null
      var price_b: Double? = null
      var price_range: com.telmevo.RecentlyViewedProductsListQuery.Price_range? = null
      // The whole object is consumed before the typename is evaluated, so __typename may appear
      // anywhere in the JSON, not only first.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null __typename fails right here in the non-null StringAdapter; a missing one
          // is caught by the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Like the price_type enum in Drop_down_option, nullable() lets a JSON null through as
          // null.
          4 -> stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read from the inside out: a nullable array of entries, each of which may itself be
          // null, each non-null entry parsed as a Category object. [null, {"name":"x"}] gives a
          // two-element list whose first element is null.
          12 -> categories =
              Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same chain as categories: the list and each tag in it may be null.
          15 -> tag =
              Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          16 -> enable_dp_tag = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null variant, so staged must be a real boolean; the
          // constructor below also requires the key to be present.
          17 -> staged = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The description object may be missing or null, but when it is present its html is
          // required by Description.fromJson.
          20 -> description =
              Description.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          22 -> thumbnail =
              Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          23 -> small_image =
              Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          25 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          26 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() here: a JSON null price_range fails inside the object adapter, and a
          // missing key is rejected by price_range!! below.
          27 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and this message if no __typename key was read. The
      // typename decides the customizable branch below.
      check(__typename != null) {
        "__typename was not found"
      }
      // evaluate reports whether __typename is one of the seven listed names. "SimpleProduct"
      // leads to the rewind branch; any other typename leaves onCustomizableProductInterface null
      // and options unread.
      val onCustomizableProductInterface:
          com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableProductInterface? =
              if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Moves the reader back to the start of this same object. This only works because Products
        // wraps Item in obj(true), which buffers the object; an unbuffered wrapper would not allow
        // the second pass.
        reader.rewind()
        // This second pass reads only options, skipping every key that pass one already took.
        OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
      } else null
      // Four values are mandatory here: __typename (already checked), uid, staged and price_range.
      // A missing one of the last three throws a NullPointerException from !!.
      return com.telmevo.RecentlyViewedProductsListQuery.Item(
        __typename = __typename,
        id = id,
        uid = uid!!,
        ge_rms_id = ge_rms_id,
        stock_status = stock_status,
        extra_points = extra_points,
        name = name,
        next_day_delivery = next_day_delivery,
        sku = sku,
        in_wishlist = in_wishlist,
        product_weight = product_weight,
        brand = brand,
        categories = categories,
        food_type = food_type,
        url_key = url_key,
        tag = tag,
        enable_dp_tag = enable_dp_tag,
        staged = staged!!,
        unit = unit,
        product_label = product_label,
        description = description,
        image = image,
        thumbnail = thumbnail,
        small_image = small_image,
        gold_vip_price = gold_vip_price,
        price_a = price_a,
        price_b = price_b,
        price_range = price_range!!,
        onCustomizableProductInterface = onCustomizableProductInterface
      )
    }

    /**
     * Writes the common keys, then appends the options key inside the same object. This mirrors
     * how fromJson found both sets of keys in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Item
    ) {
      // __typename goes first so that a reader of this output sees the type before the other keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("categories")
      // A null categories list becomes JSON null; null elements inside a list become null array
      // entries.
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)
      writer.name("enable_dp_tag")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.enable_dp_tag)
      writer.name("staged")
      // staged is non-null in the model, so this never writes null.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.staged)
      writer.name("unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters,
          value.thumbnail)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.small_image)
      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("price_range")
      // No nullable() wrapper, matching fromJson: price_range is always present on a parsed Item.
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
      // Copied to a local so the smart cast to non-null works in the if below.
      val onCustomizableProductInterface = value.onCustomizableProductInterface
      if (onCustomizableProductInterface != null) {
        // Adds options to the same object without a nested key or braces. For a typename outside
        // the seven, this part is null and no options key is written at all.
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters,
            onCustomizableProductInterface)
      }
    }
  }

  /**
   * Pairs regular_price with final_price. Both nested objects are required, though their inner
   * value may be null.
   */
  object Minimum_price:
      Adapter<com.telmevo.RecentlyViewedProductsListQuery.Minimum_price> {
    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Minimum_price {
      var regular_price: com.telmevo.RecentlyViewedProductsListQuery.Regular_price? = null
      var final_price: com.telmevo.RecentlyViewedProductsListQuery.Final_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), a JSON null for regular_price fails inside the object adapter
          // instead of passing through.
          0 -> regular_price =
              Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if either key was absent, so a Minimum_price always has both parts.
      return com.telmevo.RecentlyViewedProductsListQuery.Minimum_price(
        regular_price = regular_price!!,
        final_price = final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Minimum_price
    ) {
      writer.name("regular_price")
      // Both parts are written unconditionally, regular_price first.
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Holds the extra key that only drop-down options carry. It is read from the same JSON object as
   * its Option, after a rewind.
   */
  object OnCustomizableDropDownOption:
      Adapter<com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableDropDownOption> {
    val RESPONSE_NAMES: List<String> = listOf("drop_down_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableDropDownOption {
      var drop_down_option:
          List<com.telmevo.RecentlyViewedProductsListQuery.Drop_down_option?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same four-layer chain as categories in Item, applied to the list of drop-down entries.
          0 -> drop_down_option =
              Drop_down_option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If drop_down_option is missing, the result still exists, holding a null list; Option
      // creates this object only when its typename matched.
      return com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableDropDownOption(
        drop_down_option = drop_down_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableDropDownOption
    ) {
      // Writes only this one key; the Option object that surrounds it is already open.
      writer.name("drop_down_option")
      Drop_down_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * Holds the options list of products whose typename is one of the seven names checked in Item.
   * Its fromJson runs on the rewound Item object.
   */
  object OnCustomizableProductInterface:
      Adapter<com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableProductInterface> {
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableProductInterface {
      var options: List<com.telmevo.RecentlyViewedProductsListQuery.Option?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each option object, which Option.fromJson needs so it can call
          // reader.rewind() for the drop-down part.
          0 -> options =
              Option.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // options stays null when the key is absent or JSON null.
      return com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableProductInterface(
        options = options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableProductInterface
    ) {
      writer.name("options")
      // Must use the same obj(true) wrapper as fromJson so that both directions agree on the
      // object framing.
      Option.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.options)
    }
  }

  /**
   * One customization option of a product. It follows the same two-pass pattern as Item, with
   * CustomizableDropDownOption as the only typename that triggers the second pass.
   */
  object Option: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Option> {
    /**
     * The five keys map to indexes 0 to 4; drop_down_option is not listed, so the first pass skips
     * it.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "required", "sort_order",
        "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Option {
      var __typename: String? = null
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null
      // Starts null and is assigned only in the typename branch below, so it stays null for every
      // other option type.
      var onCustomizableDropDownOption:
          com.telmevo.RecentlyViewedProductsListQuery.OnCustomizableDropDownOption? = null
      // As in Item, the whole option object is read before its typename is tested.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An option object without __typename aborts the parse with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // For __typename "CustomizableDropDownOption", evaluate returns true and the drop-down list
      // is read. Any other value, even one that differs only in letter case, returns false.
      if (possibleTypes("CustomizableDropDownOption").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
          null)) {
        // Rewinds inside the buffered option object created by obj(true) in
        // OnCustomizableProductInterface; it is not a rewind of the outer Item.
        reader.rewind()
        onCustomizableDropDownOption =
            OnCustomizableDropDownOption.fromJson(reader, customScalarAdapters)
      }
      // uid!! throws when the option had no uid key; title, required and sort_order may all be
      // null.
      return com.telmevo.RecentlyViewedProductsListQuery.Option(
        __typename = __typename,
        title = title,
        required = required,
        sort_order = sort_order,
        uid = uid!!,
        onCustomizableDropDownOption = onCustomizableDropDownOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("required")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      // As in Item.toJson, the drop-down keys are merged into this object only when the part is
      // present.
      val onCustomizableDropDownOption = value.onCustomizableDropDownOption
      if (onCustomizableDropDownOption != null) {
        OnCustomizableDropDownOption.toJson(writer, customScalarAdapters,
            onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Wrapper around minimum_price, which must be present.
   */
  object Price_range: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Price_range> {
    val RESPONSE_NAMES: List<String> = listOf("minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Price_range {
      var minimum_price: com.telmevo.RecentlyViewedProductsListQuery.Minimum_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Minimum_price.obj() has no nullable(), so "minimum_price": null fails here.
          0 -> minimum_price =
              Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A price_range object without minimum_price throws here, and that failure also aborts the
      // enclosing Item.
      return com.telmevo.RecentlyViewedProductsListQuery.Price_range(
        minimum_price = minimum_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Price_range
    ) {
      writer.name("minimum_price")
      // Written without a null wrapper, since the field is non-null after parsing.
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Holds the list of product items.
   */
  object Products: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Products {
      var items: List<com.telmevo.RecentlyViewedProductsListQuery.Item?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items may be missing, null, or contain null entries. Each non-null entry is buffered
          // by obj(true), because Item.fromJson rewinds it.
          0 -> items =
              Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty array gives an empty list, while an absent or null items key gives null.
      return com.telmevo.RecentlyViewedProductsListQuery.Products(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Products
    ) {
      writer.name("items")
      // Same buffered chain as fromJson; null entries are written back as null array elements.
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Same one-key layout as Final_price; this one holds the regular amount inside minimum_price.
   */
  object Regular_price: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Regular_price> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Regular_price {
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A number is read as a Double, and JSON null gives null.
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object gives Regular_price(value = null); Minimum_price only requires this
      // wrapper object to exist.
      return com.telmevo.RecentlyViewedProductsListQuery.Regular_price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Regular_price
    ) {
      writer.name("value")
      // Writes the amount, or JSON null when it is absent.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The same url and label pair as Image, bound to the Small_image model type.
   */
  object Small_image: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Small_image> {
    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Small_image {
      var url: String? = null
      var label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unknown keys inside small_image are skipped by selectName and never stored.
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No required fields, so any object, even {}, builds successfully.
      return com.telmevo.RecentlyViewedProductsListQuery.Small_image(
        url = url,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Small_image
    ) {
      // Order and null handling are the same as in Image.toJson.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * One tag entry in Item's tag list, with a single optional string value.
   */
  object Tag: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Tag {
      var value: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the value key is kept; a null here gives a Tag whose value is null, which is
          // different from a null entry in the list.
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Always returns a Tag; a null list element is handled by the nullable() wrapper in Item
      // before this adapter runs.
      return com.telmevo.RecentlyViewedProductsListQuery.Tag(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Tag
    ) {
      writer.name("value")
      // A null value is written as "value": null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Third copy of the url and label shape, bound to the Thumbnail model type; changes made to
   * Image are not shared with it.
   */
  object Thumbnail: Adapter<com.telmevo.RecentlyViewedProductsListQuery.Thumbnail> {
    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.telmevo.RecentlyViewedProductsListQuery.Thumbnail {
      var url: String? = null
      var label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each branch assigns only its own field, so a repeated url key keeps the last value
          // seen.
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields pass through unchecked, and either may be null.
      return com.telmevo.RecentlyViewedProductsListQuery.Thumbnail(
        url = url,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.telmevo.RecentlyViewedProductsListQuery.Thumbnail
    ) {
      // Keys are written url first, then label, matching the index order used when parsing.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
