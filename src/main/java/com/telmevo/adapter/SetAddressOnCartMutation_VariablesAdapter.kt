/*
 * Writes the required input variable of SetAddressOnCartMutation as a nested object through
 * SetShippingAddressesOnCartInput_InputAdapter. SetShippingAddressMutation_VariablesAdapter writes
 * the same key with the same adapter. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.SetAddressOnCartMutation
import com.telmevo.type.adapter.SetShippingAddressesOnCartInput_InputAdapter

object SetAddressOnCartMutation_VariablesAdapter : Adapter<SetAddressOnCartMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetAddressOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetAddressOnCartMutation,
  ) {
    // This key is written on every call, since there is no Optional guard.
    writer.name("input")
    // obj() emits the whole input object right after the name.
    SetShippingAddressesOnCartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
