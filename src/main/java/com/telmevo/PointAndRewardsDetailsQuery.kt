/*
 * Describes a GraphQL products query that lists items with uid, image URL, name, HTML description,
 * reward points and sku. Every argument is an Optional defaulting to Absent, so a bare constructor
 * call builds the query with no variables set. serializeVariables hands the whole object to the
 * generated variables adapter, and adapter() parses the response into Data. In Data, products, the
 * items list and each item in it may be null.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PointAndRewardsDetailsQuery_ResponseAdapter
import com.telmevo.adapter.PointAndRewardsDetailsQuery_VariablesAdapter
import com.telmevo.selections.PointAndRewardsDetailsQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput

data class PointAndRewardsDetailsQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<PointAndRewardsDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PointAndRewardsDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = PointAndRewardsDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.telmevo.type.Query.type
  ).selections(PointAndRewardsDetailsQuerySelections.__root).build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
  )

  /**
   * uid is the only non-null field of an item, so it is the one value a caller can read without a
   * null check.
   */
  data class Item(
    val uid: String,
    val image: Image?,
    val name: String?,
    val description: Description?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val ge_reward_points: String?,
    val sku: String?,
  )

  data class Image(
    val url: String?,
  )

  data class Description(
    val html: String,
  )

  companion object {
    const val OPERATION_ID: String = "a36ad063bd32f8e9ec55878cf8080de191433d16f6802b13d975f913a33c8956"

    /**
     * This is a getter rather than a const, so the string is built on each read; each ${'$'}
     * yields a literal dollar sign before a variable name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query pointAndRewardsDetails(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput) { products(search: ${'$'}search, filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { items { uid image { url } name description { html } ge_reward_points sku } } }"

    const val OPERATION_NAME: String = "pointAndRewardsDetails"
  }
}
