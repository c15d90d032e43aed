/*
 * Defines a GraphQL query over the products field, with an optional attribute filter and page
 * size, and the typed result tree it returns. The query's text, name and id are constants in the
 * companion object, and the Query interface methods return them. serializeVariables passes this
 * instance to the variables adapter, which writes filter and pageSize. adapter() parses the
 * response JSON into Data, then Products, then Items and their nested types. rootField() describes
 * the same selections, rooted at the schema's Query type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.InOfferProductsListQuery_ResponseAdapter
import com.telmevo.adapter.InOfferProductsListQuery_VariablesAdapter
import com.telmevo.selections.InOfferProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * Optional separates a variable that is left absent, which is the default for both, from one
 * explicitly set to null.
 */
data class InOfferProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.absent(),
  val pageSize: Optional<Int?> = Optional.absent()
) : Query<InOfferProductsListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    InOfferProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = InOfferProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Query type, and the generated __root selections
   * mirror the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
    .selections(InOfferProductsListQuerySelections.__root)
    .build()

  /**
   * products is nullable, so a response without it still parses, and callers must handle a null
   * product list.
   */
  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * uid, __typename and price_range are non-null, while every other scalar may be null. The items
   * list and its elements are also nullable.
   */
  data class Item(
    val __typename: String,
    @Deprecated(
        message = "Use the `uid` field instead."
    )
    val id: Int?,
    val uid: String,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val ge_rms_id: String?,
    val stock_status: ProductStockStatus?,
    val gold_vip_price: Double?,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val next_day_delivery: Int?,
    val price_a: Double?,
    val price_b: Double?,
    val name: String?,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val extra_points: String?,
    val sku: String?,
    val in_wishlist: Boolean?,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val product_weight: String?,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val food_type: String?,
    @Deprecated(
        message = "Use the `custom_attributes` field instead."
    )
    val tag: List<Tag?>?,
    val image: Image?,
    val price_range: Price_range,
    val onCustomizableProductInterface: OnCustomizableProductInterface?
  )

  data class Tag(
    val value: String?
  )

  data class Image(
    /**
     * The URL of the product image
     */
    val url: String?,
    /**
     * The label of the product image or video
     */
    val label: String?
  )

  /**
   * Price_range, minimum_price, regular_price and final_price are all non-null wrappers, but the
   * value at the bottom of each can still be null.
   */
  data class Price_range(
    val minimum_price: Minimum_price
  )

  data class Minimum_price(
    val regular_price: Regular_price,
    val final_price: Final_price
  )

  data class Regular_price(
    /**
     * The value of the monetary amount
     */
    val value: Double?
  )

  data class Final_price(
    /**
     * The value of the monetary amount
     */
    val value: Double?
  )

  /**
   * Holds the fields of the inline fragment on CustomizableProductInterface, which GraphQL returns
   * only for items whose type implements that interface.
   */
  data class OnCustomizableProductInterface(
    val options: List<Option?>?
  )

  data class Option(
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    /**
     * The unique ID for a `CustomizableOptionInterface` object
     */
    val uid: String
  )

  companion object {
    const val OPERATION_ID: String =
        "5948231e096e70f7137518fdbe7b0c72509a42257ebbaa2f638cc868c685858a"

    // The getter builds the string on each access. ${'$'} inserts a literal dollar sign, so
    // $filter and $pageSize reach the server as GraphQL variables rather than Kotlin templates.
    // The image URL is requested at 240 by 240.
    val OPERATION_DOCUMENT: String
      get() = "query inOfferProductsList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize) { items { __typename id uid ge_rms_id stock_status gold_vip_price next_day_delivery price_a price_b name extra_points sku in_wishlist product_weight food_type tag { value } image { url(width: 240, height: 240) label } price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { title required sort_order uid } } } } }"

    const val OPERATION_NAME: String = "inOfferProductsList"
  }
}
