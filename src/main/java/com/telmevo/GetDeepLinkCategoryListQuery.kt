/*
 * Describes a GraphQL query that fetches a category list, optionally narrowed by a filter input,
 * with two nested levels of children under each category. Apollo's runtime sends document()
 * together with the filters variable that serializeVariables writes, then decodes the reply into
 * Data through adapter(). rootField() gives the runtime the same selection tree, rooted at the
 * Query type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetDeepLinkCategoryListQuery_ResponseAdapter
import com.telmevo.adapter.GetDeepLinkCategoryListQuery_VariablesAdapter
import com.telmevo.selections.GetDeepLinkCategoryListQuerySelections
import com.telmevo.type.CategoryFilterInput

/**
 * filters defaults to Optional.Absent, which leaves the variable out of the request, while
 * Optional.Present(null) sends an explicit null. Because this is a data class, two queries with
 * equal filters are equal.
 */
data class GetDeepLinkCategoryListQuery(
  val filters: Optional<CategoryFilterInput?> = Optional.Absent
) : Query<GetDeepLinkCategoryListQuery.Data> {
  data class Data(
    @Deprecated(message = "Use `categories` instead.") val categoryList: List<CategoryList?>?
  ) : Query.Data

  data class CategoryList(
    val children_count: String?,
    @Deprecated(message = "Use `uid` instead.") val id: Int?,
    val uid: String,
    val name: String?,
    val url_key: String?,
    val url_path: String?,
    val children: List<Child?>?
  )

  data class Child(
    @Deprecated(message = "Use `uid` instead.") val id: Int?,
    val uid: String,
    val level: Int?,
    val name: String?,
    val url_key: String?,
    val url_path: String?,
    val children: List<Child1?>?
  )

  /**
   * Child1 is Child without a children field, because the query stops nesting at the second level.
   * Each level gets its own type to match its own selection set.
   */
  data class Child1(
    @Deprecated(message = "Use `uid` instead.") val id: Int?,
    val uid: String,
    val level: Int?,
    val name: String?,
    val url_key: String?,
    val url_path: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetDeepLinkCategoryListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetDeepLinkCategoryListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
    )
    .selections(GetDeepLinkCategoryListQuerySelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String =
        "a9a414ecbfa47ab298c66b55e343876ff38541a8a04c8c63a8f9f028abf3cb8e"

    const val OPERATION_NAME: String = "GetDeepLinkCategoryList"

    // ${'$'} produces a literal dollar sign, so $filters reaches the GraphQL text instead of being
    // read as a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() = "query GetDeepLinkCategoryList(${'$'}filters: CategoryFilterInput) { categoryList(filters: ${'$'}filters) { children_count id uid name url_key url_path children { id uid level name url_key url_path children { id uid level name url_key url_path } } } }"
  }
}
