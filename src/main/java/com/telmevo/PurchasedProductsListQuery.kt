package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.PurchasedProductsListQuery_ResponseAdapter
import com.telmevo.adapter.PurchasedProductsListQuery_VariablesAdapter
import com.telmevo.selections.PurchasedProductsListQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus
import java.io.IOException

/**
 * Both variables default to Optional.Absent, which leaves them out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class PurchasedProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
) : Query<PurchasedProductsListQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    PurchasedProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PurchasedProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree from the root Query type, so it must list the same fields as
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.telmevo.type.Query.type)
      .selections(PurchasedProductsListQuerySelections.__root)
      .build()

  public data class Data(
    public val products: Products?,
  ) : Query.Data

  public data class Products(
    public val items: List<Item?>?,
  )

  /**
   * Deprecated fields are still selected by the document, so reading them here only raises
   * warnings; the annotations follow the schema.
   */
  public data class Item(
    public val __typename: String,
    @Deprecated(message = "Use the `uid` field instead.")
    public val id: Int?,
    public val uid: String,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ge_rms_id: String?,
    public val stock_status: ProductStockStatus?,
    public val name: String?,
    public val gold_vip_price: Double?,
    public val price_a: Double?,
    public val price_b: Double?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val extra_points: String?,
    public val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val next_day_delivery: Int?,
    public val in_wishlist: Boolean?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val product_weight: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val food_type: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val tag: List<Tag?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val enable_dp_tag: Int?,
    public val staged: Boolean,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val unit: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val product_label: Int?,
    public val description: Description?,
    public val image: Image?,
    public val thumbnail: Thumbnail?,
    public val small_image: Small_image?,
    public val price_range: Price_range,
    public val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  public data class Tag(
    public val `value`: String?,
  )

  public data class Description(
    public val html: String,
  )

  /**
   * The url is requested at 240 by 240 pixels, as is Thumbnail's, while Small_image asks for 200
   * by 200.
   */
  public data class Image(
    public val url: String?,
    public val label: String?,
  )

  public data class Thumbnail(
    public val url: String?,
    public val label: String?,
  )

  public data class Small_image(
    public val url: String?,
    public val label: String?,
  )

  /**
   * Price_range and its nested price objects are never null in these types; only the final value
   * fields may be null.
   */
  public data class Price_range(
    public val minimum_price: Minimum_price,
  )

  public data class Minimum_price(
    public val regular_price: Regular_price,
    public val final_price: Final_price,
  )

  public data class Regular_price(
    public val `value`: Double?,
  )

  public data class Final_price(
    public val `value`: Double?,
  )

  /**
   * Filled only when the item's __typename is a type implementing CustomizableProductInterface,
   * since it comes from an inline fragment; null otherwise.
   */
  public data class OnCustomizableProductInterface(
    public val options: List<Option?>?,
  )

  public data class Option(
    public val __typename: String,
    public val title: String?,
    public val required: Boolean?,
    public val sort_order: Int?,
    public val uid: String,
    public val onCustomizableDropDownOption: OnCustomizableDropDownOption?,
  )

  /**
   * Holds the option's value field, which the document aliases to drop_down_option; that alias is
   * why the property is not named value.
   */
  public data class OnCustomizableDropDownOption(
    public val drop_down_option: List<Drop_down_option?>?,
  )

  public data class Drop_down_option(
    public val option_type_id: Int?,
    public val sku: String?,
    public val price: Double?,
    public val price_type: PriceTypeEnum?,
    public val title: String?,
    public val sort_order: Int?,
    public val uid: String,
  )

  public companion object {
    // Returned by id() so the operation can be sent by identifier instead of full text; it has to
    // stay in step with OPERATION_DOCUMENT.
    public const val OPERATION_ID: String =
        "d44a6e0b750fdf641404e1bcc45c2ef4a595b41bdf6ba51626ab76adabeac446"

    /**
     * The minimal request body required to execute this query.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query purchasedProductsList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize) { items { __typename id uid ge_rms_id stock_status name gold_vip_price price_a price_b extra_points sku next_day_delivery in_wishlist product_weight food_type tag { value } enable_dp_tag staged unit product_label description { html } image { url(width: 240, height: 240) label } thumbnail { url(width: 240, height: 240) label } small_image { url(width: 200, height: 200) label } price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } } } }"

    // Returned by name() and matches the operation name written in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "purchasedProductsList"
  }
}
