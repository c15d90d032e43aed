/*
 * Describes a GraphQL query with no variables that fetches the customer's ge_rms_id, email and
 * primary mobile number, so Apollo's runtime can send it and parse the reply. The runtime takes
 * id(), document() and name() to build the request and calls serializeVariables, which writes
 * nothing here. It then decodes the response through the adapter from adapter() into Data, where
 * customer stays null if the server returns none.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomerDataQuery_ResponseAdapter
import com.telmevo.selections.GetCustomerDataQuerySelections

class GetCustomerDataQuery() : Query<GetCustomerDataQuery.Data> {
  data class Data(
    val customer: Customer?
  ) : Query.Data

  data class Customer(
    val ge_rms_id: String?,
    val email: String?,
    val primary_mobile_number: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetCustomerDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
    )
    .selections(GetCustomerDataQuerySelections.__root)
    .build()

  /**
   * The class has no fields and cannot be subclassed, so every instance equals every other one and
   * all instances share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "313d169625bef292b33a61617ecc1184e63e22272fa715fb1633215910767ddd"

    const val OPERATION_NAME: String = "GetCustomerData"

    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerData { customer { ge_rms_id email primary_mobile_number } }"
  }
}
