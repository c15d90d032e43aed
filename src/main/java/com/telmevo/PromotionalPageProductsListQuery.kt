/*
 * Defines a GraphQL query that asks for a page of products by search text, filter, page size, page
 * number and sort, and turns the JSON response into nested Kotlin data classes. The Apollo runtime
 * calls id(), document() and name() to identify the operation. It calls serializeVariables to
 * write the constructor properties as JSON variables, and adapter() to parse the response into
 * Data. The nested classes follow the shape of the selection set in OPERATION_DOCUMENT, one class
 * per selected object.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PromotionalPageProductsListQuery_ResponseAdapter
import com.telmevo.adapter.PromotionalPageProductsListQuery_VariablesAdapter
import com.telmevo.selections.PromotionalPageProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.ProductStockStatus

/**
 * Each variable is wrapped in Optional, so a caller can leave a variable out with Absent or send
 * an explicit null with Present(null); the property names must match the $-variables declared in
 * OPERATION_DOCUMENT.
 */
data class PromotionalPageProductsListQuery(
  val search: Optional<String?> = Optional.Absent,
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent
) : Query<PromotionalPageProductsListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writing the variables is left to the adapter, which receives this whole instance.
    PromotionalPageProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = PromotionalPageProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Query type, with the
   * generated selections attached to it.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data", 
        type = com.telmevo.type.Query.type 
    ).selections(PromotionalPageProductsListQuerySelections.__root) .build()
  }

  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * uid and price_range are the only selected fields that are non-null besides __typename. The
   * other fields may be null.
   */
  data class Item(
    val __typename: String,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val uid: String,
    val sku: String?,
    val gold_vip_price: Double?,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val price_a: Double?,
    val price_b: Double?,
    val image: Image?,
    val stock_status: ProductStockStatus?,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    val name: String?,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val price_range: Price_range,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    val in_wishlist: Boolean?,
    @Deprecated(message =
        "Use the `custom_attributes` field instead.")
    val food_type: String?,
    val onCustomizableProductInterface: OnCustomizableProductInterface?
  )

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

  data class Maximum_price(
    val final_price: Final_price
  )

  /**
   * Uses Final_price1 rather than Final_price because the two final_price selections sit at
   * different paths and get separate classes, even though both hold one nullable value.
   */
  data class Minimum_price(
    val final_price: Final_price1
  )

  data class Option(
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String
  )

  data class Final_price(
    val value: Double?
  )

  data class Final_price1(
    val value: Double?
  )

  companion object {
    const val OPERATION_ID: String =
        "7e7cc70b9f461c3401983a1dea8942d6623574cfb4f18477e4f7a4a95f3ec554"

    const val OPERATION_NAME: String = "PromotionalPageProductsList"

    // The query text requests the image url at 240 by 240, and the fields it selects match the
    // properties of the data classes above.
    val OPERATION_DOCUMENT: String
      get() = "query PromotionalPageProductsList(\$search: String, \$filter: ProductAttributeFilterInput, \$pageSize: Int, \$currentPage: Int, \$sort: ProductAttributeSortInput) { products(search: \$search, filter: \$filter, pageSize: \$pageSize, currentPage: \$currentPage, sort: \$sort) { items { __typename ge_rms_id uid sku gold_vip_price next_day_delivery price_a price_b image { url(width: 240, height: 240) } stock_status tag { value } name extra_points price_range { maximum_price { final_price { value } } minimum_price { final_price { value } } } product_weight in_wishlist food_type ... on CustomizableProductInterface { options { title required sort_order uid } } } } }"
  }
}
