/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that carries one optional input
 * variable and types the reply. The runtime asks it for its id, name and document text. It hands
 * variable writing to the generated variables adapter and parses the reply through the response
 * adapter into Data, whose nested payload holds a single nullable result string.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.MotoPaymentPurchaseForRechargeMutation_ResponseAdapter
import com.telmevo.adapter.MotoPaymentPurchaseForRechargeMutation_VariablesAdapter
import com.telmevo.selections.MotoPaymentPurchaseForRechargeMutationSelections
import com.telmevo.type.MotoPaymentPurchaseForRechargeInput
import java.io.IOException

data class MotoPaymentPurchaseForRechargeMutation(
  val rechargeInput: Optional<MotoPaymentPurchaseForRechargeInput?> = Optional.Absent
) : Mutation<MotoPaymentPurchaseForRechargeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MotoPaymentPurchaseForRechargeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MotoPaymentPurchaseForRechargeMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field, typed as the schema's Mutation root, with the generated
   * selections that give the runtime the shape of the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(MotoPaymentPurchaseForRechargeMutationSelections.__root)
    .build()

  data class Data(
    val motoPaymentPurchaseForRecharge: MotoPaymentPurchaseForRecharge?
  ) : Mutation.Data

  data class MotoPaymentPurchaseForRecharge(
    val result: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "3e487a7a9722026b319569b601dc7d4376bd01871616b1d211badf22b98967ba"

    const val OPERATION_NAME: String = "MotoPaymentPurchaseForRecharge"

    /**
     * The dollar signs are escaped so Kotlin does not treat them as string templates; the text
     * must stay in step with the selections and adapters, which read only result.
     */
    val OPERATION_DOCUMENT: String = "mutation MotoPaymentPurchaseForRecharge(\$rechargeInput: MotoPaymentPurchaseForRechargeInput) { motoPaymentPurchaseForRecharge(input: \$rechargeInput) { result } }"
  }
}
