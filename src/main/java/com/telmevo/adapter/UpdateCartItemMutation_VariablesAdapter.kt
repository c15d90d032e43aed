/*
 * Writes the variables of UpdateCartItemMutation: a required cart id string and a required list of
 * cart item update objects. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdateCartItemMutation
import com.telmevo.type.adapter.CartItemUpdateInput_InputAdapter

object UpdateCartItemMutation_VariablesAdapter : Adapter<UpdateCartItemMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCartItemMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCartItemMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartUpdateInputs")
    // The chain reads inside out: obj() writes each entry as an object, nullable() lets single
    // entries be null, and list() wraps them in a JSON array. The list itself must be non-null,
    // and an empty list goes out as [].
    CartItemUpdateInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.cartUpdateInputs)
  }
}
