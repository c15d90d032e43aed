/*
 * Writes a SetLocationInput into an already opened JSON object, adding one key for each of its
 * four optional fields that is Present, in the fixed order address_id, channel, lat, long.
 * fromJson always throws, so the type can only be sent, not read.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.SetLocationInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object SetLocationInput_InputAdapter : Adapter<SetLocationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetLocationInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetLocationInput,
  ) {
    if (value.address_id is Optional.Present) {
      writer.name("address_id")
      // address_id goes out as a JSON number through NullableIntAdapter, unlike the other three
      // fields, which are strings.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.address_id)
    }
    if (value.channel is Optional.Present) {
      writer.name("channel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.channel)
    }
    if (value.lat is Optional.Present) {
      writer.name("lat")
      // lat and long are written as JSON strings, not numbers, because both pass through
      // NullableStringAdapter; a Present("51.5") becomes "lat": "51.5".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lat)
    }
    if (value.long is Optional.Present) {
      writer.name("long")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.long)
    }
  }
}
