/*
 * Writes a ShippingAddressInput as JSON object fields, deciding for each field whether to emit it:
 * each of the four appears only when its Optional is Present. address is a nested object
 * serialized by CartAddressInput_InputAdapter, while the other three are scalars. Reading is
 * unsupported and throws IllegalStateException.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.ShippingAddressInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object ShippingAddressInput_InputAdapter : Adapter<ShippingAddressInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShippingAddressInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShippingAddressInput,
  ) {
    if (value.address is Optional.Present) {
      writer.name("address")
      // obj() opens and closes a nested JSON object around the fields that
      // CartAddressInput_InputAdapter writes. nullable() turns Present(null) into "address": null,
      // so no nested object is written.
      CartAddressInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.address)
    }
    if (value.customer_address_id is Optional.Present) {
      writer.name("customer_address_id")
      // address and customer_address_id can both be Present. This adapter writes whatever is set
      // and does not check that only one is given.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_address_id)
    }
    if (value.customer_notes is Optional.Present) {
      writer.name("customer_notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_notes)
    }
    if (value.pickup_location_code is Optional.Present) {
      writer.name("pickup_location_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pickup_location_code)
    }
  }
}
