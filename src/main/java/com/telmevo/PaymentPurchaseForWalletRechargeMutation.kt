/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, carrying a single required input
 * object. The runtime sends the text from document() or the identifier from id(), writes variables
 * through serializeVariables, then parses the reply into Data with the adapter from adapter().
 * rootField ties the response root to the Mutation type and this operation's selections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PaymentPurchaseForWalletRechargeMutation_ResponseAdapter
import com.telmevo.adapter.PaymentPurchaseForWalletRechargeMutation_VariablesAdapter
import com.telmevo.selections.PaymentPurchaseForWalletRechargeMutationSelections
import com.telmevo.type.PaymentPurchaseForWalletRechargeInput

data class PaymentPurchaseForWalletRechargeMutation(
  val input: PaymentPurchaseForWalletRechargeInput
) : Mutation<PaymentPurchaseForWalletRechargeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The whole operation is passed, so the variables adapter reads `input` from it and writes it
    // under the name the document uses.
    PaymentPurchaseForWalletRechargeMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<PaymentPurchaseForWalletRechargeMutation.Data> =
      PaymentPurchaseForWalletRechargeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.telmevo.type.Mutation.type)
    .selections(PaymentPurchaseForWalletRechargeMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable: the payload and its result string may each be null in a parsed
   * reply.
   */
  data class Data(
    val paymentPurchaseForWalletRecharge: PaymentPurchaseForWalletRecharge?
  ) : Mutation.Data

  data class PaymentPurchaseForWalletRecharge(
    val result: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "a9f649fefefe9072d02989447867103469c0a222c7a2a8b7ac06c5ae8cd51ec7"

    const val OPERATION_NAME: String = "PaymentPurchaseForWalletRecharge"

    /**
     * The two pieces are joined on each read; the escaped dollar keeps $input literal instead of a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation PaymentPurchaseForWalletRecharge(\$input: PaymentPurchaseForWalletRechargeInput!)" +
        " { paymentPurchaseForWalletRecharge(input: \$input) { result } }"
  }
}
