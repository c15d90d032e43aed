/*
 * Writes an AttributeValueInput as JSON name/value pairs. attribute_code is always written, while
 * selected_options and value are emitted only when Present.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.AttributeValueInput

object AttributeValueInput_InputAdapter : Adapter<AttributeValueInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttributeValueInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: AttributeValueInput) {
    writer.name("attribute_code")
    // attribute_code has no Optional wrapper, so StringAdapter writes it unconditionally and a
    // caller cannot leave it out.
    StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

    if (value.selected_options is Optional.Present) {
      writer.name("selected_options")
      // The chain reads inside out: present() unwraps the Optional, nullable() permits a null
      // list, list() iterates, nullable() permits null elements, and obj() wraps each element in
      // braces, so Present(listOf(a, null)) becomes [{...}, null].
      AttributeInputSelectedOption_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.selected_options)
    }

    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.value)
    }
  }
}
