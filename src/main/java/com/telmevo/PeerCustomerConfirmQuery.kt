/*
 * Describes a GraphQL query for the Apollo Kotlin runtime that takes two optional variables and
 * returns a message with a customer token. Variables go out through serializeVariables and the
 * variables adapter. The reply comes back into Data through the adapter from adapter(), and
 * rootField anchors parsing at the Query type with this operation's selections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PeerCustomerConfirmQuery_ResponseAdapter
import com.telmevo.adapter.PeerCustomerConfirmQuery_VariablesAdapter
import com.telmevo.selections.PeerCustomerConfirmQuerySelections

data class PeerCustomerConfirmQuery(
  val id: Optional<Int?> = Optional.Absent,
  val key: Optional<String?> = Optional.Absent
) : Query<PeerCustomerConfirmQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    PeerCustomerConfirmQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<PeerCustomerConfirmQuery.Data> =
      PeerCustomerConfirmQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.telmevo.type.Query.type)
    .selections(PeerCustomerConfirmQuerySelections.__root)
    .build()

  data class Data(
    val peerCustomerConfirm: PeerCustomerConfirm?
  ) : Query.Data

  /**
   * Both fields are declared non-null, unlike the nullable wrapper held in Data.
   */
  data class PeerCustomerConfirm(
    val message: String,
    val customer_token: String
  )

  companion object {
    const val OPERATION_ID: String =
        "6acde9a3657b1ebfd6bf123be71f6a1ea03785313e6d67d914f5a40dfdef7c32"

    const val OPERATION_NAME: String = "PeerCustomerConfirmQuery"

    /**
     * The alias renames the PeerCustomerConfirm field to peerCustomerConfirm to match the Data
     * property, and id and key are packed into an inline input object.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query PeerCustomerConfirmQuery(\$id: Int, \$key: String) { peerCustomerConfirm: PeerCustomerConfirm(input: { id: \$id key: \$key } ) { message customer_token } }"
  }
}
