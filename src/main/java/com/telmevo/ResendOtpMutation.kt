/*
 * Defines a GraphQL mutation, run through Apollo, that requests a resend for the given pinId and
 * parses the reSendMobileOtp result. Apollo takes the operation's id, text and name from the
 * companion constants. Variables are written by ResendOtpMutation_VariablesAdapter, and responses
 * are read by ResendOtpMutation_ResponseAdapter into Data.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ResendOtpMutation_ResponseAdapter
import com.telmevo.adapter.ResendOtpMutation_VariablesAdapter
import com.telmevo.selections.ResendOtpMutationSelections

data class ResendOtpMutation(
  val pinId: String
) : Mutation<ResendOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ResendOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ResendOtpMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation, with its selections taken from
   * ResendOtpMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(ResendOtpMutationSelections.__root).build()

  data class Data(
    val reSendMobileOtp: ReSendMobileOtp?
  ) : Mutation.Data

  /**
   * Every field is nullable, so a response that omits one still parses, with null for that field.
   */
  data class ReSendMobileOtp(
    val message: String?,
    val otp_timeout: Int?,
    val pinId: String?,
    val result: Int?
  )

  companion object {
    const val OPERATION_ID: String = "0737a8900f0dcbc3a61978749df0898927f364805bb42be8a08b6801c79a28dc"

    val OPERATION_DOCUMENT: String
      get() = "mutation resendOtp(\$pinId: String!) { reSendMobileOtp(input: { pinId: \$pinId } ) { message otp_timeout pinId result } }"

    const val OPERATION_NAME: String = "resendOtp"
  }
}
