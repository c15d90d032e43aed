/*
 * Defines a GraphQL query that fetches recipe categories, optionally filtered by a
 * CategoryFilterInput, through the Apollo Kotlin runtime. The runtime calls serializeVariables to
 * write the input variable via the generated variables adapter. It sends the document text or its
 * id. It then decodes the response with adapter() into nested Data, Categories and Item values,
 * shaped by the selections attached in rootField.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetRecipeCategoriesQuery_ResponseAdapter
import com.telmevo.adapter.GetRecipeCategoriesQuery_VariablesAdapter
import com.telmevo.selections.GetRecipeCategoriesQuerySelections
import com.telmevo.type.CategoryFilterInput

/**
 * The input defaults to Optional.Absent, so a query built with no arguments carries no filter
 * value.
 */
data class GetRecipeCategoriesQuery(
  val input: Optional<CategoryFilterInput?> = Optional.Absent
) : Query<GetRecipeCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GetRecipeCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetRecipeCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Query.type
    ).selections(GetRecipeCategoriesQuerySelections.__root).build()

  /**
   * Data received from the query.
   */
  data class Data(
    val categories: Categories?
  ) : Query.Data

  data class Categories(
    val total_count: Int?,
    val items: List<Item?>?
  )

  /**
   * The uid field is the only non-null field here; id is still selected but marked deprecated in
   * favour of uid.
   */
  data class Item(
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val uid: String,
    val level: Int?,
    val name: String?,
    val path: String?,
    val category_icon: String?,
    val category_mobile_image: String?
  )

  companion object {
    const val OPERATION_ID: String = "01ef63f3d6f7a197aedab2c4ee643cce7f58d32050eef78d97b4218874d51165"

    /**
     * The document fixes pageSize 10 and currentPage 1 as literals, so only the input filter can
     * vary between calls.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRecipeCategories(\$input: CategoryFilterInput) { categories(filters: \$input, pageSize: 10, currentPage: 1) { total_count items { id uid level name path category_icon category_mobile_image } } }"

    const val OPERATION_NAME: String = "GetRecipeCategories"
  }
}
