/*
 * Reads the purchased-products query response from JSON into PurchasedProductsListQuery models and
 * writes those models back, with one adapter object per nested selection. Data hands "products" to
 * Products, which hands each "items" element to Item. Item delegates to Tag, Description, the
 * image adapters and Price_range, which descends through Minimum_price to Regular_price and
 * Final_price. Each fromJson fills local nulls in a selectName loop, then builds the model,
 * failing if a required field never appeared. Item and Option also check __typename and, for
 * matching types, rewind the reader to read a fragment from the same object; toJson merges that
 * fragment back in.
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
import com.telmevo.PurchasedProductsListQuery
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * adapters
 */
object PurchasedProductsListQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, whose only field is the optional "products"
   * object.
   */
  object Data: Adapter<PurchasedProductsListQuery.Data> {

    /**
     * Field names recognised while reading; a field's position in this list is the number
     * selectName returns for it and the branch of the when that handles it.
     */
    val RESPONSE_NAMES: List<String> = listOf("products")

    /**
     * Reads the data object; when "products" is absent or JSON null, products is null in the
     * result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Data {
      var _products: PurchasedProductsListQuery.Products? = null

      // selectName gives the index in RESPONSE_NAMES of the next recognised field, skipping names
      // not in the list, and a value matching no branch once the object has no more fields, so the
      // else branch is how every loop in this object ends.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader enter and leave the nested JSON object around
          // Products.fromJson, and nullable() turns a JSON null into a Kotlin null instead of
          // calling Products at all.
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Data(
        products = _products
      )
    }

    /**
     * Writes only the field name and value; the surrounding braces come from the obj() wrapper or
     * caller that invokes this adapter, as for every toJson here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Data) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  /**
   * Reads the products wrapper object, which holds only the "items" list.
   */
  object Products: Adapter<PurchasedProductsListQuery.Products> {

    val RESPONSE_NAMES: List<String> = listOf("items")

    /**
     * The "items" list may itself be null and may contain null entries, and both are kept as they
     * arrive.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Products {
      var _items: List<PurchasedProductsListQuery.Item?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read from the inside out: each entry may be null, the entries form a
          // list, and the whole list may be null, so "items": [null, {...}] gives a list of two
          // with a null first entry. obj(true) buffers each item object in full, which is what
          // lets Item.fromJson call rewind() and read the same fields a second time for its
          // fragment.
          0 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Products(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Products) {
      writer.name("items")
      // Uses the same obj(true) chain as reading, so written items keep the shape they were read
      // with.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads one product; besides its plain fields it may carry the customizable-product fragment,
   * held in onCustomizableProductInterface and read only for the product types listed in fromJson.
   */
  object Item: Adapter<PurchasedProductsListQuery.Item> {

    /**
     * The fragment field "options" is not in this list, so the first pass skips it; it is read
     * only after rewind() by OnCustomizableProductInterface.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uid", "ge_rms_id", "stock_status", "name", "gold_vip_price", "price_a", "price_b", "extra_points", "sku", "next_day_delivery", "in_wishlist", "product_weight", "food_type", "tag", "enable_dp_tag", "staged", "unit", "product_label", "description", "image", "thumbnail", "small_image", "price_range")

    /**
     * Every field starts as null, so after the loop a null means the field was absent or JSON
     * null; required fields are checked only when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Item {
      var __typename: String? = null
      var id: Int? = null
      var uid: String? = null
      var ge_rms_id: String? = null
      var stock_status: ProductStockStatus? = null
      var name: String? = null
      var gold_vip_price: Double? = null
      var price_a: Double? = null
      var price_b: Double? = null
      var extra_points: String? = null
      var sku: String? = null
      var next_day_delivery: Int? = null
      var in_wishlist: Boolean? = null
      var product_weight: String? = null
      var food_type: String? = null
      var tag: List<PurchasedProductsListQuery.Tag?>? = null
      var enable_dp_tag: Int? = null
      var staged: Boolean? = null
      var unit: String? = null
      var product_label: Int? = null
      var description: PurchasedProductsListQuery.Description? = null
      var image: PurchasedProductsListQuery.Image? = null
      var thumbnail: PurchasedProductsListQuery.Thumbnail? = null
      var small_image: PurchasedProductsListQuery.Small_image? = null
      var price_range: PurchasedProductsListQuery.Price_range? = null
      var onCustomizableProductInterface: PurchasedProductsListQuery.OnCustomizableProductInterface? = null

      // Fields may arrive in any order; each recognised name sets its variable, and a repeated
      // name overwrites the earlier value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, unlike most fields here, which use
          // Nullable adapters that map JSON null to Kotlin null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stock_status is converted to the ProductStockStatus enum by its own adapter, and
          // nullable() lets a JSON null through as null.
          4 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // tag uses the same null-entry, list, null-list chain as items, but without buffering,
          // since Tag has no fragment to rewind for.
          15 -> tag = Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          16 -> enable_dp_tag = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // staged goes through the non-null BooleanAdapter and is required again when the Item is
          // built.
          17 -> staged = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> unit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> product_label = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          20 -> description = Description.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          22 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          23 -> small_image = Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // price_range has no nullable() layer; its object is required and passes through
          // Price_range and its nested adapters.
          24 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be known before the type check below; if the response never sent it,
      // parsing stops here with IllegalStateException.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Only customizable product types carry the "options" fragment; re-read the object for it
      if (possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")
          .evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // This runs when __typename is one of the listed types, e.g. "SimpleProduct"; for any
        // other value onCustomizableProductInterface stays null. rewind() moves the buffered
        // reader back to the start of this item object so the fragment adapter can see "options",
        // which the first pass skipped.
        reader.rewind()
        // The fragment adapter runs its own selectName loop over the same object and stops when
        // that object has no more fields.
        onCustomizableProductInterface = PurchasedProductsListQuery_ResponseAdapter.OnCustomizableProductInterface
            .fromJson(reader, customScalarAdapters)
      }
      // uid, staged and price_range are unwrapped with !!, so an item missing any of them makes
      // this constructor call throw NullPointerException; every other field may stay null.
      return PurchasedProductsListQuery.Item(
        __typename = __typename!!,
        id = id,
        uid = uid!!,
        ge_rms_id = ge_rms_id,
        stock_status = stock_status,
        name = name,
        gold_vip_price = gold_vip_price,
        price_a = price_a,
        price_b = price_b,
        extra_points = extra_points,
        sku = sku,
        next_day_delivery = next_day_delivery,
        in_wishlist = in_wishlist,
        product_weight = product_weight,
        food_type = food_type,
        tag = tag,
        enable_dp_tag = enable_dp_tag,
        staged = staged!!,
        unit = unit,
        product_label = product_label,
        description = description,
        image = image,
        thumbnail = thumbnail,
        small_image = small_image,
        price_range = price_range!!,
        onCustomizableProductInterface = onCustomizableProductInterface
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order; uid and staged go through non-null adapters,
     * mirroring how they were read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Item) {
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
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("enable_dp_tag")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.enable_dp_tag)
      writer.name("staged")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.staged)
      writer.name("unit")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("product_label")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.product_label)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
      // price_range is written without nullable(), matching the required value in the model.
      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
      // The fragment is written only when it was read. Its adapter writes "options" straight into
      // this item's object without its own braces, so options sits beside the other item fields.
      if (value.onCustomizableProductInterface != null) {
        PurchasedProductsListQuery_ResponseAdapter.OnCustomizableProductInterface.toJson(writer,
            customScalarAdapters, value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Reads one tag entry, holding a single optional "value" string.
   */
  object Tag: Adapter<PurchasedProductsListQuery.Tag> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Tag {
      var _value: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Tag(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Tag) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the description object; unlike the image adapters, its one field is required.
   */
  object Description: Adapter<PurchasedProductsListQuery.Description> {

    val RESPONSE_NAMES: List<String> = listOf("html")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Description {
      var _html: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // html is unwrapped with !!, so a description object without "html" throws
      // NullPointerException; a description that is itself null never reaches this adapter,
      // because Item wraps it in nullable().
      return PurchasedProductsListQuery.Description(
        html = _html!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Description) {
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Reads an image as an optional url and label.
   */
  object Image: Adapter<PurchasedProductsListQuery.Image> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Image {
      var _url: String? = null
      var _label: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing name and a JSON null both leave the value null.
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Image(
        url = _url,
        label = _label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same two optional fields as Image, mapped to the Thumbnail model.
   */
  object Thumbnail: Adapter<PurchasedProductsListQuery.Thumbnail> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Thumbnail {
      var _url: String? = null
      var _label: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Thumbnail(
        url = _url,
        label = _label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Thumbnail) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Same two optional fields as Image, mapped to the Small_image model.
   */
  object Small_image: Adapter<PurchasedProductsListQuery.Small_image> {

    val RESPONSE_NAMES: List<String> = listOf("url", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Small_image {
      var _url: String? = null
      var _label: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Small_image(
        url = _url,
        label = _label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Small_image) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads the price range, whose single "minimum_price" object is required.
   */
  object Price_range: Adapter<PurchasedProductsListQuery.Price_range> {

    val RESPONSE_NAMES: List<String> = listOf("minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Price_range {
      var _minimum_price: PurchasedProductsListQuery.Minimum_price? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() layer here, so a JSON null for minimum_price is not turned into
          // a Kotlin null.
          0 -> _minimum_price = Minimum_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A price range with no "minimum_price" throws NullPointerException at the !!.
      return PurchasedProductsListQuery.Price_range(
        minimum_price = _minimum_price!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Price_range) {
      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * Reads the minimum price, which requires both a regular and a final price object, though each
   * holds only an optional number.
   */
  object Minimum_price: Adapter<PurchasedProductsListQuery.Minimum_price> {

    val RESPONSE_NAMES: List<String> = listOf("regular_price", "final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Minimum_price {
      var _regular_price: PurchasedProductsListQuery.Regular_price? = null
      var _final_price: PurchasedProductsListQuery.Final_price? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
          1 -> _final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both nested objects are unwrapped with !!, so missing either one throws; the numbers
      // inside them may still be null.
      return PurchasedProductsListQuery.Minimum_price(
        regular_price = _regular_price!!,
        final_price = _final_price!!
      )
    }

    /**
     * regular_price is written before final_price, the order they have in RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Minimum_price) {
      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Reads the regular price; its "value" is a nullable Double, so 12.5 arrives as 12.5 while a
   * JSON null or absent value arrives as null.
   */
  object Regular_price: Adapter<PurchasedProductsListQuery.Regular_price> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Regular_price {
      var _value: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Regular_price(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Regular_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape as Regular_price, mapped to the Final_price model.
   */
  object Final_price: Adapter<PurchasedProductsListQuery.Final_price> {

    val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Final_price {
      var _value: Double? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.Final_price(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Final_price) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the customizable-product fragment from an item object that Item has already rewound; it
   * is reached only for the product types Item checks.
   */
  object OnCustomizableProductInterface: Adapter<PurchasedProductsListQuery.OnCustomizableProductInterface> {

    /**
     * Only "options" is recognised, so the item's other fields, already read in Item's first pass,
     * are skipped here.
     */
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasedProductsListQuery.OnCustomizableProductInterface {
      var _options: List<PurchasedProductsListQuery.Option?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each option so Option.fromJson can rewind it for its own drop-down
          // fragment, just as Item does.
          0 -> _options = Option.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.OnCustomizableProductInterface(
        options = _options
      )
    }

    /**
     * Writes "options" without opening an object, so it lands inside the item object that
     * Item.toJson is already writing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.OnCustomizableProductInterface) {
      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * Reads one product option; like Item, it reads its plain fields first and then a
   * type-conditional fragment.
   */
  object Option: Adapter<PurchasedProductsListQuery.Option> {

    /**
     * "drop_down_option" is not in this list, so the first pass skips it and the fragment adapter
     * reads it after rewind().
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "required", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Option {
      var __typename: String? = null
      var title: String? = null
      var required: Boolean? = null
      var sort_order: Int? = null
      var uid: String? = null
      var onCustomizableDropDownOption: PurchasedProductsListQuery.OnCustomizableDropDownOption? = null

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
      // The type check below needs __typename, so an option without it fails here with
      // IllegalStateException.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      if (possibleTypes("CustomizableDropDownOption")
          .evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Only options whose __typename is "CustomizableDropDownOption" are rewound and read
        // again; all others keep onCustomizableDropDownOption null.
        reader.rewind()
        onCustomizableDropDownOption = PurchasedProductsListQuery_ResponseAdapter.OnCustomizableDropDownOption.fromJson(reader, customScalarAdapters)
      }

      // uid is required and unwrapped with !!; title, required and sort_order may be null.
      return PurchasedProductsListQuery.Option(
        __typename = __typename!!,
        title = title,
        required = required,
        sort_order = sort_order,
        uid = uid!!,
        onCustomizableDropDownOption = onCustomizableDropDownOption
      )
    }

    /**
     * Writes the plain option fields, then, when present, the fragment's field merged into the
     * same option object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Option) {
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
        PurchasedProductsListQuery_ResponseAdapter.OnCustomizableDropDownOption.toJson(writer,
            customScalarAdapters, value.onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Reads the drop-down fragment of an option after Option has rewound it; its list and each entry
   * in it may be null.
   */
  object OnCustomizableDropDownOption: Adapter<PurchasedProductsListQuery.OnCustomizableDropDownOption> {

    val RESPONSE_NAMES: List<String> = listOf("drop_down_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasedProductsListQuery.OnCustomizableDropDownOption {
      var _drop_down_option: List<PurchasedProductsListQuery.Drop_down_option?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Not buffered with obj(true), since Drop_down_option has no fragment and never rewinds.
          0 -> _drop_down_option = Drop_down_option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasedProductsListQuery.OnCustomizableDropDownOption(
        drop_down_option = _drop_down_option
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.OnCustomizableDropDownOption) {
      writer.name("drop_down_option")
      Drop_down_option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * Reads one drop-down choice, in which only uid is required.
   */
  object Drop_down_option: Adapter<PurchasedProductsListQuery.Drop_down_option> {

    val RESPONSE_NAMES: List<String> = listOf("option_type_id", "sku", "price", "price_type", "title", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchasedProductsListQuery.Drop_down_option {
      var _option_type_id: Int? = null
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null
      var _title: String? = null
      var _sort_order: Int? = null
      var _uid: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _option_type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // price_type is converted to PriceTypeEnum by its own adapter, and nullable() lets a
          // JSON null through as null.
          3 -> _price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A choice without "uid" throws NullPointerException at uid!!; every other field may be
      // null.
      return PurchasedProductsListQuery.Drop_down_option(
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
     * Writes fields in RESPONSE_NAMES order, with uid through the non-null StringAdapter as it was
     * read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchasedProductsListQuery.Drop_down_option) {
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
