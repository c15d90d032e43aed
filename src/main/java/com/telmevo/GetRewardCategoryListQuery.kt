package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetRewardCategoryListQuery_ResponseAdapter
import com.telmevo.adapter.GetRewardCategoryListQuery_VariablesAdapter
import com.telmevo.selections.GetRewardCategoryListQuerySelections
import com.telmevo.type.CategoryFilterInput

/**
 * Get a list of categories that match specific filters
 */
data class GetRewardCategoryListQuery(
  val input: Optional<CategoryFilterInput?> = Optional.Absent
) : Query<GetRewardCategoryListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRewardCategoryListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetRewardCategoryListQuery_ResponseAdapter.Data.obj()

  /**
   * These selections must mirror the fields in OPERATION_DOCUMENT, or responses will not map onto
   * the cache records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(
    selections = GetRewardCategoryListQuerySelections.__root
  ).build()

  data class Data(
    val categories: Categories?
  ) : Query.Data

  data class Categories(
    /**
     * An integer that indicates the number of categories that match the specified filter
     */
    val total_count: Int?,
    /**
     * A list of product categories
     */
    val items: List<Item?>?,
    val page_info: Page_info?
  )

  /**
   * uid is the only non-null identifier; id is deprecated and may be null.
   */
  data class Item(
    /**
     * ID of the category
     */
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val uid: String,
    /**
     * Indicates the depth of the category within the tree
     */
    val level: Int?,
    /**
     * The display name of the category
     */
    val name: String?,
    /**
     * Category's full path
     */
    val path: String?,
    val category_icon: String?,
    val category_mobile_image: String?,
    /**
     * The number of products in the category
     */
    val product_count: Int?,
    /**
     * Part of the URL that identifies the category
     */
    val url_key: String?,
    val children: List<Child?>?
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )

  data class Child(
    val include_in_menu: Int?,
    /**
     * ID of the category
     */
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val uid: String,
    /**
     * Part of the URL that identifies the category
     */
    val url_key: String?,
    /**
     * Indicates the depth of the category within the tree
     */
    val level: Int?,
    val category_mobile_image: String?,
    val category_icon: String?,
    /**
     * The display name of the category
     */
    val name: String?,
    /**
     * The number of products in the category
     */
    val product_count: Int?,
    val children: List<Child1?>?
  )

  /**
   * The deepest level fetched, so it has no children field.
   */
  data class Child1(
    val include_in_menu: Int?,
    /**
     * ID of the category
     */
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    /**
     * Part of the URL that identifies the category
     */
    val url_key: String?,
    val uid: String,
    val category_mobile_image: String?,
    val category_icon: String?,
    /**
     * Indicates the depth of the category within the tree
     */
    val level: Int?,
    /**
     * The display name of the category
     */
    val name: String?,
    /**
     * The number of products in the category
     */
    val product_count: Int?
  )

  companion object {
    /**
     * Identifies this exact document text, so any edit to OPERATION_DOCUMENT needs a matching new
     * id.
     */
    const val OPERATION_ID: String =
        "5608a7a9f0bda3306efcab48373d43032be9d3d4eaa0ca00ea3122ff369426f9"

    const val OPERATION_NAME: String = "GetRewardCategoryList"

    /**
     * The query fixes pageSize 40 and currentPage 1, so only the first 40 matching categories come
     * back; page_info reports how many pages exist beyond that. Categories are fetched three
     * levels deep, and nothing below Child1 is requested. ${'$'} escapes the dollar sign so Kotlin
     * does not read it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetRewardCategoryList(${'$'}input: CategoryFilterInput) { categories(filters: ${'$'}input, pageSize: 40, currentPage: 1) { total_count items { id uid level name path category_icon category_mobile_image product_count url_key children { include_in_menu id uid url_key level category_mobile_image category_icon name product_count children { include_in_menu id url_key uid category_mobile_image category_icon level name product_count } } } page_info { current_page page_size total_pages } } }"
  }
}
