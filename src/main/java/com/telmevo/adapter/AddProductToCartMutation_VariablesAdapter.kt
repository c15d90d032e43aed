/*
 * Writes the variables of AddProductToCartMutation: the cart id as a plain string and the cart
 * items as a JSON array.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.telmevo.AddProductToCartMutation
import com.telmevo.type.adapter.CartItemInput_InputAdapter

object AddProductToCartMutation_VariablesAdapter : Adapter<AddProductToCartMutation> {
  /**
   * Throws on every call, because variables are output-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddProductToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProductToCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItemInputs")
    // obj().list() writes an array with one nested object per CartItemInput, so an empty list
    // becomes an empty array rather than being omitted.
    CartItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItemInputs)
  }
}
