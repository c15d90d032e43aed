/*
 * Writes the four optional fields of a BillingAddressInput, each only when Present. A nested
 * address is handed to CartAddressInput_InputAdapter and wrapped by obj(), so it is emitted as its
 * own JSON object.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.BillingAddressInput

object BillingAddressInput_InputAdapter : Adapter<BillingAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BillingAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BillingAddressInput) {
    if (value.address is Optional.Present) {
      writer.name("address")
      // obj() supplies the braces that CartAddressInput_InputAdapter.toJson does not write itself,
      // giving "address": {"city": ..., ...}. Present(null) writes "address": null instead.
      CartAddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.address)
    }

    if (value.customer_address_id is Optional.Present) {
      writer.name("customer_address_id")
      // The id is encoded through NullableIntAdapter, so Present(12) writes "customer_address_id":
      // 12.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_address_id)
    }

    if (value.same_as_shipping is Optional.Present) {
      writer.name("same_as_shipping")
      // same_as_shipping and use_for_shipping are separate flags, each written or skipped on its
      // own Present check, so both can be sent together.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.same_as_shipping)
    }

    if (value.use_for_shipping is Optional.Present) {
      writer.name("use_for_shipping")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.use_for_shipping)
    }
  }
}
