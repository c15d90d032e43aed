/*
 * Defines a GraphQL mutation that sends one mobile number and returns whether the customer exists,
 * a customer token and a message. Apollo calls serializeVariables to write the request variables
 * and uses adapter() to parse the response into Data. rootField() ties the generated selections to
 * the schema's Mutation type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.BioMetricAppLoginMutation_ResponseAdapter
import com.telmevo.adapter.BioMetricAppLoginMutation_VariablesAdapter
import com.telmevo.selections.BioMetricAppLoginMutationSelections

data class BioMetricAppLoginMutation(
  val mobile_number: String
) : Mutation<BioMetricAppLoginMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes mobile_number as the value bound to $mobile_number in OPERATION_DOCUMENT.
    BioMetricAppLoginMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read a JSON object.
   */
  override fun adapter(): Adapter<Data> = BioMetricAppLoginMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(selections = BioMetricAppLoginMutationSelections.__root)
    .build()

  data class Data(
    val bioMetricAppLogin: BioMetricAppLogin?
  ) : Mutation.Data

  /**
   * Every field is nullable, so callers must handle a missing token or flag.
   */
  data class BioMetricAppLogin(
    val customer_exist: Int?,
    val customer_token: String?,
    val message: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "1493bdd06f2634e8b984b8c19453f0bd62f2e77b6f6acdd248d8cb7250ea8549"

    val OPERATION_DOCUMENT: String
        get() =
            "mutation bioMetricAppLogin(${'$'}mobile_number: String!) { bioMetricAppLogin(input: { mobile_number: ${'$'}mobile_number } ) { customer_exist customer_token message } }"

    const val OPERATION_NAME: String = "bioMetricAppLogin"
  }
}
