/*
 * Describes one GraphQL mutation that creates a customer from a CustomerCreateInput and reads back
 * the new customer's profile fields. An Apollo client takes the query text from document(), writes
 * the input through serializeVariables, and decodes the reply with the adapter from adapter() into
 * Data, CreateCustomerV2 and Customer, nested in that order.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CreateCustomerV2Mutation_ResponseAdapter
import com.telmevo.adapter.CreateCustomerV2Mutation_VariablesAdapter
import com.telmevo.selections.CreateCustomerV2MutationSelections
import com.telmevo.type.CustomerCreateInput

data class CreateCustomerV2Mutation(
  val input: CustomerCreateInput
) : Mutation<CreateCustomerV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateCustomerV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field response adapter so that it reads a whole JSON object into
   * Data.
   */
  override fun adapter(): Adapter<Data> = CreateCustomerV2Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(CreateCustomerV2MutationSelections.__root)
    .build()

  data class Data(
    val createCustomerV2: CreateCustomerV2?
  ) : Mutation.Data

  data class CreateCustomerV2(
    val customer: Customer
  )

  /**
   * Every profile field is nullable, so the server may leave any of them null in the reply.
   */
  data class Customer(
    val date_of_birth: String?,
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val primary_mobile_number: String?,
    val customer_token: String?,
    val is_subscribed: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "455549a0d4087c253d22752243816cdcbc866b75f6f2476d82c2ac955eb397cc"

    /**
     * The backslashes stop Kotlin from reading $input as string interpolation, so the server
     * receives the literal GraphQL variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createCustomerV2(\$input: CustomerCreateInput!) { createCustomerV2(input: \$input) { customer { date_of_birth email firstname lastname primary_mobile_number customer_token is_subscribed } } }"

    const val OPERATION_NAME: String = "createCustomerV2"
  }
}
