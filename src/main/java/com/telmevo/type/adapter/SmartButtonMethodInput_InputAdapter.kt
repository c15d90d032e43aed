/*
 * Writes a SmartButtonMethodInput as JSON object fields. payment_source, payments_order_id and
 * paypal_order_id are nullable strings, each written only when Present. With all three Absent the
 * call writes nothing, leaving the enclosing object empty. fromJson always throws
 * IllegalStateException.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.SmartButtonMethodInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object SmartButtonMethodInput_InputAdapter : Adapter<SmartButtonMethodInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartButtonMethodInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartButtonMethodInput,
  ) {
    if (value.payment_source is Optional.Present) {
      writer.name("payment_source")
      // The is-check above keeps Absent values from reaching present(), which expects a Present
      // value. NullableStringAdapter then writes the string or a JSON null.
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
  }
}
