/*
 * Serializes an InstallmentPageNotifyFortInput with seven optional fields and two required strings
 * into the caller's open JSON object. Optional fields are written only when Present, while
 * merchant_reference and token_name are written on every call. Keys follow the order of this code,
 * so merchant_reference sits between issuer_code and plan_code and token_name always comes last.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.telmevo.type.InstallmentPageNotifyFortInput

object InstallmentPageNotifyFortInput_InputAdapter : Adapter<InstallmentPageNotifyFortInput> {
  /**
   * Reading is not supported and throws IllegalStateException because the type is input-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstallmentPageNotifyFortInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InstallmentPageNotifyFortInput,
  ) {
    // If cvv and all the other optional fields are Absent, the output holds only
    // merchant_reference and token_name.
    if (value.cvv is Optional.Present) {
      writer.name("cvv")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cvv)
    }

    if (value.installment_amount is Optional.Present) {
      writer.name("installment_amount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.installment_amount)
    }

    if (value.installment_interest is Optional.Present) {
      writer.name("installment_interest")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.installment_interest)
    }

    if (value.issuer_code is Optional.Present) {
      writer.name("issuer_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.issuer_code)
    }

    // This required non-null String has no presence check. StringAdapter writes it as given, so an
    // empty string goes out as "" rather than being skipped.
    writer.name("merchant_reference")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchant_reference)

    if (value.plan_code is Optional.Present) {
      writer.name("plan_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.plan_code)
    }

    // remember_me is the only Boolean here and is sent as a JSON boolean, or null, when Present.
    if (value.remember_me is Optional.Present) {
      writer.name("remember_me")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.remember_me)
    }

    // token_name is required like merchant_reference and closes the object's contents on every
    // call.
    writer.name("token_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.token_name)
  }
}
