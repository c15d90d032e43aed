/*
 * Serializes the required customerAddress variable of CreateCustomerAddressMutation through
 * CustomerAddressInput_InputAdapter.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.CreateCustomerAddressMutation
import com.telmevo.type.adapter.CustomerAddressInput_InputAdapter

object CreateCustomerAddressMutation_VariablesAdapter : Adapter<CreateCustomerAddressMutation> {
  /**
   * Throws on any call, since input variables only go to the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCustomerAddressMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCustomerAddressMutation,
  ) {
    // Written unconditionally, because the variable has no Optional wrapper.
    writer.name("customerAddress")
    // obj() puts the address fields in their own nested object beneath the customerAddress key.
    CustomerAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.customerAddress)
  }
}
