/*
 * Converts the JSON response of RecommandedReceipesQuery into its Kotlin model classes and back,
 * with one adapter object per nested selection. Data reads products, Products reads a list of
 * Item, and each Item uses the Image, Tag, Description, Category and Media_gallery adapters.
 * Option and Drop_down_option are reached only through the inline-fragment adapters. Every
 * fromJson collects fields into local variables in a name-matching loop and then builds the model,
 * so fields may arrive in any order, and every toJson writes the same fields in list order. Item,
 * Media_gallery and Option are wrapped with obj(true) wherever they are used, because their
 * fromJson rewinds the reader to read a fragment from the same object a second time.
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
import com.telmevo.RecommandedReceipesQuery
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "ClassName", "UNUSED_VARIABLE", "FunctionName",
    "RedundantVisibilityModifier", "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress")
/**
 * Groups the adapters as nested singletons that hold no mutable state, so one instance serves
 * every read and write.
 */
public object RecommandedReceipesQuery_ResponseAdapter {
  public object Category : Adapter<RecommandedReceipesQuery.Category> {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches
     * below must stay aligned with it; adding or reordering a name here means renumbering the
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "uid", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Category {
      var _id: Int? = null
      var _uid: String? = null
      var _name: String? = null

      // Loops until selectName yields an index with no branch, which happens once the object has
      // no more fields; a name seen twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // uid is non-null in the model. It is read with the non-null StringAdapter, which fails
          // on a JSON null, and the !! below throws a NullPointerException when the key is absent
          // altogether.
          1 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Category(
        id = _id,
        uid = _uid!!,
        name = _name
      )
    }

    /**
     * Writes only name/value pairs, including explicit nulls, in RESPONSE_NAMES order. The
     * surrounding object braces come from the obj() wrapper at each call site, such as
     * Category.obj() in Item.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Category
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
   * Top-level adapter for the query's data object; it reads the single products field and does not
   * open or close the object itself, leaving that to its caller.
   */
  public object Data : Adapter<RecommandedReceipesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Data {
      var _products: RecommandedReceipesQuery.Products? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Products.fromJson, and nullable()
          // returns null for "products": null without calling it.
          0 -> _products =
              Products.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }


      // If the response has no products key, products stays null instead of causing a failure.
      return RecommandedReceipesQuery.Data(
        products = _products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Data
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  public object Description : Adapter<RecommandedReceipesQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Description {
      var _html: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // html is the only field here and it is required: a missing key makes the !! below
          // throw, and the exception propagates out through Item, Products and Data.
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Description(
        html = _html!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Description
    ) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  public object Drop_down_option : Adapter<RecommandedReceipesQuery.Drop_down_option> {
    /**
     * Seven names, indices 0 to 6, matched to the branches in fromJson; uid at index 6 is the only
     * required one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("option_type_id", "sku", "price", "price_type",
        "title", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Drop_down_option {
      var _option_type_id: Int? = null
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null
      var _title: String? = null
      var _sort_order: Int? = null
      var _uid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _option_type_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // price_type goes through the enum's own response adapter; nullable() passes a JSON null
          // through as null instead of handing it to that adapter.
          3 -> _price_type =
              PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Drop_down_option(
        option_type_id = _option_type_id,
        sku = _sku,
        price = _price,
        price_type = _price_type,
        title = _title,
        sort_order = _sort_order,
        uid = _uid!!
      )
    }

    /**
     * Writes all seven fields even when they are null, so a missing price_type appears as an
     * explicit JSON null rather than being omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Drop_down_option
    ) {
      writer.name("option_type_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.option_type_id)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.price_type)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    }
  }

  public object Image : Adapter<RecommandedReceipesQuery.Image> {
    /**
     * __typename is read here, but Image has no fragment branch, so it is enforced only by the !!
     * below (a NullPointerException) rather than by a check() with a message as in Item.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Image {
      var __typename: String? = null
      var _url: String? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Image(
        __typename = __typename!!,
        url = _url,
        label = _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  public object Item : Adapter<RecommandedReceipesQuery.Item> {
    /**
     * 31 names, indices 0 to 30, one per branch in fromJson; __typename at index 0 and uid at
     * index 2 are the required ones.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "ge_rms_id", "uid", "stock_status",
        "name", "sku", "allergen", "diet", "storage", "packaging", "brand", "origin_information",
        "dish_type", "food_type", "serves", "url_key", "special_price", "ingredients", "nutrition",
        "nutrient_facts", "in_wishlist", "product_weight", "image", "tag", "product_label",
        "description", "categories", "media_gallery", "preparation_usage", "cooking_instructions",
        "preparation_time")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Item {
      // Each local starts as null, so a field missing from the JSON stays null in the model unless
      // it is one of the two required ones.
      var __typename: String? = null
      var _ge_rms_id: String? = null
      var _uid: String? = null
      var _stock_status: ProductStockStatus? = null
      var _name: String? = null
      var _sku: String? = null
      var _allergen: String? = null
      var _diet: String? = null
      var _storage: String? = null
      var _packaging: String? = null
      var _brand: String? = null
      var _origin_information: String? = null
      var _dish_type: String? = null
      var _food_type: String? = null
      var _serves: Int? = null
      var _url_key: String? = null
      var _special_price: Double? = null
      var _ingredients: String? = null
      var _nutrition: String? = null
      var _nutrient_facts: String? = null
      var _in_wishlist: Boolean? = null
      var _product_weight: String? = null
      var _image: RecommandedReceipesQuery.Image? = null
      var _tag: List<RecommandedReceipesQuery.Tag?>? = null
      var _product_label: Int? = null
      var _description: RecommandedReceipesQuery.Description? = null
      var _categories: List<RecommandedReceipesQuery.Category?>? = null
      var _media_gallery: List<RecommandedReceipesQuery.Media_gallery?>? = null
      var _preparation_usage: String? = null
      var _cooking_instructions: String? = null
      var _preparation_time: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _stock_status =
              ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _allergen = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _packaging = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _origin_information =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _dish_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _serves = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _special_price =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ingredients = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _nutrition = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _nutrient_facts =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _product_weight =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // image is a single optional object: obj() reads its braces and nullable() passes a JSON
          // null through.
          22 -> _image =
              Image.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Two nullable() layers: the inner one allows null entries and the outer one allows a
          // null list. For example, "tag": [null, {"value": "vegan"}] yields listOf(null,
          // Tag(value = "vegan")), and "tag": null yields null.
          23 -> _tag =
              Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          24 -> _product_label =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          25 -> _description =
              Description.obj().nullable().fromJson(reader,
              customScalarAdapters)
          26 -> _categories =
              Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Media_gallery needs obj(true), the buffered form, because its fromJson calls
          // reader.rewind() to read the ProductVideo fragment; an unbuffered wrapper could not
          // replay the object.
          27 -> _media_gallery =
              Media_gallery.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          28 -> _preparation_usage =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          29 -> _cooking_instructions =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          30 -> _preparation_time =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Runs after the loop, so __typename may appear anywhere in the object. Without it, the
      // fragment decision below cannot be made, and parsing stops with an IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // The fragment applies only when __typename is one of these seven product types. For
      // example, "SimpleProduct" selects it, while any other name gives null. The variables and
      // adapter context are taken from customScalarAdapters.
      val result_onCustomizableProductInterface =
          if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
          // Rewinds to the first field of this same item so OnCustomizableProductInterface can
          // pick "options" out of it; this relies on Products reading items through
          // Item.obj(true).
          reader.rewind()
          OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
        } else {
          null
        }

      // The !! on uid throws if the item had no uid. onCustomizableProductInterface is null for
      // any type outside the list above, even if options were present in the JSON, since options
      // is not among Item's own names.
      return RecommandedReceipesQuery.Item(
        __typename = __typename,
        ge_rms_id = _ge_rms_id,
        uid = _uid!!,
        stock_status = _stock_status,
        name = _name,
        sku = _sku,
        allergen = _allergen,
        diet = _diet,
        storage = _storage,
        packaging = _packaging,
        brand = _brand,
        origin_information = _origin_information,
        dish_type = _dish_type,
        food_type = _food_type,
        serves = _serves,
        url_key = _url_key,
        special_price = _special_price,
        ingredients = _ingredients,
        nutrition = _nutrition,
        nutrient_facts = _nutrient_facts,
        in_wishlist = _in_wishlist,
        product_weight = _product_weight,
        image = _image,
        tag = _tag,
        product_label = _product_label,
        description = _description,
        categories = _categories,
        media_gallery = _media_gallery,
        preparation_usage = _preparation_usage,
        cooking_instructions = _cooking_instructions,
        preparation_time = _preparation_time,
        onCustomizableProductInterface = result_onCustomizableProductInterface
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Item
    ) {
      // Fields are written in RESPONSE_NAMES order, and then the fragment's fields are appended to
      // the same object, so the output can be read back by fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.stock_status)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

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

      writer.name("serves")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serves)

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
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)

      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)

      writer.name("description")
      Description.obj().nullable().toJson(writer,
          customScalarAdapters, value.description)

      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)

      writer.name("media_gallery")
      Media_gallery.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.media_gallery)

      writer.name("preparation_usage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_usage)

      writer.name("cooking_instructions")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.cooking_instructions)

      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.preparation_time)

      // The fragment has no key of its own: OnCustomizableProductInterface.toJson writes "options"
      // directly beside the item's fields, and nothing is written when the fragment is null.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters,
            value.onCustomizableProductInterface)
      }
    }
  }

  public object Media_gallery : Adapter<RecommandedReceipesQuery.Media_gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "label", "image_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Media_gallery {
      var __typename: String? = null
      var _url: String? = null
      var _label: String? = null
      var _image_type: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Item, __typename must be present for the ProductVideo test that follows.
      check(__typename != null) { "__typename was not found" }

      // Only the exact type name "ProductVideo" enables the fragment; a gallery entry with any
      // other __typename keeps onProductVideo null, and its video_content is never read.
      val result_onProductVideo = if (possibleTypes("ProductVideo").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext, null)) {
        // Replays this gallery entry from its start; this works because Item reads the list
        // through Media_gallery.obj(true).
        reader.rewind()
        OnProductVideo.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return RecommandedReceipesQuery.Media_gallery(
        __typename = __typename,
        url = _url,
        label = _label,
        image_type = _image_type,
        onProductVideo = result_onProductVideo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Media_gallery
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("image_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_type)

      // video_content is written beside url and label without a wrapping key, mirroring how
      // fromJson reads it from the same object.
      if (value.onProductVideo != null) {
        OnProductVideo.toJson(writer, customScalarAdapters, value.onProductVideo)
      }
    }
  }

  /**
   * Reads drop_down_option from an Option object that Option.fromJson has just rewound. It is
   * called without obj() because it works inside the object that Option's wrapper already opened.
   */
  public object OnCustomizableDropDownOption :
      Adapter<RecommandedReceipesQuery.OnCustomizableDropDownOption> {
    public val RESPONSE_NAMES: List<String> = listOf("drop_down_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.OnCustomizableDropDownOption {
      var _drop_down_option: List<RecommandedReceipesQuery.Drop_down_option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Drop_down_option holds no fragment, so the plain unbuffered obj() is enough; both null
          // entries and a null list are accepted.
          0 -> _drop_down_option =
              Drop_down_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.OnCustomizableDropDownOption(
        drop_down_option = _drop_down_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.OnCustomizableDropDownOption
    ) {
      writer.name("drop_down_option")
      Drop_down_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * Used only after Item.fromJson has rewound the reader; it reads through the same item object,
   * where only the options name is matched.
   */
  public object OnCustomizableProductInterface :
      Adapter<RecommandedReceipesQuery.OnCustomizableProductInterface> {
    public val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.OnCustomizableProductInterface {
      var _options: List<RecommandedReceipesQuery.Option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Option needs the buffered obj(true) because its own fromJson rewinds to read the
          // drop-down fragment.
          0 -> _options =
              Option.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.OnCustomizableProductInterface(
        options = _options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.OnCustomizableProductInterface
    ) {
      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.options)
    }
  }

  /**
   * Reached only from Media_gallery.fromJson after a rewind, reading video_content from the
   * gallery entry itself.
   */
  public object OnProductVideo : Adapter<RecommandedReceipesQuery.OnProductVideo> {
    public val RESPONSE_NAMES: List<String> = listOf("video_content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.OnProductVideo {
      var _video_content: RecommandedReceipesQuery.Video_content? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _video_content =
              Video_content.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.OnProductVideo(
        video_content = _video_content
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.OnProductVideo
    ) {
      writer.name("video_content")
      Video_content.obj().nullable().toJson(writer, customScalarAdapters,
          value.video_content)
    }
  }

  public object Option : Adapter<RecommandedReceipesQuery.Option> {
    /**
     * Five names, indices 0 to 4; __typename and uid are required, and the rest may be absent or
     * null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "required", "sort_order",
        "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Option {
      var __typename: String? = null
      var _title: String? = null
      var _required: Boolean? = null
      var _sort_order: Int? = null
      var _uid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with an IllegalStateException before the fragment test, since that test needs a type
      // name to compare.
      check(__typename != null) { "__typename was not found" }

      // Only "CustomizableDropDownOption" selects the fragment; an option of any other type keeps
      // onCustomizableDropDownOption null, and any drop_down_option data in it is not read.
      val result_onCustomizableDropDownOption =
          if (possibleTypes("CustomizableDropDownOption").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
          // Restarts this option object so the fragment adapter can read drop_down_option, which
          // Option's own name list does not include.
          reader.rewind()
          OnCustomizableDropDownOption.fromJson(reader, customScalarAdapters)
        } else {
          null
        }

      return RecommandedReceipesQuery.Option(
        __typename = __typename,
        title = _title,
        required = _required,
        sort_order = _sort_order,
        uid = _uid!!,
        onCustomizableDropDownOption = result_onCustomizableDropDownOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Option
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

      // Drop-down fields are appended into the same option object, and only when the fragment was
      // matched on read.
      if (value.onCustomizableDropDownOption != null) {
        OnCustomizableDropDownOption.toJson(writer, customScalarAdapters,
            value.onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Wraps the products result reached from Data; its only field is the items list.
   */
  public object Products : Adapter<RecommandedReceipesQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Products {
      var _items: List<RecommandedReceipesQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items are read through the buffered obj(true) because Item.fromJson rewinds to parse
          // the customizable-product fragment. Null entries and a null list are both allowed, and
          // an empty JSON array gives an empty list, not null.
          0 -> _items =
              Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Products(
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Products
    ) {
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Tag : Adapter<RecommandedReceipesQuery.Tag> {
    /**
     * One optional value per tag, so a tag object without a value key yields Tag(value = null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Tag {
      var _value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Tag(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Tag
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Innermost adapter, reached through OnProductVideo. video_url is optional, so an empty object
   * {} gives Video_content(video_url = null).
   */
  public object Video_content : Adapter<RecommandedReceipesQuery.Video_content> {
    public val RESPONSE_NAMES: List<String> = listOf("video_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecommandedReceipesQuery.Video_content {
      var _video_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _video_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return RecommandedReceipesQuery.Video_content(
        video_url = _video_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecommandedReceipesQuery.Video_content
    ) {
      writer.name("video_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
    }
  }
}
