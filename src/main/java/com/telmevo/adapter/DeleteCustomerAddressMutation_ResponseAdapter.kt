/*
 * Reads and writes the deleteCustomerAddress mutation result, a single nullable boolean inside
 * Data. fromJson keeps the last value seen for its one known key and stops when selectName returns
 * no index. toJson always writes the key, using JSON null when the value is null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.DeleteCustomerAddressMutation

public object DeleteCustomerAddressMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCustomerAddressMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCustomerAddress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCustomerAddressMutation.Data {
      var _deleteCustomerAddress: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteCustomerAddress =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key and a JSON null both give deleteCustomerAddress = null, so callers cannot
      // tell the two apart from this model.
      return DeleteCustomerAddressMutation.Data(
        deleteCustomerAddress = _deleteCustomerAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteCustomerAddressMutation.Data,
    ) {
      writer.name("deleteCustomerAddress")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.deleteCustomerAddress)
    }
  }
}
