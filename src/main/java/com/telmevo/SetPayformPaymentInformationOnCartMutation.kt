/*
 * Defines a GraphQL mutation that passes one payment-information string and reads back a required
 * success flag and an optional message. The operation name differs from the server field it calls,
 * so the Data property follows the field name in the document rather than the class name. The
 * companion constants supply id, document and name, the variables adapter writes paymentInfo, and
 * the response adapter builds Data.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetPayformPaymentInformationOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetPayformPaymentInformationOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetPayformPaymentInformationOnCartMutationSelections

data class SetPayformPaymentInformationOnCartMutation(
  val paymentInfo: String,
) : Mutation<SetPayformPaymentInformationOnCartMutation.Data> {
  data class Data(
    val setLannoTixPaymentInformationOnOrder: SetLannoTixPaymentInformationOnOrder?,
  ) : Mutation.Data

  data class SetLannoTixPaymentInformationOnOrder(
    val result: Boolean,
    val message: String?,
  )

  companion object {
    const val OPERATION_ID: String = "862ce96923ddf1d348739f55397094dfd79bf619ab2d2f54ae2639c5fdb65219"

    const val OPERATION_NAME: String = "SetPayformPaymentInformationOnCart"

    /**
     * The document wraps the single variable into an inline input object as payment_information,
     * so callers pass a plain String rather than a generated input type.
     */
    val OPERATION_DOCUMENT: String =
      "mutation SetPayformPaymentInformationOnCart(\$paymentInfo: String!) { setLannoTixPaymentInformationOnOrder(input: { payment_information: \$paymentInfo } ) { result message } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetPayformPaymentInformationOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> =
      SetPayformPaymentInformationOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
  )
  .selections(SetPayformPaymentInformationOnCartMutationSelections.__root)
  .build()
}
