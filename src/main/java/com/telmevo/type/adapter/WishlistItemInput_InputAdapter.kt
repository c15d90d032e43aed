/*
 * Writes a WishlistItemInput as JSON object fields. quantity and sku are required and written on
 * every call, while entered_options, parent_sku and selected_options appear only when Present. The
 * two option fields are arrays, built by stacking list() and nullable() on an element adapter.
 * fromJson always throws IllegalStateException.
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
import com.telmevo.type.WishlistItemInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object WishlistItemInput_InputAdapter : Adapter<WishlistItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WishlistItemInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishlistItemInput,
  ) {
    if (value.entered_options is Optional.Present) {
      writer.name("entered_options")
      // Read the chain from the inside out: obj() makes each element a nested object and the first
      // nullable() allows null elements. list() makes a JSON array, the second nullable() allows
      // the whole list to be null, and present() unwraps the Optional. So Present(listOf(x, null))
      // writes [{...}, null].
      EnteredOptionInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.entered_options)
    }
    if (value.parent_sku is Optional.Present) {
      writer.name("parent_sku")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.parent_sku)
    }
    writer.name("quantity")
    // quantity is a non-optional Double, so it is written on every call, between parent_sku and
    // selected_options.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    if (value.selected_options is Optional.Present) {
      writer.name("selected_options")
      // selected_options is an optional, nullable array of nullable strings; Present(listOf("a",
      // null)) writes ["a", null], and Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.selected_options)
    }
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
