/*
 * Describes a GraphQL mutation that requests a MOTO payment authorization from one optional input
 * and reads back a nullable result string. It is wired the same way as the other mutations here:
 * the variables adapter writes the instance, the response adapter parses the reply into Data, and
 * rootField binds the selection set to the Mutation type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.MotoPaymentAuthMutation_ResponseAdapter
import com.telmevo.adapter.MotoPaymentAuthMutation_VariablesAdapter
import com.telmevo.selections.MotoPaymentAuthMutationSelections
import com.telmevo.type.MotoPaymentAuthorizationInput

/**
 * Optional.Absent leaves the variable out entirely, whereas Optional.Present(null) sends an
 * explicit null. Both are allowed because $motoInput is nullable in the document.
 */
data class MotoPaymentAuthMutation(
  val motoInput: Optional<MotoPaymentAuthorizationInput?> = Optional.Absent,
) : Mutation<MotoPaymentAuthMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MotoPaymentAuthMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MotoPaymentAuthMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(MotoPaymentAuthMutationSelections.__root)
    .build()

  /**
   * Both motoPaymentAuthorizationV2 and its result may be null, so callers must handle null at
   * both levels.
   */
  data class Data(
    val motoPaymentAuthorizationV2: MotoPaymentAuthorizationV2?,
  ) : Mutation.Data

  data class MotoPaymentAuthorizationV2(
    val result: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8fdecf211473b4eafdf8370fbb87ac9c4775b1e56c94568a6d0c1081169715e7"

    /**
     * $motoInput has no "!", which matches the nullable Optional property.
     */
    val OPERATION_DOCUMENT: String =
        "mutation MotoPaymentAuth(\$motoInput: MotoPaymentAuthorizationInput) { motoPaymentAuthorizationV2(input: \$motoInput) { result } }"

    const val OPERATION_NAME: String = "MotoPaymentAuth"
  }
}
