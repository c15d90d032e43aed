/*
 * Writes the required updateInput variable of UpdaterContactMethodsMutation as a nested
 * CustomerUpdateInput object. Reading throws.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdaterContactMethodsMutation
import com.telmevo.type.adapter.CustomerUpdateInput_InputAdapter

object UpdaterContactMethodsMutation_VariablesAdapter : Adapter<UpdaterContactMethodsMutation> {
  /**
   * Always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdaterContactMethodsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdaterContactMethodsMutation,
  ) {
    // This uses the same input adapter as UpdateProfileNameMutation, but under the key updateInput
    // rather than customerInput.
    writer.name("updateInput")
    // obj() emits the whole object right after the name.
    CustomerUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.updateInput)
  }
}
