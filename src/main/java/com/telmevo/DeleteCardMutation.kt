/*
 * Describes a GraphQL mutation that deletes a stored payment token by its public hash and reads
 * back a success flag plus the customer's remaining tokens. A caller builds DeleteCardMutation
 * with the hash and passes it to an Apollo client. From there, id, document and name identify the
 * operation, serializeVariables writes publicHash through the variables adapter, and adapter
 * parses the reply into the nested Data classes.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.DeleteCardMutation_ResponseAdapter
import com.telmevo.adapter.DeleteCardMutation_VariablesAdapter
import com.telmevo.selections.DeleteCardMutationSelections
import com.telmevo.type.PaymentTokenTypeEnum

data class DeleteCardMutation(
  val publicHash: String,
) : Mutation<DeleteCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteCardMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, is typed as the schema's Mutation, and carries the generated
   * selections, so the response tree can be walked against them field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.telmevo.type.Mutation.type
      ).selections(DeleteCardMutationSelections.__root).build()

  data class Data(
    val deletePaymentToken: DeletePaymentToken?,
  ) : Mutation.Data

  data class DeletePaymentToken(
    val result: Boolean,
    val customerPaymentTokens: CustomerPaymentTokens?,
  )

  data class CustomerPaymentTokens(
    val items: List<Item?>,
  )

  /**
   * Item keeps the server's snake_case field names exactly as they appear in the selection set,
   * and the items list may contain null entries.
   */
  data class Item(
    val details: String?,
    val public_hash: String,
    val payment_method_code: String,
    val card_holder_name: String?,
    val type: PaymentTokenTypeEnum,
  )

  companion object {
    const val OPERATION_ID: String =
        "c33129e73adf7c19ed257540441195341d75ef1953251904e18714ed6e138042"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteCard(${'$'}publicHash: String!) { deletePaymentToken(public_hash: ${'$'}publicHash) { result customerPaymentTokens { items { details public_hash payment_method_code card_holder_name type } } } }"

    const val OPERATION_NAME: String = "deleteCard"
  }
}
