/*
 * Converts the wishlist mutation's JSON response into nested Kotlin objects and back, with one
 * adapter object for each level of the response tree. Reading starts at Data and goes down the
 * tree. Each fromJson takes known keys through selectName and passes nested objects to the next
 * adapter, wrapped in obj(), nullable() and list() to match the field's shape, then builds the
 * value. Required fields are checked only after the loop, with !!, so a missing one throws at
 * construction. toJson walks the same tree, writing each name before its value.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.type.WishListUserInputErrorType
import com.telmevo.type.adapter.WishListUserInputErrorType_ResponseAdapter

object AddProductsToWishlistMutation_ResponseAdapter {

   object Data : Adapter<AddProductsToWishlistMutation.Data> {

      /**
       * The position of each name here is the branch number in fromJson's when, so reordering this
       * list without the branches would put values into the wrong fields.
       */
      val RESPONSE_NAMES = listOf("addProductsToWishlist")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.Data {
         // Stays null if the key is absent or its value is JSON null, and the Data built below
         // accepts that.
         var addProductsToWishlist: AddProductsToWishlistMutation.AddProductsToWishlist? = null

         loop@ while(true) {
            // selectName returns the matching name's position in RESPONSE_NAMES, and any other
            // result ends the loop. If a key repeats, the later value replaces the earlier one.
            when (reader.selectName(RESPONSE_NAMES)) {
               // nullable() turns a JSON null into null; otherwise obj() reads the nested object's
               // braces around AddProductsToWishlist.fromJson.
               0 -> addProductsToWishlist =
                  AddProductsToWishlist.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         return AddProductsToWishlistMutation.Data(
            addProductsToWishlist = addProductsToWishlist
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.Data
      ) {
         // Only the name/value pair is written, not the surrounding braces, so whatever wraps this
         // adapter must open and close the object, as obj() does for the nested adapters here.
         writer.name("addProductsToWishlist")
         AddProductsToWishlist.obj().nullable().toJson(writer, customScalarAdapters, value.addProductsToWishlist)
      }
   }

   object AddProductsToWishlist : Adapter<AddProductsToWishlistMutation.AddProductsToWishlist> {

      val RESPONSE_NAMES = listOf("wishlist", "user_errors")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.AddProductsToWishlist {
         // Both start null so that the !! checks below can tell a key that never appeared from one
         // that was read.
         var wishlist: AddProductsToWishlistMutation.Wishlist? = null
         var user_errors: List<AddProductsToWishlistMutation.User_error?>? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // Wishlist is not wrapped in nullable(), so a JSON null here goes straight to the
               // obj() reader, which expects an object.
               0 -> wishlist = Wishlist.obj().fromJson(reader,
                  customScalarAdapters)
               // Reads an array whose entries may each be null; for example [null, {...}] becomes
               // a two-element list with null first. nullable() applies to the entries, not to the
               // array.
               1 -> user_errors = User_error.obj().nullable().list().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // Both fields are required. If either key never appeared, or user_errors was null, !!
         // throws a NullPointerException and parsing of the whole response fails.
         return AddProductsToWishlistMutation.AddProductsToWishlist(
            wishlist = wishlist!!,
            user_errors = user_errors!!
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.AddProductsToWishlist
      ) {
         writer.name("wishlist")
         Wishlist.obj().toJson(writer, customScalarAdapters,
            value.wishlist
         )
         writer.name("user_errors")
         // Entries that are null are written back as JSON null by the nullable() wrapper around
         // each element.
         User_error.obj().nullable().list().toJson(writer, customScalarAdapters, value.user_errors)
      }
   }

   object Wishlist : Adapter<AddProductsToWishlistMutation.Wishlist> {

      val RESPONSE_NAMES = listOf("id", "items_v2")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.Wishlist {
         var id: String? = null
         var items_v2: AddProductsToWishlistMutation.Items_v2? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // id is read with the nullable string reader, so a wishlist without an id is still
               // accepted.
               0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               1 -> items_v2 =
                  Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // No !! here because both fields are optional, so an empty object {} gives Wishlist(id =
         // null, items_v2 = null).
         return AddProductsToWishlistMutation.Wishlist(
            id = id,
            items_v2 = items_v2
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.Wishlist
      ) {
         writer.name("id")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
         writer.name("items_v2")
         Items_v2.obj().nullable().toJson(writer, customScalarAdapters, value.items_v2)
      }
   }

   object Items_v2 : Adapter<AddProductsToWishlistMutation.Items_v2> {

      val RESPONSE_NAMES = listOf("items")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.Items_v2 {
         var items: List<AddProductsToWishlistMutation.Item?>? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // nullable() covers each entry only, so an entry may be null but the items array
               // itself must be an array.
               0 -> items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // items is required; an items_v2 object without an items key throws here.
         return AddProductsToWishlistMutation.Items_v2(
            items = items!!
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.Items_v2
      ) {
         writer.name("items")
         Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
      }
   }

   object Item : Adapter<AddProductsToWishlistMutation.Item> {

      val RESPONSE_NAMES = listOf("id", "quantity", "product")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.Item {
         var id: String? = null
         var quantity: Double? = null
         var product: AddProductsToWishlistMutation.Product? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
               // DoubleAdapter reads a JSON number, so a quantity written as 2 is held as 2.0.
               1 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
               2 -> product =
                  Product.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // Example: {"id":"7","quantity":2,"product":null} gives Item(id = "7", quantity = 2.0,
         // product = null). Leaving out id or quantity makes !! throw, while a missing product
         // stays null.
         return AddProductsToWishlistMutation.Item(
            id = id!!,
            quantity = quantity!!,
            product = product
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.Item
      ) {
         writer.name("id")
         StringAdapter.toJson(writer, customScalarAdapters, value.id)
         writer.name("quantity")
         DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
         writer.name("product")
         Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
      }
   }

   object Product : Adapter<AddProductsToWishlistMutation.Product> {

      /**
       * uid is required, while name and sku may be null. This matches the StringAdapter and
       * NullableStringAdapter choices in the branches below.
       */
      val RESPONSE_NAMES = listOf("uid", "name", "sku")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.Product {
         var uid: String? = null
         var name: String? = null
         var sku: String? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
               1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               2 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // uid!! throws if the uid key never appeared; name and sku pass through as read,
         // including null.
         return AddProductsToWishlistMutation.Product(
            uid = uid!!,
            name = name,
            sku = sku
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.Product
      ) {
         writer.name("uid")
         StringAdapter.toJson(writer, customScalarAdapters, value.uid)
         writer.name("name")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
         writer.name("sku")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      }
   }

   object User_error : Adapter<AddProductsToWishlistMutation.User_error> {

      val RESPONSE_NAMES = listOf("code", "message")

      override fun fromJson(
         reader: JsonReader,
         customScalarAdapters: CustomScalarAdapters
      ): AddProductsToWishlistMutation.User_error {
         var code: WishListUserInputErrorType? = null
         var message: String? = null

         loop@ while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // code is decoded by the enum response adapter, and toJson below uses the same
               // adapter to write it back.
               0 -> code = WishListUserInputErrorType_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
               1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break@loop
            }
         }

         // Both fields are required, so a user error missing code or message throws here instead
         // of yielding a partial entry.
         return AddProductsToWishlistMutation.User_error(
            code = code!!,
            message = message!!
         )
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: AddProductsToWishlistMutation.User_error
      ) {
         writer.name("code")
         WishListUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
         writer.name("message")
         StringAdapter.toJson(writer, customScalarAdapters, value.message)
      }
   }
}
