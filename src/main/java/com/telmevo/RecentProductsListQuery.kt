/*
 * Describes the GraphQL query "recentProductsList" for an Apollo Kotlin client: it holds the
 * optional search, filter, paging and sort variables and the typed result tree of product items.
 * The client gets the operation id, text and name from the companion constants. It writes the
 * variables through the variables adapter and parses the response through the response adapter
 * into the Data, Products and Item classes. The nested data classes follow the nesting of the
 * selection set in the query text.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RecentProductsListQuery_ResponseAdapter
import com.telmevo.adapter.RecentProductsListQuery_VariablesAdapter
import com.telmevo.selections.RecentProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.ProductStockStatus
import java.io.IOException

/**
 * Each variable defaults to Optional.Absent, which Apollo keeps apart from Optional.Present(null),
 * so an unset variable and an explicit null are two different states.
 */
data class RecentProductsListQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent
) : Query<RecentProductsListQuery.Data> {
  /**
   * Returns the fixed hash constant rather than deriving an id from the document text at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Delegates to the variables adapter, passing this instance so it reads the five Optional
    // properties.
    RecentProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter for Data as an object-level adapter for the whole response.
   */
  override fun adapter(): Adapter<Data> = RecentProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field "data" of the schema's Query type, with the selection tree that matches
   * the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.telmevo.type.Query.type
  ).selections(RecentProductsListQuerySelections.__root).build()

  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * The non-null properties uid, __typename and price_range differ from the nullable rest.
   * onCustomizableProductInterface holds the fields of the "... on CustomizableProductInterface"
   * inline fragment.
   */
  data class Item(
    val __typename: String,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val uid: String,
    val sku: String?,
    val gold_vip_price: Double?,
    val price_a: Double?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val price_b: Double?,
    val image: Image?,
    val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val price_range: Price_range,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    val in_wishlist: Boolean?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val food_type: String?,
    val onCustomizableProductInterface: OnCustomizableProductInterface?
  )

  /**
   * In the query text, url is requested with width 240 and height 240.
   */
  data class Image(
    val url: String?
  )

  data class Tag(
    val value: String?
  )

  data class Price_range(
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  )

  data class OnCustomizableProductInterface(
    val options: List<Option?>?
  )

  data class Option(
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String
  )

  data class Maximum_price(
    val final_price: Final_price
  )

  data class Final_price(
    val value: Double?
  )

  data class Minimum_price(
    val final_price: Final_price1
  )

  /**
   * Has the same shape as Final_price but is its own class because it sits under the minimum_price
   * path instead of maximum_price.
   */
  data class Final_price1(
    val value: Double?
  )

  companion object {
    const val OPERATION_ID: String =
        "453e131f7087bf6dd2b7e06efce4bc47e307ed3210e02e3f48b406c79e594f7d"

    // Each ${'$'} yields a literal dollar sign, so the string holds GraphQL variable names such as
    // $search rather than Kotlin templates.
    val OPERATION_DOCUMENT: String
      get() =
          
              "query recentProductsList(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput) { products(search: ${'$'}search, filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort) { items { __typename ge_rms_id uid sku gold_vip_price price_a next_day_delivery price_b image { url(width: 240, height: 240) } stock_status tag { value } name extra_points price_range { maximum_price { final_price { value } } minimum_price { final_price { value } } } product_weight in_wishlist food_type ... on CustomizableProductInterface { options { title required sort_order uid } } } } }"
        

    // Must equal the operation name "recentProductsList" declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "recentProductsList"
  }
}
