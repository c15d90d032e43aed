/*
 * Writes the one optional variable of SetBillingAddressOnCartMutation, input. The key appears only
 * when the Optional is Present; otherwise nothing is written. Reading throws.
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
import com.telmevo.SetBillingAddressOnCartMutation
import com.telmevo.type.adapter.SetBillingAddressOnCartInput_InputAdapter

object SetBillingAddressOnCartMutation_VariablesAdapter : Adapter<SetBillingAddressOnCartMutation> {
  /**
   * Always throws, since the adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetBillingAddressOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetBillingAddressOnCartMutation,
  ) {
    // An Absent value leaves no "input" key, while Present(null) writes "input": null.
    if (value.input is Optional.Present) {
      writer.name("input")
      // The chain reads inside out: obj() writes the object, nullable() handles a null inside
      // Present, and present() unwraps the Optional that the check above confirmed.
      SetBillingAddressOnCartInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
