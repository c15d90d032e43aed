/*
 * Writes a CartItemInput in which sku and quantity are always written and the other fields are
 * emitted only when Present. Entered options are sent as nested objects, while selected options
 * are plain strings.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CartItemInput

object CartItemInput_InputAdapter : Adapter<CartItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CartItemInput) {
    if (value.entered_options is Optional.Present) {
      writer.name("entered_options")
      EnteredOptionInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.entered_options)
    }

    if (value.parent_sku is Optional.Present) {
      writer.name("parent_sku")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.parent_sku)
    }

    writer.name("quantity")
    // quantity is a non-optional Double written as a JSON number with no range check here, so zero
    // or negative values pass through unchanged.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

    if (value.selected_options is Optional.Present) {
      writer.name("selected_options")
      // Unlike entered_options, these are strings rather than objects, so there is no obj()
      // wrapper. Present(listOf("a", null)) writes ["a", null], and Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.selected_options)
    }

    writer.name("sku")
    // sku comes last because fields are emitted in alphabetical order, not grouped by required or
    // optional.
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
