/*
 * Writes the nested region part of an address as JSON pairs and refuses to read one. Each of its
 * three Optional fields is written only when Present. An all-absent region therefore yields an
 * empty object once the obj() wrapper in the address adapter adds the braces.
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
import com.telmevo.type.CustomerAddressRegionInput

object CustomerAddressRegionInput_InputAdapter : Adapter<CustomerAddressRegionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerAddressRegionInput {
    // Only serialization is supported for this input type.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerAddressRegionInput,
  ) {
      if(value.region is Optional.Present) {
          writer.name("region")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.region as Optional.Present))
      }
      if(value.region_code is Optional.Present) {
          writer.name("region_code")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.region_code as Optional.Present))
      }
      if(value.region_id is Optional.Present) {
          writer.name("region_id")
          // region_id is the only integer field here: Present(12) writes 12 and Present(null)
          // writes null.
          NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.region_id as Optional.Present))
      }
  }
}
