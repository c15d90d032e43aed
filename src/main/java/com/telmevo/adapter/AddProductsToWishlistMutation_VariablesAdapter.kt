/*
 * Writes the two required variables of AddProductsToWishlistMutation: wishlistId as a string and
 * wishlistItems as one nested object.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.type.adapter.WishlistItemInput_InputAdapter

object AddProductsToWishlistMutation_VariablesAdapter : Adapter<AddProductsToWishlistMutation> {
  /**
   * Any attempt to read these variables from JSON throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddProductsToWishlistMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProductsToWishlistMutation,
  ) {
    // Both names are always written, because neither variable is optional.
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    writer.name("wishlistItems")
    // wishlistItems is written as a single object through obj(), with no array around it.
    WishlistItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.wishlistItems)
  }
}
