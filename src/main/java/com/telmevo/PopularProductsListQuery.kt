/*
 * Defines a GraphQL query that fetches a list of products, built on Apollo Kotlin's Query
 * contract. The three optional variables are written out by the generated variables adapter. The
 * document text, name and id in the companion object identify the operation sent to the server.
 * The JSON response is parsed by the response adapter into the nested Data, Products and Item
 * classes. rootField exposes the same selection set as compiled fields, so Apollo can walk the
 * response without the document text.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PopularProductsListQuery_ResponseAdapter
import com.telmevo.adapter.PopularProductsListQuery_VariablesAdapter
import com.telmevo.selections.PopularProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.ProductStockStatus

/**
 * An Optional.Absent variable is left out of the variables JSON entirely, while
 * Optional.Present(null) sends an explicit null.
 */
data class PopularProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
) : Query<PopularProductsListQuery.Data> {
  /**
   * Apollo can send this fixed hash in place of the full document when persisted queries are in
   * use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter decides which variables appear, based on whether each Optional is Present or
   * Absent.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    PopularProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so Data is read from a nested JSON object.
   */
  override fun adapter(): Adapter<Data> = PopularProductsListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query type, matching the top-level key of
    // a GraphQL response.
    return CompiledField.Builder(name = "data", type = com.telmevo.type.Query.type)
      .selections(PopularProductsListQuerySelections.__root)
      .build()
  }

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
  )

  /**
   * Each property mirrors one field of the items selection. onCustomizableProductInterface comes
   * from the inline fragment, so it can be filled only when the item's concrete type implements
   * CustomizableProductInterface.
   */
  data class Item(
    val __typename: String,
    @Deprecated("Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    @Deprecated("Use the `uid` field instead.")
    val id: Int?,
    val uid: String,
    val name: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val product_weight: String?,
    val sku: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val stock_status: ProductStockStatus?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val product_label: Int?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val food_type: String?,
    val in_wishlist: Boolean?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val gold_vip_price: Double?,
    val price_a: Double?,
    val price_b: Double?,
    val categories: List<Category?>?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    val image: Image?,
    val price_range: Price_range,
    val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  data class Category(
    @Deprecated("Use `uid` instead.")
    val id: Int?,
    val name: String?,
  )

  data class Tag(
    val value: String?,
  )

  data class Image(
    val url: String?,
    val label: String?,
  )

  /**
   * price_range, minimum_price and both price objects are non-null, but each inner value may still
   * be null.
   */
  data class Price_range(
    val minimum_price: Minimum_price,
  )

  data class OnCustomizableProductInterface(
    val options: List<Option?>?,
  )

  data class Minimum_price(
    val regular_price: Regular_price,
    val final_price: Final_price,
  )

  data class Option(
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String,
  )

  data class Regular_price(
    val value: Double?,
  )

  data class Final_price(
    val value: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "63cfa2b88d4cd597f85712d1f9120f4910c5dfe32ac4811cb0c19cdcc66e22f2"

    const val OPERATION_NAME: String = "popularProductsList"

    // Inside the raw string, each ${'$'} yields a literal dollar sign for the GraphQL variables.
    // The image url is requested at a width and height of 240.
    val OPERATION_DOCUMENT: String
      get() =
        """query popularProductsList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}sort: ProductAttributeSortInput) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, sort: ${'$'}sort) { items { __typename ge_rms_id id uid name product_weight sku next_day_delivery stock_status product_label food_type in_wishlist extra_points gold_vip_price price_a price_b categories { id name } tag { value } image { url(width: 240, height: 240) label } price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { title required sort_order uid } } } } }"""
  }
}
