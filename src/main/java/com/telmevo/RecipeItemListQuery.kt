/*
 * Describes an Apollo Kotlin GraphQL product query that takes an optional search text and an
 * optional ProductAttributeFilterInput. The generated variables adapter writes the variables. The
 * response adapter builds the nested Data, Products and Item classes, which mirror the selection
 * set in the document. Every level can be null except each item's uid.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RecipeItemListQuery_ResponseAdapter
import com.telmevo.adapter.RecipeItemListQuery_VariablesAdapter
import com.telmevo.selections.RecipeItemListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput

data class RecipeItemListQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<RecipeItemListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = RecipeItemListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RecipeItemListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(RecipeItemListQuerySelections.__root).build()

  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * The field names, url_key included, match the selected GraphQL fields. uid is non-null, so the
   * response adapter expects it on every item.
   */
  data class Item(
    val uid: String,
    val sku: String?,
    val name: String?,
    val url_key: String?
  )

  companion object {
    const val OPERATION_ID: String = "4d9fcd49c1c1ca3248519f3c70e684b11abe045395a61cd3d4a6288e781e60a7"

    val OPERATION_DOCUMENT: String
      get() = "query RecipeItemList(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput) { products(search: ${'$'}search, filter: ${'$'}filter) { items { uid sku name url_key } } }"

    const val OPERATION_NAME: String = "RecipeItemList"
  }
}
