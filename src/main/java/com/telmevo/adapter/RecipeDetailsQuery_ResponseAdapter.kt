/*
 * Turns the JSON result of RecipeDetailsQuery into its nested model objects and back, with one
 * Apollo Kotlin Adapter per object in the response. Parsing starts at Data and descends: each
 * fromJson walks one JSON object's keys, passes nested objects and lists to their own adapter
 * through obj, nullable and list, and then builds the model. Item, Product, Media_gallery and
 * Option check __typename and, on a match, rewind to parse the same object again with an
 * inline-fragment adapter, so their callers here wrap them in obj(true), which buffers the object.
 * Each toJson writes fields in RESPONSE_NAMES order and merges any fragment's fields into the same
 * object.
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
import com.telmevo.RecipeDetailsQuery
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * LocalVariableName covers locals such as __typename and food_type, which are named exactly like
 * their JSON keys.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments"
)
/**
 * Groups the adapters as nested singletons that refer to one another by simple name, for example
 * Item.obj(true) inside Products. None of them holds mutable state; their only property is a fixed
 * RESPONSE_NAMES list.
 */
object RecipeDetailsQuery_ResponseAdapter {
  /**
   * Root adapter. The query's top-level object carries a single products key, which is parsed with
   * Products wrapped in obj() for the braces and nullable() for a JSON null.
   */
  object Data: Adapter<RecipeDetailsQuery.Data> {

    /**
     * Positions in this list are the numbers the when branches in fromJson switch on. Adding or
     * reordering a name means renumbering the matching branch, and the same rule holds in every
     * adapter below.
     */
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Data {
      var products: RecipeDetailsQuery.Products? = null
      // Keeps asking the reader for the next wanted key. selectName gives its index in
      // RESPONSE_NAMES, and any other result ends the loop. An empty object leaves products null,
      // and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There are no required fields here, so a missing products key is not an error and Data is
      // built with products = null.
      return RecipeDetailsQuery.Data(
        products = products
      )
    }

    /**
     * Writes only the name/value pair, not the surrounding braces. For nested adapters the braces
     * come from the obj() wrapper that the caller adds, as with Products.obj() below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Data) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Adapter for the products object. Its only key is items: a list that may itself be null and may
   * hold null Item entries.
   */
  object Products: Adapter<RecipeDetailsQuery.Products> {

    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Products {
      var items: List<RecipeDetailsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Item is wrapped in obj(true), the buffered form, because Item.fromJson calls
          // reader.rewind() to reparse an entry as GroupedProduct. The inner nullable() lets
          // single entries be null, and the outer nullable() lets the whole list be null.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Products(
        items = items
      )
    }

    /**
     * Uses the same wrapper chain as fromJson, so both directions agree on the shape of items.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Products) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one recipe entry. It reads the common fields and then, only when __typename is
   * GroupedProduct, reads the grouped items as an OnGroupedProduct fragment from the same JSON
   * object.
   */
  object Item: Adapter<RecipeDetailsQuery.Item> {

    /**
     * Nineteen names, matched by index. For example, a key sku gives index 3, which the when below
     * routes into the sku variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "uid", "name", "sku", "food_type", "serves", "preparation_time", "product_label", "meal_course", "total_time", "ingredient", "steps_methods", "tag", "description", "short_description", "image", "small_image", "thumbnail", "media_gallery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Item {
      // Every field starts as null so that absence can be detected after the loop. Required ones
      // are enforced later with check and !!.
      var __typename: String? = null
      var uid: String? = null
      var name: String? = null
      var sku: String? = null
      var food_type: String? = null
      var serves: Int? = null
      var preparation_time: String? = null
      var product_label: Int? = null
      var meal_course: String? = null
      var total_time: String? = null
      var ingredient: String? = null
      var steps_methods: String? = null
      var tag: List<RecipeDetailsQuery.Tag?>? = null
      var description: RecipeDetailsQuery.Description? = null
      var short_description: RecipeDetailsQuery.Short_description? = null
      var image: RecipeDetailsQuery.Image? = null
      var small_image: RecipeDetailsQuery.Small_image? = null
      var thumbnail: RecipeDetailsQuery.Thumbnail? = null
      var media_gallery: List<RecipeDetailsQuery.Media_gallery?>? = null
      // A single pass over the object's keys. Each matched key is parsed with the adapter for its
      // declared nullability and stored in its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and uid use the non-nullable StringAdapter. The other scalars here use
          // Nullable* adapters and accept JSON null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> serves = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> preparation_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> meal_course = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> total_time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> ingredient = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> steps_methods = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // tag uses Tag with plain obj(). Tag has no type condition and never rewinds, so it
          // needs no buffering.
          12 -> tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          13 -> description = Description.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> short_description = Short_description.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          16 -> small_image = Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          // Media_gallery entries are buffered with obj(true) because Media_gallery.fromJson may
          // rewind to read a ProductVideo fragment.
          18 -> media_gallery = Media_gallery.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the key was absent. It must run before the type test
      // below, which needs a non-null __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      var onGroupedProduct: RecipeDetailsQuery.OnGroupedProduct? = null
      // True only when __typename is GroupedProduct. For example, "GroupedProduct" fills
      // onGroupedProduct, while "SimpleProduct" leaves it null.
      if (
        possibleTypes("GroupedProduct").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // The first pass left the reader at the end of this object. rewind moves it back to the
        // start of the same buffered object, so OnGroupedProduct can read its own key, items, from
        // it. This relies on the obj(true) wrapper used in Products.
        reader.rewind()
        onGroupedProduct = OnGroupedProduct.fromJson(reader, customScalarAdapters)
      }
      // Required fields are asserted with !!. A missing uid throws NullPointerException here,
      // after the fragment has already been read. __typename is known to be non-null from the
      // check above.
      return RecipeDetailsQuery.Item(
        __typename = __typename!!,
        uid = uid!!,
        name = name,
        sku = sku,
        food_type = food_type,
        serves = serves,
        preparation_time = preparation_time,
        product_label = product_label,
        meal_course = meal_course,
        total_time = total_time,
        ingredient = ingredient,
        steps_methods = steps_methods,
        tag = tag,
        description = description,
        short_description = short_description,
        image = image,
        small_image = small_image,
        thumbnail = thumbnail,
        media_gallery = media_gallery,
        onGroupedProduct = onGroupedProduct
      )
    }

    /**
     * Emits every field, nulls included, in RESPONSE_NAMES order, and then the fragment's fields.
     * The enclosing braces come from the obj(true) wrapper that callers use.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("serves")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serves)
      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_time)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("meal_course")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meal_course)
      writer.name("total_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.total_time)
      writer.name("ingredient")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ingredient)
      writer.name("steps_methods")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.steps_methods)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("short_description")
      Short_description.obj().nullable().toJson(writer, customScalarAdapters, value.short_description)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("media_gallery")
      Media_gallery.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.media_gallery)
      // Fragment fields are written into the same JSON object rather than under a key of their
      // own. This reproduces the flat shape that fromJson reads with its rewind pass.
      if (value.onGroupedProduct != null) {
        OnGroupedProduct.toJson(writer, customScalarAdapters, value.onGroupedProduct)
      }
    }
  }

  /**
   * Inline-fragment adapter for a GroupedProduct item. Item.fromJson calls it directly on the
   * rewound reader, not through obj(), because the object is already open.
   */
  object OnGroupedProduct: Adapter<RecipeDetailsQuery.OnGroupedProduct> {

    val RESPONSE_NAMES: List<String> = listOf("items")

    /**
     * Reads the same JSON object that Item just consumed, but this pass stores only items.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.OnGroupedProduct {
      var items: List<RecipeDetailsQuery.Item1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Item1 has no type condition, so plain obj() is enough. Entries and the whole list may
          // both be null.
          0 -> items = Item1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A GroupedProduct object without an items key still produces a fragment, with items = null.
      return RecipeDetailsQuery.OnGroupedProduct(
        items = items
      )
    }

    /**
     * Item.toJson calls this inside Item's object, so it writes just the items pair and no braces
     * of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.OnGroupedProduct) {
      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for one line of a grouped product: a quantity, a position and the linked product. None
   * of the three is required.
   */
  object Item1: Adapter<RecipeDetailsQuery.Item1> {

    val RESPONSE_NAMES: List<String> = listOf("qty", "position", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Item1 {
      var qty: Double? = null
      var position: Int? = null
      var product: RecipeDetailsQuery.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // qty is read as a Double, so a quantity such as 0.5 is kept as is. position is an Int.
          0 -> qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Product is buffered with obj(true) because Product.fromJson rewinds for its
          // customizable-product fragment.
          2 -> product = Product.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any key missing from the JSON leaves its field null, since no check or !! runs here.
      return RecipeDetailsQuery.Item1(
        qty = qty,
        position = position,
        product = product
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Item1) {
      writer.name("qty")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("product")
      Product.obj(true).nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  /**
   * Adapter for the product record linked from a grouped line. It reads 28 keys, four of them
   * required (__typename, uid, staged and price_range), plus an optional options fragment for
   * customizable product types.
   */
  object Product: Adapter<RecipeDetailsQuery.Product> {

    /**
     * Index order matters here as elsewhere. For example, staged is index 17 and price_range is
     * index 27, matching the branches that read them without nullable().
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uid", "ge_rms_id", "stock_status", "extra_points", "name", "gm_section", "sku", "in_wishlist", "product_weight", "brand", "categories", "food_type", "url_key", "tag", "enable_dp_tag", "staged", "unit", "product_label", "description", "image", "thumbnail", "small_image", "gold_vip_price", "price_a", "price_b", "price_range")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Product {
      var __typename: String? = null
      // id is an Int here while uid is a String, and only uid is required.
      var id: Int? = null
      var uid: String? = null
      var ge_rms_id: String? = null
      var stock_status: ProductStockStatus? = null
      var extra_points: String? = null
      var name: String? = null
      var gm_section: String? = null
      var sku: String? = null
      var in_wishlist: Boolean? = null
      var product_weight: String? = null
      var brand: String? = null
      var categories: List<RecipeDetailsQuery.Category?>? = null
      var food_type: String? = null
      var url_key: String? = null
      var tag: List<RecipeDetailsQuery.Tag1?>? = null
      var enable_dp_tag: Int? = null
      var staged: Boolean? = null
      var unit: String? = null
      var product_label: Int? = null
      var description: RecipeDetailsQuery.Description1? = null
      var image: RecipeDetailsQuery.Image1? = null
      var thumbnail: RecipeDetailsQuery.Thumbnail1? = null
      var small_image: RecipeDetailsQuery.Small_image1? = null
      var gold_vip_price: Double? = null
      var price_a: Double? = null
      var price_b: Double? = null
      var price_range: RecipeDetailsQuery.Price_range? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stock_status goes through the enum's own response adapter. The nullable() wrapper
          // keeps a JSON null as null instead of passing it to the enum conversion.
          4 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> gm_section = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // categories and tag use plain obj() because Category and Tag1 have no type condition
          // and need no buffering.
          12 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          13 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> tag = Tag1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          16 -> enable_dp_tag = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // staged is one of the few non-nullable scalars in Product. BooleanAdapter expects a
          // real boolean, and an absent key is caught by staged!! at construction.
          17 -> staged = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          20 -> description = Description1.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> image = Image1.obj().nullable().fromJson(reader, customScalarAdapters)
          22 -> thumbnail = Thumbnail1.obj().nullable().fromJson(reader, customScalarAdapters)
          23 -> small_image = Small_image1.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          25 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          26 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // price_range is not wrapped in nullable(), so the object must be present and non-null.
          // Price_range in turn requires minimum_price.
          27 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in Item: a missing __typename key raises IllegalStateException before any
      // fragment logic runs.
      check(__typename != null) {
        "__typename was not found"
      }
      var onCustomizableProductInterface: RecipeDetailsQuery.OnCustomizableProductInterface? = null
      // Seven concrete type names count as customizable. For example, "BundleProduct" triggers the
      // options pass, while a name outside the list, such as "GroupedProduct", leaves
      // onCustomizableProductInterface null.
      if (
        possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // Moves back to the start of this buffered product object so that
        // OnCustomizableProductInterface can pick out options on a second pass.
        reader.rewind()
        onCustomizableProductInterface = OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
      }
      // uid, staged and price_range each throw NullPointerException at their !! if the key never
      // appeared. __typename has already passed the check.
      return RecipeDetailsQuery.Product(
        __typename = __typename!!,
        id = id,
        uid = uid!!,
        ge_rms_id = ge_rms_id,
        stock_status = stock_status,
        extra_points = extra_points,
        name = name,
        gm_section = gm_section,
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
     * Writes all 28 pairs in list order, with nulls as JSON null, and writes the options fragment
     * last when it is present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Product) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("gm_section")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gm_section)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)
      writer.name("tag")
      Tag1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("enable_dp_tag")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.enable_dp_tag)
      writer.name("staged")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.staged)
      writer.name("unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("description")
      Description1.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      Image1.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("thumbnail")
      Thumbnail1.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("small_image")
      Small_image1.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("price_range")
      // There is no nullable() here either, mirroring fromJson, where price_range is asserted with
      // !!.
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
      // Options are merged into the product object itself, matching the flat input that fromJson
      // rewinds over.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters, value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Category carries only an optional name, so an empty object yields Category(name = null).
   */
  object Category: Adapter<RecipeDetailsQuery.Category> {

    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Category {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Category(
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Category) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Tag and Tag1 below have the same single optional value key but are separate model types. Tag
   * belongs to Item and Tag1 to Product.
   */
  object Tag: Adapter<RecipeDetailsQuery.Tag> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Tag {
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Tag(
        value = value
      )
    }

    /**
     * The parameter is also named value, so value.value reads the model's own field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Tag) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * The description object of an Item. The object itself may be null, but its html key is
   * required.
   */
  object Description: Adapter<RecipeDetailsQuery.Description> {

    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Description {
      var html: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // html uses the non-nullable StringAdapter. An object without html reaches html!! below
          // and throws NullPointerException.
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Description(
        html = html!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Same shape and rules as Description, used for Item's short_description: a required html string
   * inside an optional object.
   */
  object Short_description: Adapter<RecipeDetailsQuery.Short_description> {

    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Short_description {
      var html: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Short_description(
        html = html!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Short_description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Image, Small_image and Thumbnail share one shape, an optional url and label, and are used by
   * Item. Image1, Small_image1 and Thumbnail1 play the same role for Product.
   */
  object Image: Adapter<RecipeDetailsQuery.Image> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Image {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both keys are optional. For example, {"url": null} gives Image(url = null, label =
          // null) without error.
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Image(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same optional url and label pair as Image, used for Item's small_image.
   */
  object Small_image: Adapter<RecipeDetailsQuery.Small_image> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Small_image {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Small_image(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Small_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same optional url and label pair as Image, used for Item's thumbnail.
   */
  object Thumbnail: Adapter<RecipeDetailsQuery.Thumbnail> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Thumbnail {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Thumbnail(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Thumbnail) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * One media entry of an Item. __typename is required, and a ProductVideo entry also gets its
   * video_content through OnProductVideo.
   */
  object Media_gallery: Adapter<RecipeDetailsQuery.Media_gallery> {

    /**
     * The list runs from __typename at index 0 to image_type at index 4. video_content is not in
     * this list and is read only on the rewound pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "label", "position", "image_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Media_gallery {
      var __typename: String? = null
      var url: String? = null
      var label: String? = null
      var position: Int? = null
      var image_type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> image_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the entry lacks __typename, even though every other
      // field here is optional.
      check(__typename != null) {
        "__typename was not found"
      }
      var onProductVideo: RecipeDetailsQuery.OnProductVideo? = null
      // True only for "ProductVideo". An entry with any other type name keeps onProductVideo null.
      if (
        possibleTypes("ProductVideo").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // Rewinds within the buffered entry that obj(true) supplies at Item's media_gallery
        // branch, then reads video_content from the same object.
        reader.rewind()
        onProductVideo = OnProductVideo.fromJson(reader, customScalarAdapters)
      }
      // __typename!! cannot throw here after the check. The remaining fields are passed on as
      // read.
      return RecipeDetailsQuery.Media_gallery(
        __typename = __typename!!,
        url = url,
        label = label,
        position = position,
        image_type = image_type,
        onProductVideo = onProductVideo
      )
    }

    /**
     * Writes the five listed fields, then writes video_content into the same object when the entry
     * carries the video fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Media_gallery) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("image_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_type)
      if (value.onProductVideo != null) {
        OnProductVideo.toJson(writer, customScalarAdapters, value.onProductVideo)
      }
    }
  }

  /**
   * Fragment adapter for ProductVideo entries. Media_gallery.fromJson calls it directly on the
   * rewound reader.
   */
  object OnProductVideo: Adapter<RecipeDetailsQuery.OnProductVideo> {

    val RESPONSE_NAMES: List<String> = listOf("video_content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.OnProductVideo {
      var video_content: RecipeDetailsQuery.Video_content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // video_content may be absent or null, giving OnProductVideo(video_content = null).
          0 -> video_content = Video_content.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.OnProductVideo(
        video_content = video_content
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.OnProductVideo) {
      writer.name("video_content")
      Video_content.obj().nullable().toJson(writer, customScalarAdapters, value.video_content)
    }
  }

  /**
   * Holds a single optional video_url and is used only through OnProductVideo.
   */
  object Video_content: Adapter<RecipeDetailsQuery.Video_content> {

    val RESPONSE_NAMES: List<String> = listOf("video_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Video_content {
      var video_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> video_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Video_content(
        video_url = video_url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Video_content) {
      writer.name("video_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
    }
  }

  /**
   * Regular_price and Final_price each hold one optional Double and are used by Minimum_price,
   * which requires both objects to be present.
   */
  object Regular_price: Adapter<RecipeDetailsQuery.Regular_price> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Regular_price {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is required, but the number inside may be null. For example, {"value":
          // null} gives Regular_price(value = null).
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Regular_price(
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Regular_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape as Regular_price, for the final_price key of Minimum_price.
   */
  object Final_price: Adapter<RecipeDetailsQuery.Final_price> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Final_price {
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Final_price(
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Final_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Product's counterpart of Description: an optional object with a required html string.
   */
  object Description1: Adapter<RecipeDetailsQuery.Description1> {

    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Description1 {
      var html: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A product description lacking html throws NullPointerException at html!! below.
          0 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Description1(
        html = html!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Description1) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Product's image: an optional url and label, the same shape as Item's Image but a distinct
   * model type.
   */
  object Image1: Adapter<RecipeDetailsQuery.Image1> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Image1 {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Image1(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Image1) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Product's small image, with the same optional url and label pair as Image1.
   */
  object Small_image1: Adapter<RecipeDetailsQuery.Small_image1> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Small_image1 {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Small_image1(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Small_image1) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Product's thumbnail, with the same optional url and label pair as Image1.
   */
  object Thumbnail1: Adapter<RecipeDetailsQuery.Thumbnail1> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Thumbnail1 {
      var url: String? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Thumbnail1(
        url = url,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Thumbnail1) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Product's tag entries, with the same single optional value as Tag.
   */
  object Tag1: Adapter<RecipeDetailsQuery.Tag1> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Tag1 {
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Tag1(
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Tag1) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Wraps minimum_price, which is required at both levels. Product reads this object without
   * nullable(), and this adapter asserts minimum_price!!.
   */
  object Price_range: Adapter<RecipeDetailsQuery.Price_range> {

    val RESPONSE_NAMES: List<String> = listOf("minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Price_range {
      var minimum_price: RecipeDetailsQuery.Minimum_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used, so a JSON null for minimum_price is not turned into a
          // null value.
          0 -> minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty price_range object throws NullPointerException here.
      return RecipeDetailsQuery.Price_range(
        minimum_price = minimum_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Price_range) {
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Both regular_price and final_price must be present, and if either is missing the constructor
   * call throws NullPointerException.
   */
  object Minimum_price: Adapter<RecipeDetailsQuery.Minimum_price> {

    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Minimum_price {
      var regular_price: RecipeDetailsQuery.Regular_price? = null
      var final_price: RecipeDetailsQuery.Final_price? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"regular_price": {"value": 10.0}, "final_price": {"value": 8.5}} yields
          // a Minimum_price with values 10.0 and 8.5. Dropping final_price makes final_price!!
          // throw.
          0 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.Minimum_price(
        regular_price = regular_price!!,
        final_price = final_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Minimum_price) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Fragment adapter for customizable product types. Product.fromJson calls it directly after
   * rewind, and it stores only options.
   */
  object OnCustomizableProductInterface: Adapter<RecipeDetailsQuery.OnCustomizableProductInterface> {

    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.OnCustomizableProductInterface {
      var options: List<RecipeDetailsQuery.Option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Option entries are buffered with obj(true) because Option.fromJson rewinds for its
          // drop-down fragment.
          0 -> options = Option.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A product that matches the type list but lacks options still gets a fragment object, with
      // options = null.
      return RecipeDetailsQuery.OnCustomizableProductInterface(
        options = options
      )
    }

    /**
     * Writes options into Product's object. There are no braces here because the caller already
     * has the object open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.OnCustomizableProductInterface) {
      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * One customization option of a product. __typename and uid are required, and
   * CustomizableDropDownOption entries also carry their drop-down choices.
   */
  object Option: Adapter<RecipeDetailsQuery.Option> {

    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "required", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Option {
      var __typename: String? = null
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and uid (index 4) use the non-nullable StringAdapter, while title, required
          // and sort_order may be null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException before the type test.
      check(__typename != null) {
        "__typename was not found"
      }
      var onCustomizableDropDownOption: RecipeDetailsQuery.OnCustomizableDropDownOption? = null
      // Matches only "CustomizableDropDownOption". Other option types keep
      // onCustomizableDropDownOption null.
      if (
        possibleTypes("CustomizableDropDownOption").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )) {
        // Moves back to the start of the buffered option so that drop_down_option can be read in a
        // second pass.
        reader.rewind()
        onCustomizableDropDownOption = OnCustomizableDropDownOption.fromJson(reader, customScalarAdapters)
      }
      // uid!! throws NullPointerException for an option without uid, after any drop-down fragment
      // has already been parsed.
      return RecipeDetailsQuery.Option(
        __typename = __typename!!,
        title = title,
        required = required,
        sort_order = sort_order,
        uid = uid!!,
        onCustomizableDropDownOption = onCustomizableDropDownOption
      )
    }

    /**
     * Writes the five option fields, then writes drop_down_option into the same object when it is
     * present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Option) {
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
      if (value.onCustomizableDropDownOption != null) {
        OnCustomizableDropDownOption.toJson(writer, customScalarAdapters, value.onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Fragment adapter for drop-down options. It reads the drop_down_option list from the rewound
   * option object.
   */
  object OnCustomizableDropDownOption: Adapter<RecipeDetailsQuery.OnCustomizableDropDownOption> {

    val RESPONSE_NAMES: List<String> = listOf("drop_down_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.OnCustomizableDropDownOption {
      var drop_down_option: List<RecipeDetailsQuery.Drop_down_option?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Drop_down_option has no type condition, so plain obj() suffices. The list and its
          // entries may both be null.
          0 -> drop_down_option = Drop_down_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecipeDetailsQuery.OnCustomizableDropDownOption(
        drop_down_option = drop_down_option
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.OnCustomizableDropDownOption) {
      writer.name("drop_down_option")
      Drop_down_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * One selectable value of a drop-down option. Only uid is required, and there is no __typename
   * or fragment.
   */
  object Drop_down_option: Adapter<RecipeDetailsQuery.Drop_down_option> {

    val RESPONSE_NAMES: List<String> = listOf("option_type_id", "sku", "price", "price_type", "title", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDetailsQuery.Drop_down_option {
      var option_type_id: Int? = null
      var sku: String? = null
      var price: Double? = null
      var price_type: PriceTypeEnum? = null
      var title: String? = null
      var sort_order: Int? = null
      var uid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> option_type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // price_type is decoded by the enum's response adapter behind nullable(), so a JSON null
          // stays null.
          3 -> price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid, at index 6, is the only non-nullable read here.
          6 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A choice without uid throws NullPointerException at uid!!, while any other missing key
      // becomes null.
      return RecipeDetailsQuery.Drop_down_option(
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
     * Writes the seven fields in list order, using the same enum adapter for price_type as
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeDetailsQuery.Drop_down_option) {
      writer.name("option_type_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.option_type_id)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.price_type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }
}
