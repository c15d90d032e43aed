/*
 * Emits the required input object of PaymentPurchaseForWalletRechargeMutation under "input" in the
 * caller's open JSON object, and throws on decode.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.PaymentPurchaseForWalletRechargeMutation
import com.telmevo.type.adapter.PaymentPurchaseForWalletRechargeInput_InputAdapter

object PaymentPurchaseForWalletRechargeMutation_VariablesAdapter : Adapter<PaymentPurchaseForWalletRechargeMutation> {
  /**
   * Reading is unsupported, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentPurchaseForWalletRechargeMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentPurchaseForWalletRechargeMutation,
  ) {
    writer.name("input")
    // Because there is no nullable() or present() wrapper, a non-null input object is expected and
    // is written as a nested object on every call.
    PaymentPurchaseForWalletRechargeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
