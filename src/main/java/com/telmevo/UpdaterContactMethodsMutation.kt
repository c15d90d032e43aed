/*
 * Sends a customer update to updateCustomerV2 under the alias updateContactMethods and returns the
 * customer's contact preference, diet and allergies. Apollo's runtime writes updateInput as the
 * $updateInput variable through serializeVariables, sends the document text or its ID, and decodes
 * the reply with adapter() into Data, UpdateContactMethods and Customer; rootField() supplies the
 * compiled selection tree.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdaterContactMethodsMutation_ResponseAdapter
import com.telmevo.adapter.UpdaterContactMethodsMutation_VariablesAdapter
import com.telmevo.selections.UpdaterContactMethodsMutationSelections
import com.telmevo.type.CustomerUpdateInput

/**
 * mutation UpdaterContactMethods ($updateInput: CustomerUpdateInput!){
 * 		updateContactMethods: updateCustomerV2(input:$updateInput) {
 * 		customer {
 * 		    prefered_contact
 *              special_diet
 *              allergies
 *        }
 *    }
 * }
 */
data class UpdaterContactMethodsMutation(
  val updateInput: CustomerUpdateInput,
) : Mutation<UpdaterContactMethodsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the generated adapter, which writes updateInput under the
    // $updateInput key.
    UpdaterContactMethodsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdaterContactMethodsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(
    selections = UpdaterContactMethodsMutationSelections.__root
  ).build()

  /**
   * Named after the alias, because the reply carries the result under updateContactMethods rather
   * than updateCustomerV2; null when the server returns null there.
   */
  data class Data(
    val updateContactMethods: UpdateContactMethods?,
  ) : Mutation.Data

  data class UpdateContactMethods(
    val customer: Customer,
  )

  /**
   * Property names keep the schema's spelling, prefered_contact included, so they line up with the
   * selected fields.
   */
  data class Customer(
    val prefered_contact: String?,
    val special_diet: String?,
    val allergies: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "51b07bc058e671d4c817ddcc601dee7eb4e171ec5002efdf1727500c1b49bec5"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdaterContactMethods(\$updateInput: CustomerUpdateInput!) { updateContactMethods: updateCustomerV2(input: \$updateInput) { customer { prefered_contact special_diet allergies } } }"

    const val OPERATION_NAME: String = "UpdaterContactMethods"
  }
}
