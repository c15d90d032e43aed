package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RewardProductsListQuery_ResponseAdapter
import com.telmevo.adapter.RewardProductsListQuery_VariablesAdapter
import com.telmevo.selections.RewardProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.ProductStockStatus

/**
 * Absent variables are left out of the request instead of sent as null. pageSize also accepts
 * Optional.Present(null) to send an explicit null.
 */
data class RewardProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<RewardProductsListQuery.Data> {
  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RewardProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RewardProductsListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(RewardProductsListQuerySelections.__root).build()

  data class Data(
    /**
     * The Products query searches for products that match the criteria specified in the search
     * and filter attributes
     */
    val products: Products?,
  ) : Query.Data

  /**
   * Both the list and its entries may be null, so callers must handle a missing list and null
   * items.
   */
  data class Products(
    /**
     * An array of products that match the specified search criteria
     */
    val items: List<Item?>?,
  )

  /**
   * Only uid is guaranteed non-null. The deprecated fields are still selected by the document.
   */
  data class Item(
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    @Deprecated(message = "Use the `uid` field instead.") val id: Int?,
    /**
     * UID : unique product id
     */
    val uid: String,
    /**
     * name : product name
     */
    val name: String?,
    /**
     * Stock Status of the product (in stock or out of)
     */
    val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_reward_points: String?,
    /**
     * SKU: stock keeping unit of the product
     */
    val sku: String?,
    /**
     * html of the description
     */
    val description: Description?,
    /**
     * image of the product
     */
    val image: Image?,
  )

  data class Description(
    val html: String,
  )

  data class Image(
    /**
     * The URL of the product image
     */
    val url: String?,
    /**
     * The label of the product image or video
     */
    val label: String?,
  )

  companion object {
    /**
     * Identifies this exact document, so it has to be regenerated together with OPERATION_DOCUMENT
     * whenever the query text changes.
     */
    const val OPERATION_ID: String =
        "fcf125ca284a88f783b0bac20166ba34bb8b36fc105696f2f757745d1714f46e"

    /**
     * Each ${'$'} is a literal dollar sign, so Kotlin does not read $filter as a string template.
     * The field list must match Item and the response adapter, and the image URL is always
     * requested at 240 by 240.
     */
    val OPERATION_DOCUMENT: String
      get() = "query rewardProductsList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}sort: ProductAttributeSortInput) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, sort: ${'$'}sort) { items { ge_rms_id id uid name stock_status ge_reward_points sku description { html } image { url(width: 240, height: 240) label } } } }"

    const val OPERATION_NAME: String = "rewardProductsList"
  }
}
