/*
 * Writes the optional rechargeInput variable of MotoPaymentPurchaseForRechargeMutation into the
 * caller's open JSON object, as a nested object, an explicit null, or nothing at all; decoding is
 * rejected.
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
import com.telmevo.MotoPaymentPurchaseForRechargeMutation
import com.telmevo.type.adapter.MotoPaymentPurchaseForRechargeInput_InputAdapter

object MotoPaymentPurchaseForRechargeMutation_VariablesAdapter : Adapter<MotoPaymentPurchaseForRechargeMutation> {
  /**
   * Decoding is not a supported direction for variables, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MotoPaymentPurchaseForRechargeMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MotoPaymentPurchaseForRechargeMutation,
  ) {
    // Absent omits "rechargeInput", so the server receives no value for it, which differs from an
    // explicit null.
    if (value.rechargeInput is Optional.Present) {
      writer.name("rechargeInput")
      // present() unwraps the Optional, nullable() emits null for a null payload, and obj() nests
      // the remaining fields in their own JSON object.
      MotoPaymentPurchaseForRechargeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.rechargeInput)
    }
  }
}
