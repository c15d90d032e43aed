/*
 * Converts the JSON response of the customer wish-list query into GetCustomerWishListQuery model
 * objects and writes those objects back out as JSON, with one adapter object per nested selection.
 * Data reads the customer, Customer reads its wishlists, Wishlist reads its items and Item reads
 * its product. Product then reads categories, tags, media, image and the price tree, and for seven
 * listed typenames it also reads the customizable-options fragment, whose Option entries each fill
 * one of four option fragments chosen by typename. Every fromJson collects fields into local
 * nullable variables in whatever order the keys arrive, then builds the model, throwing where a
 * required field never arrived. The adapters keep no mutable state of their own; the only call
 * order that matters is rewinding a buffered object and reading it again for a fragment.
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
import com.telmevo.GetCustomerWishListQuery
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.PriceTypeEnum_ResponseAdapter
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

/**
 * Nested adapters refer to each other by name, and the wrappers chosen at each call site (obj,
 * nullable, list) fix the JSON shape expected for that field, so changing a wrapper changes what
 * input is accepted.
 */
public object GetCustomerWishListQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, whose only field is customer; both an absent
   * key and a JSON null leave customer null.
   */
  public object Data : Adapter<GetCustomerWishListQuery.Data> {
    /**
     * Names are indexed in the order the when branches use, so selectName returning 0 means the
     * next key is customer; any other result ends the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customer")

    /**
     * Each fromJson in this object follows the same pattern as this one: loop over keys, assign by
     * index, then build the model once the object has no more known keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Data {
      // Starts null so that a response without a customer key still builds a Data with customer =
      // null rather than failing.
      var _customer: GetCustomerWishListQuery.Customer? = null

      // A key that appears twice simply overwrites the earlier value, because each branch only
      // assigns; the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces around the nested object before Customer reads its fields,
          // and nullable() turns a JSON null into a null customer without calling Customer at all.
          0 -> _customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Data(
        customer = _customer
      )
    }

    /**
     * Writes only the keys; the braces of the data object itself come from whatever wraps this
     * adapter, as obj() does for the nested adapters here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Data,
    ) {
      // The key is written even when customer is null, and nullable() then emits JSON null, so the
      // output always carries a customer key.
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Reads the customer's two optional name strings and the wishlists array, which is required.
   */
  public object Customer : Adapter<GetCustomerWishListQuery.Customer> {
    /**
     * Index 0 is firstname, 1 lastname and 2 wishlists, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "wishlists")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Customer {
      var _firstname: String? = null
      var _lastname: String? = null
      // Nullable only to mark "not seen yet"; the model is built with a non-null list, which is
      // enforced when the Customer is constructed.
      var _wishlists: List<GetCustomerWishListQuery.Wishlist?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The array is read through list() without an outer nullable(), so it is expected to be
          // an array; the entries inside may be JSON null, e.g. [null, {...}] yields a two-element
          // list whose first element is null.
          2 -> _wishlists = Wishlist.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // _wishlists!! throws a NullPointerException when no wishlists key was read, so a missing
      // array fails the whole parse instead of becoming an empty list.
      return GetCustomerWishListQuery.Customer(
        firstname = _firstname,
        lastname = _lastname,
        wishlists = _wishlists!!
      )
    }

    /**
     * Keys are written in a fixed order regardless of the order they had in the input, with null
     * names written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Customer,
    ) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("wishlists")
      // The same wrapper chain writes the array element by element, so a null entry comes back out
      // as JSON null.
      Wishlist.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.wishlists)
    }
  }

  /**
   * Reads one wishlist: a string id, an item count and an optional items array. None of its fields
   * are required, so an empty wishlist object parses to all nulls.
   */
  public object Wishlist : Adapter<GetCustomerWishListQuery.Wishlist> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "items_count", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Wishlist {
      var _id: String? = null
      // items_count is taken as sent and is never compared with the size of items.
      var _items_count: Int? = null
      var _items: List<GetCustomerWishListQuery.Item?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable() lets the whole items value be JSON null, and the inner nullable()
          // lets each entry be null; items: null gives null, while items: [] gives an empty list.
          2 -> _items = Item.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Wishlist(
        id = _id,
        items_count = _items_count,
        items = _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Wishlist,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("items_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)

      writer.name("items")
      // Writes the same nested shape it reads, so a null list and an empty list stay distinct in
      // the output.
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  /**
   * Reads one wishlist entry: an integer id and the product it refers to, either of which may be
   * null.
   */
  public object Item : Adapter<GetCustomerWishListQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Item {
      // Here the id is read as an Int, while Wishlist reads its id as a String.
      var _id: Int? = null
      var _product: GetCustomerWishListQuery.Product? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole product object before Product.fromJson runs; Product later
          // calls reader.rewind() to read the same object again for its fragment, and that relies
          // on this buffering.
          1 -> _product = Product.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Item(
        id = _id,
        product = _product
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Item,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("product")
      // Uses obj(true) on the write side too, mirroring the read side; the fragment's keys are
      // written by Product itself into the same object.
      Product.obj(true).nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  /**
   * Reads a product's scalar fields, nested lists and price tree, then, when __typename is one of
   * seven product types, rewinds and reads the customizable-options fragment from the same object.
   */
  public object Product : Adapter<GetCustomerWishListQuery.Product> {
    /**
     * Twenty-six names, with when branches 0 to 25 following this order, so inserting a name here
     * means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "brand", "categories",
        "ge_rms_id", "origin_information", "in_wishlist", "uid", "name", "next_day_delivery",
        "gold_vip_price", "price_a", "price_b", "general_price", "extra_points", "sku", "dish_type",
        "food_type", "stock_status", "tag", "product_weight", "serves", "preparation_time",
        "special_price", "price_range", "media_gallery", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Product {
      // _typename, _uid and _price_range are the three fields that must be present by the end; the
      // rest may stay null.
      var _typename: String? = null
      var _brand: String? = null
      var _categories: List<GetCustomerWishListQuery.Category?>? = null
      var _ge_rms_id: String? = null
      var _origin_information: String? = null
      var _in_wishlist: Boolean? = null
      var _uid: String? = null
      var _name: String? = null
      var _next_day_delivery: Int? = null
      var _gold_vip_price: Double? = null
      var _price_a: Double? = null
      var _price_b: Double? = null
      var _general_price: Double? = null
      // extra_points is read as a string, not as a number.
      var _extra_points: String? = null
      var _sku: String? = null
      var _dish_type: String? = null
      var _food_type: String? = null
      var _stock_status: ProductStockStatus? = null
      var _tag: List<GetCustomerWishListQuery.Tag?>? = null
      var _product_weight: String? = null
      var _serves: Int? = null
      var _preparation_time: String? = null
      var _special_price: Double? = null
      var _price_range: GetCustomerWishListQuery.Price_range? = null
      var _media_gallery: List<GetCustomerWishListQuery.Media_gallery?>? = null
      var _image: GetCustomerWishListQuery.Image? = null
      // Never set by a branch of the when; only the fragment read after the loop assigns it.
      var onCustomizableProductInterface: GetCustomerWishListQuery.OnCustomizableProductInterface? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with StringAdapter rather than NullableStringAdapter because __typename is
          // non-null in the model; a key that never arrives is caught by the check below.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Outer nullable() allows categories: null, inner nullable() allows null entries in the
          // array.
          2 -> _categories = Category.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _origin_information =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // uid is likewise read with the non-null StringAdapter, and its absence is caught by the
          // !! when the Product is built.
          6 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _next_day_delivery = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> _gold_vip_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> _price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> _price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          12 -> _general_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _dish_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter sits inside nullable(), so a JSON null gives a null stock_status
          // without reaching ProductStockStatus_ResponseAdapter.
          17 -> _stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          18 -> _tag = Tag.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          19 -> _product_weight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> _serves = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          21 -> _preparation_time = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          22 -> _special_price = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // No nullable() wrapper: price_range is expected as an object, and a missing key is
          // caught by the !! at construction.
          23 -> _price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
          // Same nullable-list-of-nullable-objects shape as categories and tag.
          24 -> _media_gallery = Media_gallery.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          25 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when no __typename key was read, since the
      // fragment decision below depends on it.
      check(_typename != null) {
        "__typename was not found"
      }
      val __typename = _typename

      // The buffered object is read again for the fragment when the typename matches
      if (possibleTypes("VirtualProduct",
          "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct",
          "GiftCardProduct", "RmsVoucherProduct").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The evaluate call above is true when __typename equals one of the seven listed names,
        // e.g. SimpleProduct; any other typename leaves onCustomizableProductInterface null.
        // rewind() moves the buffered reader back to the start of the product object, so the
        // fragment adapter reads the same keys again and keeps only options.
        reader.rewind()
        onCustomizableProductInterface =
            OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
      }

      // _uid!! and _price_range!! throw NullPointerException when those keys were missing;
      // __typename was already guaranteed by the check above.
      return GetCustomerWishListQuery.Product(
        __typename = __typename,
        brand = _brand,
        categories = _categories,
        ge_rms_id = _ge_rms_id,
        origin_information = _origin_information,
        in_wishlist = _in_wishlist,
        uid = _uid!!,
        name = _name,
        next_day_delivery = _next_day_delivery,
        gold_vip_price = _gold_vip_price,
        price_a = _price_a,
        price_b = _price_b,
        general_price = _general_price,
        extra_points = _extra_points,
        sku = _sku,
        dish_type = _dish_type,
        food_type = _food_type,
        stock_status = _stock_status,
        tag = _tag,
        product_weight = _product_weight,
        serves = _serves,
        preparation_time = _preparation_time,
        special_price = _special_price,
        price_range = _price_range!!,
        media_gallery = _media_gallery,
        image = _image,
        onCustomizableProductInterface = onCustomizableProductInterface
      )
    }

    /**
     * Writes every product key in RESPONSE_NAMES order, nulls included, then appends the
     * fragment's keys to the same object when the fragment is present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Product,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("brand")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)

      writer.name("categories")
      Category.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.categories)

      writer.name("ge_rms_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)

      writer.name("origin_information")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.origin_information)

      writer.name("in_wishlist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)

      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("next_day_delivery")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)

      writer.name("gold_vip_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)

      writer.name("price_a")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)

      writer.name("price_b")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)

      writer.name("general_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.general_price)

      writer.name("extra_points")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("dish_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dish_type)

      writer.name("food_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)

      writer.name("stock_status")
      ProductStockStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.stock_status)

      writer.name("tag")
      Tag.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tag)

      writer.name("product_weight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)

      writer.name("serves")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.serves)

      writer.name("preparation_time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preparation_time)

      writer.name("special_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.special_price)

      writer.name("price_range")
      Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)

      writer.name("media_gallery")
      Media_gallery.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.media_gallery)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      // The fragment is written without obj(), so options lands as a sibling key of the product
      // fields rather than as a nested object; a product whose typename did not match gets no
      // options key at all.
      if (value.onCustomizableProductInterface != null) {
        OnCustomizableProductInterface.toJson(writer, customScalarAdapters,
            value.onCustomizableProductInterface)
      }
    }
  }

  /**
   * Reads one category entry, which carries only a nullable name.
   */
  public object Category : Adapter<GetCustomerWishListQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Category {
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Category(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Category,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads one tag entry with a single nullable value string.
   */
  public object Tag : Adapter<GetCustomerWishListQuery.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Tag {
      var _value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Tag(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Tag,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one media_gallery entry: an image type and a url, both nullable.
   */
  public object Media_gallery : Adapter<GetCustomerWishListQuery.Media_gallery> {
    public val RESPONSE_NAMES: List<String> = listOf("image_type", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Media_gallery {
      var _image_type: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Media_gallery(
        image_type = _image_type,
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Media_gallery,
    ) {
      writer.name("image_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_type)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the product's image object, which carries only a nullable url.
   */
  public object Image : Adapter<GetCustomerWishListQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Image {
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Image(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Image,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * maximum_price is optional while minimum_price is required; a price_range without minimum_price
   * fails at the !! when the model is built.
   */
  public object Price_range : Adapter<GetCustomerWishListQuery.Price_range> {
    public val RESPONSE_NAMES: List<String> = listOf("maximum_price", "minimum_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Price_range {
      var _maximum_price: GetCustomerWishListQuery.Maximum_price? = null
      var _minimum_price: GetCustomerWishListQuery.Minimum_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets maximum_price be JSON null; minimum_price on the next branch has no
          // such wrapper.
          0 -> _maximum_price = Maximum_price.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _minimum_price = Minimum_price.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Price_range(
        maximum_price = _maximum_price,
        minimum_price = _minimum_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Price_range,
    ) {
      writer.name("maximum_price")
      Maximum_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.maximum_price)

      writer.name("minimum_price")
      Minimum_price.obj().toJson(writer, customScalarAdapters, value.minimum_price)
    }
  }

  /**
   * final_price must be present as an object, though the value inside it may still be null.
   */
  public object Maximum_price : Adapter<GetCustomerWishListQuery.Maximum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("final_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Maximum_price {
      var _final_price: GetCustomerWishListQuery.Final_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required object: a missing final_price key makes the !! below throw.
          0 -> _final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Maximum_price(
        final_price = _final_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Maximum_price,
    ) {
      writer.name("final_price")
      Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
    }
  }

  /**
   * Holds one nullable Double. Final_price1 has the same shape but is a separate model type used
   * under Minimum_price, so the two adapters are not interchangeable.
   */
  public object Final_price : Adapter<GetCustomerWishListQuery.Final_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Final_price {
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Final_price(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Final_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * final_price and regular_price are required objects and discount is optional;
   * {final_price:{value:8.0}, regular_price:{value:10.0}} with no discount key gives discount
   * null, while leaving out regular_price throws.
   */
  public object Minimum_price : Adapter<GetCustomerWishListQuery.Minimum_price> {
    public val RESPONSE_NAMES: List<String> = listOf("final_price", "discount", "regular_price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Minimum_price {
      var _final_price: GetCustomerWishListQuery.Final_price1? = null
      var _discount: GetCustomerWishListQuery.Discount? = null
      var _regular_price: GetCustomerWishListQuery.Regular_price? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _final_price = Final_price1.obj().fromJson(reader, customScalarAdapters)
          1 -> _discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _regular_price = Regular_price.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both !! operators throw NullPointerException when their keys were not read.
      return GetCustomerWishListQuery.Minimum_price(
        final_price = _final_price!!,
        discount = _discount,
        regular_price = _regular_price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Minimum_price,
    ) {
      writer.name("final_price")
      Final_price1.obj().toJson(writer, customScalarAdapters, value.final_price)

      writer.name("discount")
      Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)

      writer.name("regular_price")
      Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
    }
  }

  public object Final_price1 : Adapter<GetCustomerWishListQuery.Final_price1> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Final_price1 {
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Final_price1(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Final_price1,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * amount_off and percent_off are passed through as sent; nothing here checks that they agree
   * with the final and regular prices.
   */
  public object Discount : Adapter<GetCustomerWishListQuery.Discount> {
    public val RESPONSE_NAMES: List<String> = listOf("amount_off", "percent_off")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Discount {
      var _amount_off: Double? = null
      var _percent_off: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _percent_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Discount(
        amount_off = _amount_off,
        percent_off = _percent_off
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Discount,
    ) {
      writer.name("amount_off")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount_off)

      writer.name("percent_off")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percent_off)
    }
  }

  /**
   * Reads the regular price as one nullable Double, the same shape as Final_price1.
   */
  public object Regular_price : Adapter<GetCustomerWishListQuery.Regular_price> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Regular_price {
      var _value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Regular_price(
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Regular_price,
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads only the options key out of a product object. It runs on the rewound product reader, not
   * on a separate JSON object, so it meets all the product's keys and keeps options alone.
   */
  public object OnCustomizableProductInterface :
      Adapter<GetCustomerWishListQuery.OnCustomizableProductInterface> {
    public val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.OnCustomizableProductInterface {
      var _options: List<GetCustomerWishListQuery.Option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Options are buffered with obj(true) for the same reason as Product: Option rewinds to
          // read its own fragments from each entry.
          0 -> _options = Option.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.OnCustomizableProductInterface(
        options = _options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.OnCustomizableProductInterface,
    ) {
      // Called by Product.toJson without obj(), so this writes options into the product's own
      // object.
      writer.name("options")
      Option.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.options)
    }
  }

  /**
   * Reads a customizable option's shared fields, then fills at most one of four fragment slots
   * chosen by __typename.
   */
  public object Option : Adapter<GetCustomerWishListQuery.Option> {
    /**
     * __typename comes first so it sits at index 0; title, required, sort_order and uid follow as
     * indices 1 to 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "required", "sort_order",
        "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Option {
      var _typename: String? = null
      var _title: String? = null
      var _required: Boolean? = null
      var _sort_order: Int? = null
      var _uid: String? = null
      // Each fragment slot matches exactly one option typename. The four names differ, so at most
      // one slot is non-null; __typename CustomizableAreaOption fills only
      // onCustomizableAreaOption, and an unlisted typename fills none.
      var onCustomizableFieldOption: GetCustomerWishListQuery.OnCustomizableFieldOption? = null
      var onCustomizableAreaOption: GetCustomerWishListQuery.OnCustomizableAreaOption? = null
      var onCustomizableDateOption: GetCustomerWishListQuery.OnCustomizableDateOption? = null
      var onCustomizableDropDownOption: GetCustomerWishListQuery.OnCustomizableDropDownOption? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when no __typename key was read, since the four type checks
      // below need it.
      check(_typename != null) {
        "__typename was not found"
      }
      val __typename = _typename

      if (possibleTypes("CustomizableFieldOption").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Each matching branch rewinds first, because the earlier full read left the reader at the
        // end of the option object.
        reader.rewind()
        onCustomizableFieldOption = OnCustomizableFieldOption.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("CustomizableAreaOption").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        // Reads product_sku and area_option out of the same rewound option object.
        onCustomizableAreaOption = OnCustomizableAreaOption.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("CustomizableDateOption").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        // Reads product_sku and date_option from the rewound option.
        onCustomizableDateOption = OnCustomizableDateOption.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("CustomizableDropDownOption").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        // Reads the drop_down_option array from the rewound option.
        onCustomizableDropDownOption =
            OnCustomizableDropDownOption.fromJson(reader, customScalarAdapters)
      }

      // _uid!! throws NullPointerException when the option had no uid key.
      return GetCustomerWishListQuery.Option(
        __typename = __typename,
        title = _title,
        required = _required,
        sort_order = _sort_order,
        uid = _uid!!,
        onCustomizableFieldOption = onCustomizableFieldOption,
        onCustomizableAreaOption = onCustomizableAreaOption,
        onCustomizableDateOption = onCustomizableDateOption,
        onCustomizableDropDownOption = onCustomizableDropDownOption
      )
    }

    /**
     * Shared fields come first, in RESPONSE_NAMES order, followed by whichever fragment is
     * non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Option,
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

      // Fragments are written into the option's own object without obj(), and only when present,
      // so at most one set of fragment keys follows the shared fields.
      if (value.onCustomizableFieldOption != null) {
        OnCustomizableFieldOption.toJson(writer, customScalarAdapters,
            value.onCustomizableFieldOption)
      }

      if (value.onCustomizableAreaOption != null) {
        OnCustomizableAreaOption.toJson(writer, customScalarAdapters, value.onCustomizableAreaOption)
      }

      if (value.onCustomizableDateOption != null) {
        OnCustomizableDateOption.toJson(writer, customScalarAdapters,
            value.onCustomizableDateOption)
      }

      if (value.onCustomizableDropDownOption != null) {
        OnCustomizableDropDownOption.toJson(writer, customScalarAdapters,
            value.onCustomizableDropDownOption)
      }
    }
  }

  /**
   * Fragment for the CustomizableFieldOption typename: reads product_sku and an optional
   * field_option object from the option's keys.
   */
  public object OnCustomizableFieldOption :
      Adapter<GetCustomerWishListQuery.OnCustomizableFieldOption> {
    public val RESPONSE_NAMES: List<String> = listOf("product_sku", "field_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.OnCustomizableFieldOption {
      var _product_sku: String? = null
      var _field_option: GetCustomerWishListQuery.Field_option? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _product_sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _field_option = Field_option.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.OnCustomizableFieldOption(
        product_sku = _product_sku,
        field_option = _field_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.OnCustomizableFieldOption,
    ) {
      writer.name("product_sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("field_option")
      Field_option.obj().nullable().toJson(writer, customScalarAdapters,
          value.field_option)
    }
  }

  /**
   * Four nullable keys: sku, price, the price_type enum and max_characters. Area_option reads the
   * same four keys into its own model type.
   */
  public object Field_option : Adapter<GetCustomerWishListQuery.Field_option> {
    public val RESPONSE_NAMES: List<String> = listOf("sku", "price", "price_type", "max_characters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Field_option {
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null
      var _max_characters: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets price_type be JSON null without calling PriceTypeEnum_ResponseAdapter.
          2 -> _price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _max_characters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Field_option(
        sku = _sku,
        price = _price,
        price_type = _price_type,
        max_characters = _max_characters
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Field_option,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.price_type)

      writer.name("max_characters")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_characters)
    }
  }

  /**
   * Fragment for the CustomizableAreaOption typename, with the same layout as
   * OnCustomizableFieldOption but holding an area_option.
   */
  public object OnCustomizableAreaOption :
      Adapter<GetCustomerWishListQuery.OnCustomizableAreaOption> {
    public val RESPONSE_NAMES: List<String> = listOf("product_sku", "area_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.OnCustomizableAreaOption {
      var _product_sku: String? = null
      var _area_option: GetCustomerWishListQuery.Area_option? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _product_sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _area_option = Area_option.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.OnCustomizableAreaOption(
        product_sku = _product_sku,
        area_option = _area_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.OnCustomizableAreaOption,
    ) {
      writer.name("product_sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("area_option")
      Area_option.obj().nullable().toJson(writer, customScalarAdapters,
          value.area_option)
    }
  }

  /**
   * Same keys and wrappers as Field_option, built into a separate Area_option model type.
   */
  public object Area_option : Adapter<GetCustomerWishListQuery.Area_option> {
    public val RESPONSE_NAMES: List<String> = listOf("sku", "price", "price_type", "max_characters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Area_option {
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null
      var _max_characters: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _max_characters = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Area_option(
        sku = _sku,
        price = _price,
        price_type = _price_type,
        max_characters = _max_characters
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Area_option,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.price_type)

      writer.name("max_characters")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_characters)
    }
  }

  /**
   * Fragment for the CustomizableDateOption typename, holding product_sku and an optional
   * date_option.
   */
  public object OnCustomizableDateOption :
      Adapter<GetCustomerWishListQuery.OnCustomizableDateOption> {
    public val RESPONSE_NAMES: List<String> = listOf("product_sku", "date_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.OnCustomizableDateOption {
      var _product_sku: String? = null
      var _date_option: GetCustomerWishListQuery.Date_option? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _product_sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _date_option = Date_option.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.OnCustomizableDateOption(
        product_sku = _product_sku,
        date_option = _date_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.OnCustomizableDateOption,
    ) {
      writer.name("product_sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("date_option")
      Date_option.obj().nullable().toJson(writer, customScalarAdapters,
          value.date_option)
    }
  }

  /**
   * Like Field_option and Area_option but without max_characters: sku, price and price_type only,
   * all nullable.
   */
  public object Date_option : Adapter<GetCustomerWishListQuery.Date_option> {
    public val RESPONSE_NAMES: List<String> = listOf("sku", "price", "price_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Date_option {
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.Date_option(
        sku = _sku,
        price = _price,
        price_type = _price_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Date_option,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("price_type")
      PriceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.price_type)
    }
  }

  /**
   * Fragment for the CustomizableDropDownOption typename; unlike the other three option fragments
   * it has no product_sku and holds a list of values.
   */
  public object OnCustomizableDropDownOption :
      Adapter<GetCustomerWishListQuery.OnCustomizableDropDownOption> {
    public val RESPONSE_NAMES: List<String> = listOf("drop_down_option")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.OnCustomizableDropDownOption {
      var _drop_down_option: List<GetCustomerWishListQuery.Drop_down_option?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nullable array of nullable entries. These entries use plain obj() rather than
          // obj(true), since Drop_down_option never rewinds the reader.
          0 -> _drop_down_option = Drop_down_option.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCustomerWishListQuery.OnCustomizableDropDownOption(
        drop_down_option = _drop_down_option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.OnCustomizableDropDownOption,
    ) {
      writer.name("drop_down_option")
      Drop_down_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.drop_down_option)
    }
  }

  /**
   * Reads one drop-down value. uid is the only required field, and every other field may be
   * missing or null.
   */
  public object Drop_down_option : Adapter<GetCustomerWishListQuery.Drop_down_option> {
    /**
     * Seven names indexed 0 to 6, with uid last at index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("option_type_id", "sku", "price", "price_type",
        "title", "sort_order", "uid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishListQuery.Drop_down_option {
      var _option_type_id: Int? = null
      var _sku: String? = null
      var _price: Double? = null
      var _price_type: PriceTypeEnum? = null
      var _title: String? = null
      var _sort_order: Int? = null
      var _uid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _option_type_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _price_type = PriceTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter because uid is non-null in the model; a missing key is caught by the !!
          // at construction.
          6 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // _uid!! throws NullPointerException when the value had no uid key, which fails the
      // surrounding option and product reads as well.
      return GetCustomerWishListQuery.Drop_down_option(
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
     * Writes all seven keys in RESPONSE_NAMES order, with nulls written as JSON null and uid
     * always as a string.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishListQuery.Drop_down_option,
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
}
