/*
 * Defines a GraphQL query that lists available stores with their codes, names, group code, default
 * display currency and secure static and media base URLs. One required Boolean is sent as the
 * useCurrentGroup argument. Variables are serialized and responses are parsed through adapters, in
 * the same way as the other query operations.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AvailableStoresQuery_ResponseAdapter

data class AvailableStoresQuery(
  val usercurrentGroup: Boolean
) : Query<AvailableStoresQuery.Data> {
  data class AvailableStore(
    val store_code: String?,
    val store_name: String?,
    val store_group_code: String?,
    val default_display_currency_code: String?,
    val secure_base_static_url: String?,
    val secure_base_media_url: String?
  )

  data class Data(
    val availableStores: List<AvailableStore?>?
  ) : Query.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    com.telmevo.adapter.AvailableStoresQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      AvailableStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
      ).selections(com.telmevo.selections.AvailableStoresQuerySelections.__root).build()

  companion object {
    val OPERATION_DOCUMENT: String =
        "query AvailableStores(\$usercurrentGroup: Boolean!) { availableStores(useCurrentGroup: \$usercurrentGroup) { store_code store_name store_group_code default_display_currency_code secure_base_static_url secure_base_media_url } }"

    const val OPERATION_NAME: String = "AvailableStores"

    const val OPERATION_ID: String = "dbe95606c910a53d439a8426685e02eafa83e839dc765710578855731dfb4eed"
  }
}
