/*
 * Writes a VaultMethodInput as JSON object fields. These are the same three payment fields as
 * SmartButtonMethodInput plus public_hash, all nullable strings written only when Present. The
 * adapter object holds no state; each call writes straight to the writer it is given. fromJson
 * always throws IllegalStateException.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.VaultMethodInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object VaultMethodInput_InputAdapter : Adapter<VaultMethodInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VaultMethodInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultMethodInput,
  ) {
    if (value.payment_source is Optional.Present) {
      writer.name("payment_source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payment_source)
    }
    if (value.payments_order_id is Optional.Present) {
      writer.name("payments_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payments_order_id)
    }
    if (value.paypal_order_id is Optional.Present) {
      writer.name("paypal_order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paypal_order_id)
    }
    if (value.public_hash is Optional.Present) {
      // public_hash follows the same rule as the others: Absent writes no key, Present(null)
      // writes "public_hash": null, and Present("x") writes "public_hash": "x".
      writer.name("public_hash")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.public_hash)
    }
  }
}
