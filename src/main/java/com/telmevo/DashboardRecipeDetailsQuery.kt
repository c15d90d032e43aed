/*
 * Defines a GraphQL query that fetches products, with their items and filter aggregations,
 * narrowed by an optional search string and attribute filter. It plugs into Apollo's Query
 * contract. id, document and name identify the operation. serializeVariables hands the two
 * variables to a variables adapter. adapter parses the JSON response into the nested data classes,
 * which follow the shape of the selection set in OPERATION_DOCUMENT.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.DashboardRecipeDetailsQuery_ResponseAdapter
import com.telmevo.adapter.DashboardRecipeDetailsQuery_VariablesAdapter
import com.telmevo.selections.DashboardRecipeDetailsQuerySelections
import com.telmevo.type.ProductAttributeFilterInput

/**
 * In Apollo, Optional.Absent marks a variable as not set, which is distinct from
 * Optional.Present(null), an explicit null.
 */
data class DashboardRecipeDetailsQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<DashboardRecipeDetailsQuery.Data> {
  /**
   * Apollo can send this id in place of the full document text when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DashboardRecipeDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = DashboardRecipeDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of the schema's Query type, carrying the compiled selection
   * tree.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.telmevo.type.Query.type).selections(DashboardRecipeDetailsQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
    val aggregations: List<Aggregation?>?,
  )

  /**
   * The deprecated fields are still listed in the query text, so they are still fetched. Only uid
   * is non-null.
   */
  data class Item(
    val uid: String,
    /**
     * Use the `custom_attributes` field instead.
     */
    @Deprecated(message = """Use the `custom_attributes` field instead.""")
    val serves: Int?,
    /**
     * Use the `custom_attributes` field instead.
     */
    @Deprecated(message = """Use the `custom_attributes` field instead.""")
    val preparation_time: String?,
    val sku: String?,
    val image: Image?,
    val name: String?,
    /**
     * Use the `custom_attributes` field instead.
     */
    @Deprecated(message = """Use the `custom_attributes` field instead.""")
    val extra_points: String?,
    /**
     * Use the `custom_attributes` field instead.
     */
    @Deprecated(message = """Use the `custom_attributes` field instead.""")
    val brand: String?,
    val categories: List<Category?>?,
    val in_wishlist: Boolean?,
  )

  data class Image(
    val url: String?,
    val label: String?,
  )

  data class Category(
    val name: String?,
  )

  data class Aggregation(
    val attribute_code: String,
    val count: Int?,
    val label: String?,
    val filterOptions: List<FilterOption?>?,
  )

  /**
   * The query aliases the schema field options as filterOptions, which is why Aggregation uses
   * that property name.
   */
  data class FilterOption(
    val label: String?,
    val value: String,
    val count: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b71b409d89f635b08099d7bc15eef2bc50237d431fb265787d7aeb048813e971"

    /**
     * Each ${'$'} produces a literal dollar sign, which GraphQL needs in front of variable names.
     * This is a getter, so the string is built on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query dashboardRecipeDetails(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput) { products(search: ${'$'}search, filter: ${'$'}filter) { items { uid serves preparation_time sku image { url label } name extra_points brand categories { name } in_wishlist } aggregations { attribute_code count label filterOptions: options { label value count } } } }"

    const val OPERATION_NAME: String = "dashboardRecipeDetails"
  }
}
