/*
 * Defines an Apollo GraphQL mutation that sends two optional strings, cardNumber and
 * cc_public_hash, to installmentPlans. It gets back a single plans value. The operation id, text
 * and name come from the companion constants, variables are written by the generated variables
 * adapter, and results are parsed into Data through adapter() and the root selections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetInstallmentPlanMutation_ResponseAdapter
import com.telmevo.adapter.GetInstallmentPlanMutation_VariablesAdapter
import com.telmevo.selections.GetInstallmentPlanMutationSelections

/**
 * Both variables default to Optional.Absent, so a caller can set either one, both or neither.
 */
data class GetInstallmentPlanMutation(
  val cardNumber: Optional<String?> = Optional.Absent,
  val cc_public_hash: Optional<String?> = Optional.Absent
) : Mutation<GetInstallmentPlanMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetInstallmentPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      GetInstallmentPlanMutation_ResponseAdapter.Data.obj()

  /**
   * Unlike a query, the root here is typed as the schema's Mutation type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(GetInstallmentPlanMutationSelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "17baa51d63e5a6733aa1581609d2ab467e549f8e55c1aca059bd1d98a2c75455"

    // ${'$'} puts a literal dollar sign into the text, so both arguments are sent as GraphQL
    // variables.
    public val OPERATION_DOCUMENT: String
      get() = "mutation GetInstallmentPlan(${'$'}cardNumber: String, ${'$'}cc_public_hash: String) { installmentPlans(card_number: ${'$'}cardNumber, cc_public_hash: ${'$'}cc_public_hash) { plans } }"

    public const val OPERATION_NAME: String = "GetInstallmentPlan"
  }

  public data class Data(
    public val installmentPlans: InstallmentPlans?
  ) : Mutation.Data

  /**
   * plans is a single nullable String rather than a list, so any structure inside it must be
   * parsed by the caller.
   */
  public data class InstallmentPlans(
    public val plans: String?
  )
}
