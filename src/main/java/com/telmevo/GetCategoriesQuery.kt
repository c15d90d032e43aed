/*
 * Holds an Apollo GraphQL query that fetches categories, optionally filtered and page-sized, as a
 * tree three levels deep together with a total count and paging info. The Apollo runtime sends the
 * text from document() under name() and id(). It writes the two variables through
 * serializeVariables and parses the JSON reply with adapter() into Data, then Categories, Item,
 * Child and Child1. rootField() gives the compiled selection tree rooted at the schema's Query
 * type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCategoriesQuery_ResponseAdapter
import com.telmevo.adapter.GetCategoriesQuery_VariablesAdapter
import com.telmevo.selections.GetCategoriesQuerySelections
import com.telmevo.type.CategoryFilterInput

/**
 * Both variables default to Optional.Absent, which Apollo leaves out of the variables JSON,
 * whereas Optional.Present(null) sends an explicit null.
 */
data class GetCategoriesQuery(
  val input: Optional<CategoryFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent
) : Query<GetCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.telmevo.type.Query.type)
    .selections(GetCategoriesQuerySelections.__root)
    .build()

  data class Data(
    val categories: Categories?
  ) : Query.Data

  data class Categories(
    val total_count: Int?,
    val items: List<Item?>?,
    val page_info: Page_info?
  )

  data class Item(
    val include_in_menu: Int?,
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val uid: String,
    val url_key: String?,
    val level: Int?,
    val name: String?,
    val category_icon: String?,
    val category_mobile_image: String?,
    val children: List<Child?>?
  )

  /**
   * Child adds product_count to the fields Item selects and nests Child1, which selects no
   * children, so the tree stops at three levels just as the query text does.
   */
  data class Child(
    val include_in_menu: Int?,
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val uid: String,
    val url_key: String?,
    val level: Int?,
    val category_mobile_image: String?,
    val category_icon: String?,
    val name: String?,
    val product_count: Int?,
    val children: List<Child1?>?
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )

  data class Child1(
    val include_in_menu: Int?,
    @Deprecated(message = "Use `uid` instead.")
    val id: Int?,
    val url_key: String?,
    val uid: String,
    val category_mobile_image: String?,
    val category_icon: String?,
    val level: Int?,
    val name: String?,
    val product_count: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "22293d5713d06327b7e280ebaca255ee7a35f071ca4ad85b5069bcd4483f2e00"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so $input and $pageSize stay GraphQL
     * variables instead of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String =
        """query GetCategories(${'$'}input: CategoryFilterInput, ${'$'}pageSize: Int) { categories(filters: ${'$'}input, pageSize: ${'$'}pageSize) { total_count items { include_in_menu id uid url_key level name category_icon category_mobile_image children { include_in_menu id uid url_key level category_mobile_image category_icon name product_count children { include_in_menu id url_key uid category_mobile_image category_icon level name product_count } } } page_info { current_page page_size total_pages } } }"""

    const val OPERATION_NAME: String = "GetCategories"
  }
}
