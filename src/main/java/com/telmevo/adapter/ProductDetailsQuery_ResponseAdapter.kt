/*
 * Converts the JSON response of ProductDetailsQuery into its ProductDetailsQuery classes and back,
 * with one Adapter object per nested selection. Parsing starts at Data and descends through obj(),
 * nullable() and list() wrappers, so each fromJson below only walks the fields of an object
 * already opened for it. Item, Option and Media_gallery read their own fields and test __typename
 * against a fixed set of type names. On a match they rewind the buffered object so a second
 * adapter reads the type-specific fields from the same JSON. Each toJson writes fields in
 * RESPONSE_NAMES order and appends any type-specific fields into the same object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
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
import com.telmevo.ProductDetailsQuery
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * The adapters are nested singleton objects whose only properties are read-only name lists, so
 * each call depends only on its reader, writer and CustomScalarAdapters arguments.
 */
object ProductDetailsQuery_ResponseAdapter {

  /**
   * Adapter for the query's root data object, which holds one optional products field.
   */
  object Data : Adapter<ProductDetailsQuery.Data> {
    /**
     * Each RESPONSE_NAMES list maps a JSON field name to an index. selectName returns the position
     * within this list, and the when branches are keyed by that position, so reordering a list
     * without renumbering its branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "products"
    )
    /**
     * Reads fields until selectName stops matching names from RESPONSE_NAMES. A missing products
     * field leaves products null rather than failing, because nothing here requires it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Data {
      var products: ProductDetailsQuery.Products? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the JSON object around Products.fromJson without
          // buffering, since Products never rewinds. The outer nullable() first turns a JSON null
          // into a null products value.
          0 -> products = Products.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Data(
        products = products
      )
    }

    /**
     * Writes only names and values, leaving the begin and end of the surrounding JSON object to
     * the caller, as obj() does for every nested adapter in this file.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Data
    ) {
      writer.name("products")
      Products.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.products)
    }
  }

  /**
   * Wraps the list of matching items and carries no field besides items.
   */
  object Products : Adapter<ProductDetailsQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Products {
      var items: List<ProductDetailsQuery.Item?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the outside in. The outer nullable() accepts items: null, list()
          // reads the array, the inner nullable() accepts null entries, and obj(true) buffers each
          // item object so Item.fromJson can rewind it. For example, [null, {...}] yields a
          // two-element list whose first entry is null.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Products(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Products
    ) {
      writer.name("items")
      // Uses the same wrapper chain as fromJson, so what is written here reads back through the
      // same path.
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one product entry. Its fields are read flat, plus an optional
   * OnCustomizableProductInterface part that is filled only for the product types listed in
   * fromJson.
   */
  object Item : Adapter<ProductDetailsQuery.Item> {
    /**
     * Position 0 is __typename and position 9 is uid, the two fields read with the non-null
     * StringAdapter. The when branches below number all 40 entries, 0 to 39, in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "ge_rms_id",
      "gold_vip_price",
      "gold_vip_weight_price",
      "price_a",
      "price_a_weight",
      "price_b_weight",
      "price_b",
      "general_price",
      "uid",
      "next_day_delivery",
      "stock_status",
      "name",
      "sku",
      "extra_points",
      "allergen",
      "diet",
      "storage",
      "packaging",
      "brand",
      "origin_information",
      "dish_type",
      "food_type",
      "url_key",
      "special_price",
      "ingredients",
      "nutrition",
      "nutrient_facts",
      "in_wishlist",
      "product_weight",
      "image",
      "tag",
      "product_label",
      "description",
      "price_range",
      "categories",
      "media_gallery",
      "preparation_usage",
      "cooking_instructions",
      "preparation_time"
    )
    /**
     * Works in two passes over one buffered object. The loop first collects the 40 listed fields
     * in whatever order they arrive. Then, depending on __typename, the object is rewound and read
     * again for options. Fields absent from the JSON stay null, and only __typename, uid and
     * price_range are checked before construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Item {
      // Every variable starts as null, including those that are non-null in the result type, so
      // that an absent field can be detected after the loop.
      var __typename: String? = null
      var ge_rms_id: String? = null
      var gold_vip_price: Double? = null
      var gold_vip_weight_price: Double? = null
      var price_a: Double? = null
      var price_a_weight: Double? = null
      var price_b_weight: Double? = null
      var price_b: Double? = null
      var general_price: Double? = null
      var uid: String? = null
      var next_day_delivery: Int? = null
      var stock_status: ProductStockStatus? = null
      var name: String? = null
      var sku: String? = null
      var extra_points: String? = null
      var allergen: String? = null
      var diet: String? = null
      var storage: String? = null
      var packaging: String? = null
      var brand: String? = null
      var origin_information: String? = null
      var dish_type: String? = null
      var food_type: String? = null
      var url_key: String? = null
      var special_price: Double? = null
      var ingredients: String? = null
      var nutrition: String? = null
      var nutrient_facts: String? = null
      var in_wishlist: Boolean? = null
      var product_weight: String? = null
      var image: ProductDetailsQuery.Image? = null
      var tag: List<ProductDetailsQuery.Tag?>? = null
      var product_label: Int? = null
      var description: ProductDetailsQuery.Description? = null
      var price_range: ProductDetailsQuery.Price_range? = null
      var categories: List<ProductDetailsQuery.Category?>? = null
      var media_gallery: List<ProductDetailsQuery.Media_gallery?>? = null
      var preparation_usage: String? = null
      var cooking_instructions: String? = null
      var preparation_time: String? = null
      // Stays null unless the type check after the loop matches, because its data lies in the same
      // JSON object and can only be interpreted once __typename is known.
      var onCustomizableProductInterface: ProductDetailsQuery.OnCustomizableProductInterface? =
          null
      // Runs once per recognised field name. The order of fields in the JSON does not matter
      // because each branch is chosen by name, and a name that appears twice overwrites the
      // earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null here, unlike the NullableStringAdapter used
          // for most other fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The price fields are read as Double, so a JSON 12 becomes 12.0 and a JSON null becomes
          // null.
          2 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> gold_vip_weight_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> price_a_weight = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> price_b_weight = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> general_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> next_day_delivery = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // stock_status goes through its enum adapter wrapped in nullable(), so a JSON null gives
          // null without reaching the enum adapter. price_type in Drop_down_option is read the
          // same way.
          11 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> storage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> packaging = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> origin_information = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          21 -> dish_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          23 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          25 -> ingredients = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          26 -> nutrition = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          27 -> nutrient_facts = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          28 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Image is a single optional object. obj(false) is enough because Image.fromJson never
          // rewinds.
          30 -> image = Image.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // tag, categories and media_gallery share one shape: a nullable array of nullable
          // objects. Only media_gallery buffers its entries, because Media_gallery.fromJson
          // rewinds.
          31 -> tag = Tag.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          32 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          33 -> description = Description.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // price_range has no nullable() wrapper, so a JSON null is not accepted here. An absent
          // field is caught later by price_range!!.
          34 -> price_range = Price_range.obj(false).fromJson(reader,
              customScalarAdapters)
          35 -> categories = Category.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          36 -> media_gallery = Media_gallery.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          37 -> preparation_usage = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          38 -> cooking_instructions = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          39 -> preparation_time = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename is needed for the type check below. Without it, parsing stops with
      // IllegalStateException rather than assuming a type.
      if (__typename == null) throw IllegalStateException("__typename was not found") 
      // Matches the received __typename against seven fixed type names. For example,
      // "SimpleProduct" or "BundleProduct" enables the second pass, while any name outside the set
      // leaves onCustomizableProductInterface null. The query variables and adapterContext are
      // passed so the check is evaluated in the same context as the query.
      if (possibleTypes("VirtualProduct",
          "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct",
          "GiftCardProduct", "RmsVoucherProduct").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The loop above has consumed this object's fields, so the reader returns to the start of
        // the same object. This relies on Products reading each item through obj(true), which
        // buffers it.
        reader.rewind()
        // Reads the same object a second time, now taking only options. The other fields get no
        // branch because they are not in that adapter's RESPONSE_NAMES.
        onCustomizableProductInterface = OnCustomizableProductInterface.fromJson(reader,
            customScalarAdapters)
      }
      // uid!! and price_range!! throw NullPointerException when those fields were absent, because
      // the result type declares them non-null. Every other field is passed through as read, null
      // included.
      return ProductDetailsQuery.Item(
        __typename = __typename,
        ge_rms_id = ge_rms_id,
        gold_vip_price = gold_vip_price,
        gold_vip_weight_price = gold_vip_weight_price,
        price_a = price_a,
        price_a_weight = price_a_weight,
        price_b_weight = price_b_weight,
        price_b = price_b,
        general_price = general_price,
        uid = uid!!,
        next_day_delivery = next_day_delivery,
        stock_status = stock_status,
        name = name,
        sku = sku,
        extra_points = extra_points,
        allergen = allergen,
        diet = diet,
        storage = storage,
        packaging = packaging,
        brand = brand,
        origin_information = origin_information,
        dish_type = dish_type,
        food_type = food_type,
        url_key = url_key,
        special_price = special_price,
        ingredients = ingredients,
        nutrition = nutrition,
        nutrient_facts = nutrient_facts,
        in_wishlist = in_wishlist,
        product_weight = product_weight,
        image = image,
        tag = tag,
        product_label = product_label,
        description = description,
        price_range = price_range!!,
        categories = categories,
        media_gallery = media_gallery,
        preparation_usage = preparation_usage,
        cooking_instructions = cooking_instructions,
        preparation_time = preparation_time,
        onCustomizableProductInterface = onCustomizableProductInterface
      )
    }

    /**
     * Writes the same 40 fields in RESPONSE_NAMES order, each through the adapter fromJson uses
     * for it, so the output can be read back through fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
      writer.name("gold_vip_weight_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.gold_vip_weight_price)
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("price_a_weight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a_weight)
      writer.name("price_b_weight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b_weight)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("general_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.general_price)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.stock_status)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("allergen")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergen)
      writer.name("diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.diet)
      writer.name("storage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storage)
      writer.name("packaging")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.packaging)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("origin_information")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.origin_information)
      writer.name("dish_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dish_type)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)
      writer.name("ingredients")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ingredients)
      writer.name("nutrition")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nutrition)
      writer.name("nutrient_facts")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nutrient_facts)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("image")
      Image.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.image)
      writer.name("tag")
      Tag.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("description")
      Description.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("price_range")
      // Written without nullable(), matching the non-null price_range that fromJson enforces.
      Price_range.obj(false).toJson(writer, customScalarAdapters, value.price_range)
      writer.name("categories")
      Category.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
      writer.name("media_gallery")
      Media_gallery.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.media_gallery)
      writer.name("preparation_usage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_usage)
      writer.name("cooking_instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cooking_instructions)
      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_time)
      // The type-specific fields are written into the same object as the fields above, with no
      // nested object. This mirrors how fromJson reads them from that object after rewinding.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters,
        value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Holds the fields carried only by the product types listed in Item.fromJson. It reads from an
   * already rewound Item object rather than from an object of its own.
   */
  object OnCustomizableProductInterface :
      Adapter<ProductDetailsQuery.OnCustomizableProductInterface> {
    val RESPONSE_NAMES: List<String> = listOf(
      "options"
    )
    /**
     * Reads only options from the Item object. It neither opens nor closes an object, because
     * Item.fromJson calls it directly rather than through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.OnCustomizableProductInterface {
      var options: List<ProductDetailsQuery.Option?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each option is buffered through obj(true) because Option.fromJson rewinds to read its
          // drop-down fields.
          0 -> options = Option.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.OnCustomizableProductInterface(
        options = options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.OnCustomizableProductInterface
    ) {
      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.options)
    }
  }

  /**
   * Adapter for one customizable option, following the same two-pass pattern as Item. Common
   * fields are read first, then drop-down fields when __typename is CustomizableDropDownOption.
   */
  object Option : Adapter<ProductDetailsQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "title",
      "required",
      "sort_order",
      "uid"
    )
    /**
     * __typename, title, required, sort_order and uid are collected first. The drop-down part
     * waits for the type check after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Option {
      var __typename: String? = null
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null
      var onCustomizableDropDownOption: ProductDetailsQuery.OnCustomizableDropDownOption? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found") 
      // Only the single name CustomizableDropDownOption enables the second pass. Any other option
      // type keeps onCustomizableDropDownOption null.
      if (possibleTypes("CustomizableDropDownOption").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Restarts this option's object, which works because OnCustomizableProductInterface reads
        // options through obj(true).
        reader.rewind()
        onCustomizableDropDownOption = OnCustomizableDropDownOption.fromJson(reader,
            customScalarAdapters)
      }
      // uid!! throws when the option had no uid field, since the option's uid is non-null.
      return ProductDetailsQuery.Option(
        __typename = __typename,
        title = title,
        required = required,
        sort_order = sort_order,
        uid = uid!!,
        onCustomizableDropDownOption = onCustomizableDropDownOption
      )
    }

    /**
     * Writes __typename and uid with the non-null StringAdapter, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Option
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
      // Drop-down fields are appended into this option's own object, matching where fromJson reads
      // them.
      if (value.onCustomizableDropDownOption != null) {
        OnCustomizableDropDownOption.toJson(writer, customScalarAdapters,
        value.onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Reads from an already rewound Option object and picks only drop_down_option.
   */
  object OnCustomizableDropDownOption :
      Adapter<ProductDetailsQuery.OnCustomizableDropDownOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "drop_down_option"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.OnCustomizableDropDownOption {
      var drop_down_option: List<ProductDetailsQuery.Drop_down_option?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Drop-down entries never rewind, so obj(false) is used. A null list and a null entry
          // both come through as null.
          0 -> drop_down_option = Drop_down_option.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.OnCustomizableDropDownOption(
        drop_down_option = drop_down_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.OnCustomizableDropDownOption
    ) {
      writer.name("drop_down_option")
      Drop_down_option.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * Adapter for one selectable drop-down value. It reads in a single pass with no __typename
   * check.
   */
  object Drop_down_option : Adapter<ProductDetailsQuery.Drop_down_option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "option_type_id",
      "sku",
      "price",
      "price_type",
      "title",
      "sort_order",
      "uid"
    )
    /**
     * Every field may be absent except uid, which the uid!! below requires.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Drop_down_option {
      var option_type_id: Int? = null
      var sku: String? = null
      var price: Double? = null
      var price_type: PriceTypeEnum? = null
      var title: String? = null
      var sort_order: Int? = null
      var uid: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> option_type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Drop_down_option(
        option_type_id = option_type_id,
        sku = sku,
        price = price,
        price_type = price_type,
        title = title,
        sort_order = sort_order,
        uid = uid!!
      )
    }

    /**
     * Field order matches RESPONSE_NAMES. No type-specific part is written because this type has
     * none.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Drop_down_option
    ) {
      writer.name("option_type_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.option_type_id)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.price_type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }

  /**
   * Adapter for the product's main image. Unlike Media_gallery, it does no type check on
   * __typename.
   */
  object Image : Adapter<ProductDetailsQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url",
      "label"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Image {
      var __typename: String? = null
      var url: String? = null
      var label: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename!! throws NullPointerException if the field was absent, unlike the
      // IllegalStateException raised by the adapters that run a type check.
      return ProductDetailsQuery.Image(
        __typename = __typename!!,
        url = url,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Single-field wrapper. A tag object without a value field yields a Tag whose value is null.
   */
  object Tag : Adapter<ProductDetailsQuery.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Tag {
      var value: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Tag(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Tag
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * html is read with the non-null StringAdapter and checked with html!!, so a description object
   * must carry a non-null html field. The description itself may still be null within Item.
   */
  object Description : Adapter<ProductDetailsQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "html"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Description {
      var html: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Description(
        html = html!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Description
    ) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * This adapter and Minimum_price both require their nested objects. A missing minimum_price,
   * regular_price or final_price makes the corresponding !! throw.
   */
  object Price_range : Adapter<ProductDetailsQuery.Price_range> {
    val RESPONSE_NAMES: List<String> = listOf(
      "minimum_price"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Price_range {
      var minimum_price: ProductDetailsQuery.Minimum_price? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> minimum_price = Minimum_price.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Price_range(
        minimum_price = minimum_price!!
      )
    }

    /**
     * Writes minimum_price with no null option, matching the check in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Price_range
    ) {
      writer.name("minimum_price")
      Minimum_price.obj(false).toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * id and name are optional, but uid is required, so a category without uid makes uid!! throw.
   */
  object Category : Adapter<ProductDetailsQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "uid",
      "name"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Category {
      var id: Int? = null
      var uid: String? = null
      var name: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Category(
        id = id,
        uid = uid!!,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Category
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for one gallery entry. Entries whose __typename is ProductVideo also get
   * onProductVideo, read from the same object after a rewind.
   */
  object Media_gallery : Adapter<ProductDetailsQuery.Media_gallery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url",
      "label",
      "image_type"
    )
    /**
     * Uses the same two-pass pattern as Item and Option. url, label and image_type are collected
     * first, and the video part is read only after the type check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Media_gallery {
      var __typename: String? = null
      var url: String? = null
      var label: String? = null
      var image_type: String? = null
      var onProductVideo: ProductDetailsQuery.OnProductVideo? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in Item: without __typename there is no way to decide on the video part.
      if (__typename == null) throw IllegalStateException("__typename was not found") 
      if (possibleTypes("ProductVideo").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Works because Item reads media_gallery entries through obj(true).
        reader.rewind()
        onProductVideo = OnProductVideo.fromJson(reader, customScalarAdapters)
      }
      return ProductDetailsQuery.Media_gallery(
        __typename = __typename,
        url = url,
        label = label,
        image_type = image_type,
        onProductVideo = onProductVideo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Media_gallery
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("image_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_type)
      // Video fields go into the same entry object, so a written video entry carries video_content
      // beside url and label.
      if (value.onProductVideo != null) {
        OnProductVideo.toJson(writer, customScalarAdapters, value.onProductVideo)
      }
    }
  }

  /**
   * Reads from a rewound Media_gallery object and picks only video_content, which may be null.
   */
  object OnProductVideo : Adapter<ProductDetailsQuery.OnProductVideo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "video_content"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.OnProductVideo {
      var video_content: ProductDetailsQuery.Video_content? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> video_content = Video_content.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.OnProductVideo(
        video_content = video_content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.OnProductVideo
    ) {
      writer.name("video_content")
      Video_content.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.video_content)
    }
  }

  /**
   * Holds the optional video link. An object without video_url gives a null value.
   */
  object Video_content : Adapter<ProductDetailsQuery.Video_content> {
    val RESPONSE_NAMES: List<String> = listOf(
      "video_url"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Video_content {
      var video_url: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> video_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Video_content(
        video_url = video_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Video_content
    ) {
      writer.name("video_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
    }
  }

  /**
   * Both prices are required objects, though the numbers inside them are optional.
   */
  object Minimum_price : Adapter<ProductDetailsQuery.Minimum_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "regular_price",
      "final_price"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Minimum_price {
      var regular_price: ProductDetailsQuery.Regular_price? = null
      var final_price: ProductDetailsQuery.Final_price? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() without nullable(): a JSON null for regular_price or final_price is not
          // accepted.
          0 -> regular_price = Regular_price.obj(false).fromJson(reader,
              customScalarAdapters)
          1 -> final_price = Final_price.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Minimum_price(
        regular_price = regular_price!!,
        final_price = final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Minimum_price
    ) {
      writer.name("regular_price")
      Regular_price.obj(false).toJson(writer, customScalarAdapters,
          value.regular_price)
      writer.name("final_price")
      Final_price.obj(false).toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Holds the regular amount as a nullable Double. For example, {"value": 9} is read as 9.0 and
   * {"value": null} as null.
   */
  object Regular_price : Adapter<ProductDetailsQuery.Regular_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Regular_price {
      var value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Regular_price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Regular_price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape and null handling as Regular_price, but it produces the separate Final_price type.
   */
  object Final_price : Adapter<ProductDetailsQuery.Final_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductDetailsQuery.Final_price {
      var value: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductDetailsQuery.Final_price(
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductDetailsQuery.Final_price
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
