/*
 * Defines a GraphQL query that fetches products matching an optional attribute filter, returning
 * each item's identifiers, name, SKU, stock status, origin and category names. The query instance
 * holds the filter variable. serializeVariables passes the instance to the variables adapter,
 * which writes the filter as JSON. adapter() parses the response into the nested Data, Products,
 * Item and Category classes. rootField links that response to the selection set rooted at the
 * schema's Query type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AlternateProductAnalyticsQuery_ResponseAdapter
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

data class AlternateProductAnalyticsQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent
) : Query<AlternateProductAnalyticsQuery.Data> {
  data class Category(
    val name: String?
  )

  /**
   * uid is the only non-nullable field, so every parsed item has one. The deprecated brand, id and
   * origin_information fields are still requested by the document.
   */
  data class Item(
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val categories: List<Category?>?,
    val uid: String,
    val name: String?,
    val sku: String?,
    val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val origin_information: String?
  )

  data class Products(
    val items: List<Item?>?
  )

  data class Data(
    val products: Products?
  ) : Query.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    com.telmevo.adapter.AlternateProductAnalyticsQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      AlternateProductAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
      ).selections(com.telmevo.selections.AlternateProductAnalyticsQuerySelections.__root)
      .build()

  companion object {
    val OPERATION_DOCUMENT: String =
        "query AlternateProductAnalytics(\$filter: ProductAttributeFilterInput) { products(filter: \$filter) { items { brand id categories { name } uid name sku stock_status origin_information } } }"

    const val OPERATION_NAME: String = "AlternateProductAnalytics"

    const val OPERATION_ID: String = "f5304b4d31cbe6e956f0e110124185cd95d9b0efa59e58ee195600fb7329d42e"
  }
}
