/*
 * Defines a GraphQL query for a category list with an optional filter, built on Apollo Kotlin's
 * Query interface. The query supplies its text, name and id, and writes its variables through the
 * variables adapter. It reads responses through the response adapter into nested Data,
 * CategoryList and Breadcrumb values that mirror the query's selection set.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCategoryListQuery_ResponseAdapter
import com.telmevo.adapter.GetCategoryListQuery_VariablesAdapter
import com.telmevo.selections.GetCategoryListQuerySelections
import com.telmevo.type.CategoryFilterInput

data class GetCategoryListQuery(
  val filters: Optional<CategoryFilterInput?> = Optional.Absent,
) : Query<GetCategoryListQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetCategoryListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The false argument to obj gives an unbuffered object adapter.
   */
  override fun adapter(): Adapter<Data> = GetCategoryListQuery_ResponseAdapter.Data.obj(false)

  /**
   * Describes the response root as the field data on the schema's Query type, with the selections
   * from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
      .selections(GetCategoryListQuerySelections.__root)
      .build()

  data class Data(
    @Deprecated (
        message = "Use `categories` instead.",
    )
    val categoryList: List<CategoryList?>?,
  ) : Query.Data

  data class CategoryList(
    val uid: String,
    val level: Int?,
    val image: String?,
    val name: String?,
    val breadcrumbs: List<Breadcrumb?>?,
  )

  /**
   * The snake_case property names match the GraphQL field names used in the document.
   */
  data class Breadcrumb(
    val category_uid: String,
    val category_name: String?,
    val category_level: Int?,
    val category_url_key: String?,
  )

  companion object {
    const val OPERATION_ID = "b4a015939ae657578ed91f32ffafbce10ca66eb236e32582983a50c7ea7698ff"

    val OPERATION_DOCUMENT: String
      get() = "query GetCategoryList(${'$'}filters: CategoryFilterInput) { categoryList(filters: ${'$'}filters) { uid level image name breadcrumbs { category_uid category_name category_level category_url_key } } }"

    const val OPERATION_NAME: String = "GetCategoryList"
  }
}
