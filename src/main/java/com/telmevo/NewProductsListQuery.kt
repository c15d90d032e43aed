/*
 * Defines a GraphQL query for a list of product items, taking an optional filter and page size,
 * along with the typed classes its reply is read into. When the query is sent, the Apollo runtime
 * takes the query text, name and id from the companion constants. It writes the two variables
 * through the variables adapter and reads the JSON reply through the response adapter into Data,
 * then Products, then Item. The nesting of the result classes follows the braces in the query
 * text.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.NewProductsListQuery_ResponseAdapter
import com.telmevo.adapter.NewProductsListQuery_VariablesAdapter
import com.telmevo.selections.NewProductsListQuerySelections
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * Both variables default to Optional.Absent, which leaves them out of the variables JSON, while
 * Optional.Present(null) sends an explicit null.
 */
data class NewProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
) : Query<NewProductsListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NewProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the field-by-field Data adapter into one that reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = NewProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the compiled selection tree, rooted at the schema's Query type under the
   * field name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ) 
    .selections(NewProductsListQuerySelections.__root)
    .build()

  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
  )

  /**
   * Deprecated fields are still requested by the query text; the annotation only warns Kotlin
   * callers. onCustomizableProductInterface is filled only when the item's type matches the inline
   * fragment on CustomizableProductInterface.
   */
  data class Item(
    val __typename: String,
    @Deprecated("Use the `uid` field instead.")
    val id: Int?,
    val uid: String,
    @Deprecated("Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val gold_vip_price: Double?,
    val price_a: Double?,
    val price_b: Double?,
    val stock_status: ProductStockStatus?,
    val name: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val sku: String?,
    val in_wishlist: Boolean?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val product_weight: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val food_type: String?,
    @Deprecated("Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    val image: Image?,
    val price_range: Price_range,
    val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  data class Tag(
    val `value`: String?,
  )

  data class Image(
    val url: String?,
    val label: String?,
  )

  /**
   * The price wrappers are non-null, but the numeric value inside each may still be null.
   */
  data class Price_range(
    val minimum_price: Minimum_price,
  )

  data class Minimum_price(
    val regular_price: Regular_price,
    val final_price: Final_price,
  )

  data class OnCustomizableProductInterface(
    val options: List<Option?>?,
  )

  data class Regular_price(
    val `value`: Double?,
  )

  data class Final_price(
    val `value`: Double?,
  )

  data class Option(
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String,
  )

  companion object {
    const val OPERATION_ID: String = "8260581d7073c11289fd4d28d7f2316804c42ecde5c083d4f439ada6226d357b"

    // ${'$'} emits a literal dollar sign, so Kotlin does not read $filter or $pageSize as string
    // templates. The image url is requested with width and height arguments of 240.
    val OPERATION_DOCUMENT: String
      get() =
        "query newProductsList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize) { items { __typename id uid ge_rms_id gold_vip_price price_a price_b stock_status name extra_points sku in_wishlist next_day_delivery product_weight food_type tag { value } image { url(width: 240, height: 240) label } price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { title required sort_order uid } } } } }"

    const val OPERATION_NAME: String = "newProductsList"
  }
}
