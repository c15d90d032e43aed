/*
 * Writes the variables of RemoveProductsFromWishlistMutation, a wishlist id and the item ids, as
 * two string name/value pairs. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.RemoveProductsFromWishlistMutation

object RemoveProductsFromWishlistMutation_VariablesAdapter : Adapter<RemoveProductsFromWishlistMutation> {
  /**
   * Always throws, because this input adapter cannot read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveProductsFromWishlistMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveProductsFromWishlistMutation,
  ) {
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    // wishlistItemsIds is written with StringAdapter, so it goes out as a single JSON string
    // rather than as an array.
    writer.name("wishlistItemsIds")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistItemsIds)
  }
}
