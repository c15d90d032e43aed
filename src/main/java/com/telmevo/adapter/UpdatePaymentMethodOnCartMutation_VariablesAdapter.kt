/*
 * Writes the optional input variable of UpdatePaymentMethodOnCartMutation through
 * SetPaymentMethodOnCartInput_InputAdapter, taking the same steps as
 * SetPaymentMethodsOnCartMutation_VariablesAdapter. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.UpdatePaymentMethodOnCartMutation
import com.telmevo.type.adapter.SetPaymentMethodOnCartInput_InputAdapter

object UpdatePaymentMethodOnCartMutation_VariablesAdapter : Adapter<UpdatePaymentMethodOnCartMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePaymentMethodOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaymentMethodOnCartMutation,
  ) {
    // An Absent value writes no key, while Present(null) writes "input": null.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional confirmed above, nullable() handles null, and obj() writes
      // the object.
      SetPaymentMethodOnCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
