/*
 * Describes the AddUpdateCard GraphQL mutation for the Apollo Kotlin runtime: it sends a payment
 * token input and reads back a message and a success field. serializeVariables() writes cardData
 * through the generated variables adapter, adapter() parses the reply into Data, and rootField()
 * gives the selection tree for that reply. The id, document and name all come from the companion
 * constants.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AddUpdateCardMutation_ResponseAdapter
import com.telmevo.adapter.AddUpdateCardMutation_VariablesAdapter
import com.telmevo.selections.AddUpdateCardMutationSelections
import com.telmevo.type.InputPaymentToken

public data class AddUpdateCardMutation(
  public val cardData: InputPaymentToken,
) : Mutation<AddUpdateCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddUpdateCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddUpdateCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(AddUpdateCardMutationSelections.__root).build()

  public data class Data(
    public val addPaymentToken: AddPaymentToken?,
  ) : Mutation.Data

  /**
   * Both fields are nullable Strings, so success is not a Boolean: callers must read its text and
   * allow for null.
   */
  public data class AddPaymentToken(
    public val message: String?,
    public val success: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "10fbb74bd3104e7ce65fa7a5a967fc1593ae1258a7dcb613a3b4c135505d68e0"

    /**
     * The document is built in a getter, where ${'$'} puts a literal dollar sign before each
     * variable name in the query text.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation AddUpdateCard(${'$'}cardData: InputPaymentToken!) { addPaymentToken(input: ${'$'}cardData) { message success } }"

    public const val OPERATION_NAME: String = "AddUpdateCard"
  }
}
