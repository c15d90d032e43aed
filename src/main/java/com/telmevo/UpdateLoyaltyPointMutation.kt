/*
 * Defines a GraphQL mutation with no variables that asks the server to update loyalty points and
 * reads back a result flag, a message and the available points. The Apollo runtime takes the id,
 * document and name to build the request and calls adapter() to turn the response JSON into Data,
 * while rootField() gives the compiled selection tree.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateLoyaltyPointMutation_ResponseAdapter
import com.telmevo.selections.UpdateLoyaltyPointMutationSelections

class UpdateLoyaltyPointMutation : Mutation<UpdateLoyaltyPointMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The class holds no state, so any two instances are equal, and hashCode below agrees with this.
   */
  override fun equals(other: Any?) = other?.let{it::class} == this::class

  override fun hashCode() = this::class.hashCode()

  override fun adapter(): Adapter<Data> = UpdateLoyaltyPointMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(
    selections = UpdateLoyaltyPointMutationSelections.__root
  ).build()

  data class Data(
    val updateLoyaltyPoint: UpdateLoyaltyPoint?
  ) : Mutation.Data

  /**
   * Every field is nullable, and availablePoints arrives as a String rather than a number.
   */
  data class UpdateLoyaltyPoint(
    val result: Boolean?,
    val message: String?,
    val availablePoints: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "cd25257eecb549c0a9fa9f404b612fea7b544b3464d0a98772704a99ff642fb5"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateLoyaltyPoint { updateLoyaltyPoint { result message availablePoints } }"

    const val OPERATION_NAME: String = "UpdateLoyaltyPoint"
  }
}
