/*
 * Writes the required input variable of CreateCustomerV2Mutation as a nested object built by
 * CustomerCreateInput_InputAdapter.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.CreateCustomerV2Mutation
import com.telmevo.type.adapter.CustomerCreateInput_InputAdapter

object CreateCustomerV2Mutation_VariablesAdapter : Adapter<CreateCustomerV2Mutation> {
  /**
   * Always throws, because the variables are only ever serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCustomerV2Mutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCustomerV2Mutation,
  ) {
    // The object written after this key holds whatever fields CustomerCreateInput_InputAdapter
    // emits for value.input.
    writer.name("input")
    CustomerCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
