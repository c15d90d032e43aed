/*
 * Writes the variables of UpdateCustomerAddressMutation: a required integer id and an optional
 * address input object. The id is always written first, and input follows only when it is Present.
 * Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.UpdateCustomerAddressMutation
import com.telmevo.type.adapter.CustomerAddressInput_InputAdapter

object UpdateCustomerAddressMutation_VariablesAdapter : Adapter<UpdateCustomerAddressMutation> {
  /**
   * Always throws, since the adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCustomerAddressMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerAddressMutation,
  ) {
    writer.name("id")
    // id is an Int, so it goes out as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // An Absent value omits "input", while Present(null) writes "input": null, so the two must not
    // be confused when building the value.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional, and obj() writes the CustomerAddressInput fields.
      CustomerAddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
