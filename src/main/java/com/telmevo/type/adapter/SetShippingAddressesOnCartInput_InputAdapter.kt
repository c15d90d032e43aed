/*
 * Writes a SetShippingAddressesOnCartInput into request JSON, with cart_id as a string and
 * shipping_addresses as an array of nested address objects; parsing the type is refused.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.telmevo.type.SetShippingAddressesOnCartInput

object SetShippingAddressesOnCartInput_InputAdapter : Adapter<SetShippingAddressesOnCartInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetShippingAddressesOnCartInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetShippingAddressesOnCartInput,
  ) {
    writer.name("cart_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    writer.name("shipping_addresses")
    // obj().list() writes a JSON array holding one object per address, in list order; an empty
    // list is sent as [].
    ShippingAddressInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
  }
}
