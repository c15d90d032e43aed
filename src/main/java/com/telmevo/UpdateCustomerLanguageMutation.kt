/*
 * Describes one GraphQL mutation that sets a customer's preferred language, for the Apollo Kotlin
 * runtime. The constructor's language value is the only variable. serializeVariables hands the
 * instance to the variables adapter to write it as JSON. The adapter from adapter() parses the
 * reply into Data, whose nested object carries a nullable result flag and message.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateCustomerLanguageMutation_ResponseAdapter
import com.telmevo.adapter.UpdateCustomerLanguageMutation_VariablesAdapter
import com.telmevo.selections.UpdateCustomerLanguageMutationSelections

data class UpdateCustomerLanguageMutation(
  val language: String
) : Mutation<UpdateCustomerLanguageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The whole instance is passed, so the adapter takes language from its property; the document
    // declares $language as String!, matching the non-null type here.
    UpdateCustomerLanguageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateCustomerLanguageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Names the root "data" with the schema's Mutation type and attaches the generated selection
    // tree.
    return CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Mutation.type
    ).selections(selections = UpdateCustomerLanguageMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String = "aa3c99b62e2a31e03e45b876dbcd6d133db25222ab93cbad5b3d8d621476452c"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCustomerLanguage(\$language: String!) { updateCustomerPreferredLanguage(input: { preferred_language: \$language } ) { result message } }"

    const val OPERATION_NAME: String = "UpdateCustomerLanguage"
  }

  data class Data(
    val updateCustomerPreferredLanguage: UpdateCustomerPreferredLanguage?
  ) : Mutation.Data

  data class UpdateCustomerPreferredLanguage(
    val result: Boolean?,
    val message: String?
  )
}
