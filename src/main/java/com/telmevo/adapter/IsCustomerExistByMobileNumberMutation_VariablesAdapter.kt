/*
 * Writes the required mobileNumber input object of IsCustomerExistByMobileNumberMutation under its
 * key in the caller's open JSON object, and rejects decoding.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.IsCustomerExistByMobileNumberMutation
import com.telmevo.type.adapter.IsCustomerExistByMobileNumberInput_InputAdapter

object IsCustomerExistByMobileNumberMutation_VariablesAdapter : Adapter<IsCustomerExistByMobileNumberMutation> {
  /**
   * No read path exists for variables, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsCustomerExistByMobileNumberMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsCustomerExistByMobileNumberMutation,
  ) {
    writer.name("mobileNumber")
    // Without nullable() or present(), the value must be a non-null input object, and obj() writes
    // its fields as a nested JSON object.
    IsCustomerExistByMobileNumberInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.mobileNumber)
  }
}
