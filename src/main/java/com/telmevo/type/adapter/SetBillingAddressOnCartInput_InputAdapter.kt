/*
 * Serializes a SetBillingAddressOnCartInput by nesting a billing address object under
 * billing_address and writing cart_id as a string; the type cannot be parsed from JSON.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.type.SetBillingAddressOnCartInput

object SetBillingAddressOnCartInput_InputAdapter : Adapter<SetBillingAddressOnCartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetBillingAddressOnCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetBillingAddressOnCartInput,
  ) {
    writer.name("billing_address")
    // obj() puts the nested adapter's fields inside their own braces, and that nested adapter
    // decides which address keys appear.
    BillingAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.billing_address)
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
  }
}
