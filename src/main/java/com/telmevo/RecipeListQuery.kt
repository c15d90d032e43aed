/*
 * Describes one GraphQL query that fetches recipe products, with their items and filter
 * aggregations, through the Apollo Kotlin runtime. The caller sets the optional search and filter
 * variables. The variables adapter writes them out, and the query text is sent along with the
 * fixed id and name. The response adapter turns the returned JSON into the nested data classes
 * below, and rootField gives the same selection as a tree.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RecipeListQuery_ResponseAdapter
import com.telmevo.adapter.RecipeListQuery_VariablesAdapter
import com.telmevo.selections.RecipeListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput

/**
 * Absent and Present(null) are separate Optional states, so a caller can leave a variable out
 * rather than send an explicit null.
 */
data class RecipeListQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<RecipeListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RecipeListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RecipeListQuery_ResponseAdapter.Data.obj()

  /**
   * This tree mirrors the selection set in OPERATION_DOCUMENT, so the two must change together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).
      selections(RecipeListQuerySelections.__root).
      build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  /**
   * The document asks for the server's options field under the alias filterOptions, which is the
   * name this class uses.
   */
  data class Aggregation(
    val attribute_code: String,
    val count: Int?,
    val label: String?,
    val filterOptions: List<FilterOption?>?,
  )

  data class Category(
    val name: String?,
  )

  data class FilterOption(
    val label: String?,
    val value: String,
    val count: Int?,
  )

  data class Image(
    val url: String?,
    val label: String?,
  )

  /**
   * The deprecated fields are still selected in the document, so they stay filled for as long as
   * the server returns them.
   */
  data class Item(
    val uid: String,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val serves: Int?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val preparation_time: String?,
    val sku: String?,
    val image: Image?,
    val name: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val brand: String?,
    val categories: List<Category?>?,
    val in_wishlist: Boolean?,
  )

  /**
   * Both lists and their entries may be null, so callers must handle each case.
   */
  data class Products(
    val items: List<Item?>?,
    val aggregations: List<Aggregation?>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "40fbf3bd6b3352db6f125298d0f342a8a8653747f3749fef16310fb1f216e49d"

    // GraphQL variables are escaped so Kotlin does not treat them as string templates
    val OPERATION_DOCUMENT: String =
        "query RecipeList(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput) { products(search: ${'$'}search, filter: ${'$'}filter) { items { uid serves preparation_time sku image { url label } name brand categories { name } in_wishlist } aggregations { attribute_code count label filterOptions: options { label value count } } } }"

    /**
     * This matches the operation name inside the document, not the class name.
     */
    const val OPERATION_NAME: String = "RecipeList"
  }
}
