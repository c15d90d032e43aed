/*
 * Converts a product list query's JSON response to and from its Kotlin model classes, with one
 * nested adapter object per selected GraphQL object type. Parsing starts at Data, which hands the
 * products object to Products, which reads each entry of items with Item. Item delegates to Tag,
 * Image and Price_range; Price_range delegates to Minimum_price, and Minimum_price to
 * Regular_price and Final_price. Each fromJson loops over the field names of an object that is
 * already open, stores each value by its position in RESPONSE_NAMES, then builds the model, while
 * the obj() wrapper at the call site handles the braces. Items are read buffered so that Item can
 * rewind and read the same object a second time for the fragment on customizable product types.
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
import com.telmevo.NewProductsListQuery
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.adapter.ProductStockStatus_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier",
    "PropertyName", "RedundantNullableReturnType")
/**
 * Holds no state of its own, and every nested adapter is a singleton object; each RESPONSE_NAMES
 * list must keep the order that its when branches index into.
 */
object  NewProductsListQuery_ResponseAdapter {
  
          /**
           * Root adapter for the response data; products may be absent or JSON null, and either
           * case leaves products as null.
           */
          object Data : Adapter<NewProductsListQuery.Data> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Data {
                  
                  var products: NewProductsListQuery.Products? = null
                  while (true) {
                      // selectName returns the position of the matched name in RESPONSE_NAMES, so
                      // branch 0 means the products field, and any other result ends the loop.
                      when(reader.selectName(RESPONSE_NAMES)) {
                          // obj(false) opens and closes the nested object around Products.fromJson
                          // without buffering it, which is enough because Products never rewinds;
                          // nullable() lets a JSON null through as null.
                          0 -> products = Products.obj(false).nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Data(
                products = products
              )
              }
  
              /**
               * Writes only the products field; the enclosing braces come from the wrapper that
               * calls this adapter, the same way the nested obj() calls supply them here.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Data) {
                  writer.name("products")
                  Products.obj(false).nullable().toJson(writer, customScalarAdapters, value.products)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("products")
              }
          
          /**
           * Reads one nullable number under value; an absent field and a JSON null both give a
           * Final_price whose value is null.
           */
          object Final_price : Adapter<NewProductsListQuery.Final_price> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Final_price {
                  
                  var value: Double? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Final_price(
                value = value
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Final_price) {
                  writer.name("value")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("value")
              }
          
          /**
           * Both url and label are optional, so an image object with neither field still parses
           * and yields Image(url = null, label = null).
           */
          object Image : Adapter<NewProductsListQuery.Image> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Image {
                  
                  var url: String? = null
                  var label: String? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Image(
                url = url,
                label = label
              )
              }
  
              /**
               * Always writes both keys, emitting JSON null for a missing url or label rather than
               * leaving the key out.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Image) {
                  writer.name("url")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
                  writer.name("label")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("url", "label")
              }
          
          /**
           * Adapter for one product entry. It also fills the inline fragment for customizable
           * product types, which needs a reader that can rewind, so callers must wrap it with
           * obj(true) as Products does.
           */
          object Item : Adapter<NewProductsListQuery.Item> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Item {
                  
                  // Every field starts as null so that a field missing from the JSON can be
                  // detected after the loop; only __typename, uid and price_range are required to
                  // be present.
                  var __typename: String? = null
                  var id: Int? = null
                  var uid: String? = null
                  var ge_rms_id: String? = null
                  var gold_vip_price: Double? = null
                  var price_a: Double? = null
                  var price_b: Double? = null
                  var stock_status: ProductStockStatus? = null
                  var name: String? = null
                  var extra_points: String? = null
                  var sku: String? = null
                  var in_wishlist: Boolean? = null
                  var next_day_delivery: Int? = null
                  var product_weight: String? = null
                  var food_type: String? = null
                  var tag: List<NewProductsListQuery.Tag?>? = null
                  var image: NewProductsListQuery.Image? = null
                  var price_range: NewProductsListQuery.Price_range? = null
                  var onCustomizableProductInterface: NewProductsListQuery.OnCustomizableProductInterface? = null
                  // Fields may arrive in any order because each branch is chosen by name, not by
                  // position; the loop stops at the first result of selectName that matches no
                  // branch.
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          // __typename is read with the non-null adapter because the fragment
                          // decision below depends on it.
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          2 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> gold_vip_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          5 -> price_a = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          6 -> price_b = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          // The stock status enum goes through its own adapter, wrapped so that a
                          // JSON null stays null.
                          7 -> stock_status = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                          8 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          9 -> extra_points = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          10 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          11 -> in_wishlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          12 -> next_day_delivery = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          13 -> product_weight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          14 -> food_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          // The wrappers apply from the inside out: each element is an object, an
                          // element may be null, the elements form a list, and the whole list may
                          // be null. For example, [{"value":"new"}, null] gives a two-element list
                          // holding a Tag and a null.
                          15 -> tag = Tag.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          16 -> image = Image.obj(false).nullable().fromJson(reader, customScalarAdapters)
                          // price_range has no nullable() wrapper because the model requires it;
                          // an absent field is caught by the !! in the constructor call below.
                          17 -> price_range = Price_range.obj(false).fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
  
                  // Without a type name the fragment condition cannot be evaluated, so a missing
                  // __typename fails here with an IllegalStateException carrying the message
                  // below.
                  check (__typename != null) {
                      "__typename was not found"
                  }
  
                  // The condition holds only when __typename is one of the seven listed product
                  // types. For example, "SimpleProduct" passes and leads to the second pass, while
                  // any name outside the list leaves onCustomizableProductInterface null. The
                  // query variables and adapter context are passed through so the check sees the
                  // same context as the rest of the parse.
                  if ((possibleTypes("VirtualProduct", "SimpleProduct", "ConfigurableProduct", "DownloadableProduct", "BundleProduct", "GiftCardProduct", "RmsVoucherProduct")).evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
                      // Moves the reader back to the start of this item's fields so the fragment
                      // adapter can read a field the first pass did not take; this works only
                      // because Products reads items through obj(true).
                      reader.rewind()
                      // options is not in this adapter's RESPONSE_NAMES, so this second pass over
                      // the same object is the only place where it is read.
                      onCustomizableProductInterface = OnCustomizableProductInterface.fromJson(reader, customScalarAdapters)
                  }
              // The !! on uid and price_range throws a NullPointerException when either field was
              // absent from the JSON, so the item fails to parse instead of being built partly.
              return NewProductsListQuery.Item(
                __typename = __typename,
                id = id,
                uid = uid!!,
                ge_rms_id = ge_rms_id,
                gold_vip_price = gold_vip_price,
                price_a = price_a,
                price_b = price_b,
                stock_status = stock_status,
                name = name,
                extra_points = extra_points,
                sku = sku,
                in_wishlist = in_wishlist,
                next_day_delivery = next_day_delivery,
                product_weight = product_weight,
                food_type = food_type,
                tag = tag,
                image = image,
                price_range = price_range!!,
                onCustomizableProductInterface = onCustomizableProductInterface
              )
              }
  
              /**
               * Writes the fields in the same order as RESPONSE_NAMES, so output produced here can
               * be read back by fromJson above.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Item) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("uid")
                  StringAdapter.toJson(writer, customScalarAdapters, value.uid)
                  writer.name("ge_rms_id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
                  writer.name("gold_vip_price")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.gold_vip_price)
                  writer.name("price_a")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_a)
                  writer.name("price_b")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price_b)
                  writer.name("stock_status")
                  ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("extra_points")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.extra_points)
                  writer.name("sku")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
                  writer.name("in_wishlist")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.in_wishlist)
                  writer.name("next_day_delivery")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.next_day_delivery)
                  writer.name("product_weight")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_weight)
                  writer.name("food_type")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.food_type)
                  writer.name("tag")
                  Tag.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tag)
                  writer.name("image")
                  Image.obj(false).nullable().toJson(writer, customScalarAdapters, value.image)
                  writer.name("price_range")
                  Price_range.obj(false).toJson(writer, customScalarAdapters, value.price_range)
  
                  // The fragment's fields go into the same JSON object as the item's own fields,
                  // not under a separate key, and only when the fragment is present; an item whose
                  // type is outside the seven listed therefore gets no options field.
                  if (value.onCustomizableProductInterface != null) {
                      OnCustomizableProductInterface.toJson(writer, customScalarAdapters, value.onCustomizableProductInterface)
                  }
              }
  
              /**
               * Positions here are the branch numbers in fromJson, for example 15 is tag, 16 is
               * image and 17 is price_range; inserting a name in the middle means renumbering
               * every later branch.
               */
              val RESPONSE_NAMES: List<String>    = listOf("__typename", "id", "uid", "ge_rms_id", "gold_vip_price", "price_a", "price_b", "stock_status", "name", "extra_points", "sku", "in_wishlist", "next_day_delivery", "product_weight", "food_type", "tag", "image", "price_range")
              }
          
          /**
           * Requires both the regular_price and the final_price objects, although the numbers
           * inside them may still be null.
           */
          object Minimum_price : Adapter<NewProductsListQuery.Minimum_price> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Minimum_price {
                  
                  var regular_price: NewProductsListQuery.Regular_price? = null
                  var final_price: NewProductsListQuery.Final_price? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> regular_price = Regular_price.obj(false).fromJson(reader, customScalarAdapters)
                          1 -> final_price = Final_price.obj(false).fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              // Either !! throws a NullPointerException if its object was missing from the JSON.
              return NewProductsListQuery.Minimum_price(
                regular_price = regular_price!!,
                final_price = final_price!!
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Minimum_price) {
                  writer.name("regular_price")
                  Regular_price.obj(false).toJson(writer, customScalarAdapters, value.regular_price)
                  writer.name("final_price")
                  Final_price.obj(false).toJson(writer, customScalarAdapters, value.final_price)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("regular_price", "final_price")
              }
          
          /**
           * Reads the customizable-product fragment from the same item object that Item has just
           * rewound, so it starts inside that object and never opens one of its own.
           */
          object OnCustomizableProductInterface : Adapter<NewProductsListQuery.OnCustomizableProductInterface> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.OnCustomizableProductInterface {
                  
                  var options: List<NewProductsListQuery.Option?>? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          // options has the same shape as tag, a nullable list of nullable
                          // objects, so both a null list and null entries are kept.
                          0 -> options = Option.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.OnCustomizableProductInterface(
                options = options
              )
              }
  
              /**
               * Emits only the options name and value into the object the caller already has open,
               * which is how Item.toJson merges the fragment into the item.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.OnCustomizableProductInterface) {
                  writer.name("options")
                  Option.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("options")
              }
          
          /**
           * Only uid is required for an option; title, required and sort_order may each be absent
           * or null.
           */
          object Option : Adapter<NewProductsListQuery.Option> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Option {
                  
                  var title: String? = null
                  var required: Boolean? = null
                  var sort_order: Int? = null
                  var uid: String? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> required = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          2 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          3 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              // uid!! throws a NullPointerException when the option had no uid field.
              return NewProductsListQuery.Option(
                title = title,
                required = required,
                sort_order = sort_order,
                uid = uid!!
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Option) {
                  writer.name("title")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("required")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.required)
                  writer.name("sort_order")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
                  writer.name("uid")
                  StringAdapter.toJson(writer, customScalarAdapters, value.uid)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("title", "required", "sort_order", "uid")
              }
          
          /**
           * Wraps a single minimum_price object, which is required.
           */
          object Price_range : Adapter<NewProductsListQuery.Price_range> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Price_range {
                  
                  var minimum_price: NewProductsListQuery.Minimum_price? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> minimum_price = Minimum_price.obj(false).fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              // Throws a NullPointerException if minimum_price was missing, so a price range never
              // holds a null minimum.
              return NewProductsListQuery.Price_range(
                minimum_price = minimum_price!!
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Price_range) {
                  writer.name("minimum_price")
                  Minimum_price.obj(false).toJson(writer, customScalarAdapters, value.minimum_price)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("minimum_price")
              }
          
          /**
           * Reads the list of items, and it is the only place in this file that asks for a
           * buffered object adapter.
           */
          object Products : Adapter<NewProductsListQuery.Products> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Products {
                  
                  var items: List<NewProductsListQuery.Item?>? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          // obj(true) reads each item object into memory before Item.fromJson
                          // runs, which is what lets Item call rewind; Item's fragment parsing
                          // depends on this. A null items value and null entries in the array are
                          // both kept as null.
                          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Products(
                items = items
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Products) {
                  writer.name("items")
                  // Writes with the same adapter chain that reading uses, so a null list or null
                  // entries are written back as JSON null.
                  Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("items")
              }
          
          /**
           * Same shape as Final_price: one optional number under value, which is null when the
           * field is absent.
           */
          object Regular_price : Adapter<NewProductsListQuery.Regular_price> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Regular_price {
                  
                  var value: Double? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Regular_price(
                value = value
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Regular_price) {
                  writer.name("value")
                  NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("value")
              }
          
          /**
           * Reads the single optional text value of one tag entry; the entry itself may be null in
           * the enclosing list, which Item handles.
           */
          object Tag : Adapter<NewProductsListQuery.Tag> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProductsListQuery.Tag {
                  
                  var value: String? = null
                  while (true) {
                      when(reader.selectName(RESPONSE_NAMES)) {
                          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                      }
                  }
              return NewProductsListQuery.Tag(
                value = value
              )
              }
  
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewProductsListQuery.Tag) {
                  writer.name("value")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
              }
  
              val RESPONSE_NAMES: List<String>    = listOf("value")
              }
          }
