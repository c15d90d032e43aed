/*
 * Describes a product search request for the Apollo GraphQL client that asks only for each item's
 * sku, name and food_type. The five constructor arguments become the request variables, which
 * serializeVariables writes through the variables adapter. id, document and name give the client
 * the operation hash, the query text and the operation name. The reply is read through adapter()
 * into Data, then Products, then a list of Item. rootField exposes the same selection tree to code
 * that walks the result shape.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.IsProductAvailableQuery_ResponseAdapter
import com.telmevo.adapter.IsProductAvailableQuery_VariablesAdapter
import com.telmevo.selections.IsProductAvailableQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput

/**
 * Each argument defaults to Optional.Absent, which Apollo keeps apart from Optional.Present(null),
 * so a caller can set only what it needs, e.g. IsProductAvailableQuery(search =
 * Optional.Present("milk")).
 */
data class IsProductAvailableQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<IsProductAvailableQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    IsProductAvailableQuery_VariablesAdapter.toJson(
      writer,
      customScalarAdapters,
      this,
    )
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = IsProductAvailableQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at "data", typed as the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(IsProductAvailableQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  /**
   * Both the list and each of its entries may be null, so callers must check both.
   */
  data class Products(
    val items: List<Item?>?,
  )

  /**
   * food_type is still fetched even though it is marked deprecated.
   */
  data class Item(
    val sku: String?,
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val food_type: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f3e488161e57b16d3072d5f30b9862bc69b9a77b11bcffdac9d9f4223b1d0a3e"

    /**
     * ${'$'} writes a literal dollar sign, because a bare $ would start a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String = "query isProductAvailable(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput) { products(search: ${'$'}search, filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { items { sku name food_type } } }"

    const val OPERATION_NAME: String = "isProductAvailable"
  }
}
