/*
 * Writes the required customerInput variable of UpdateProfileNameMutation as a nested object
 * through CustomerUpdateInput_InputAdapter. UpdaterContactMethodsMutation uses the same adapter
 * under the key updateInput. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdateProfileNameMutation
import com.telmevo.type.adapter.CustomerUpdateInput_InputAdapter

object UpdateProfileNameMutation_VariablesAdapter : Adapter<UpdateProfileNameMutation> {
  /**
   * Always throws, since the adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProfileNameMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProfileNameMutation,
  ) {
    // This variable is required, so its key is written on every call.
    writer.name("customerInput")
    CustomerUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.customerInput)
  }
}
