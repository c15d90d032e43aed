/*
 * Defines one GraphQL query for a product list, filtered by product attributes and capped by a
 * page size, along with the typed shape of its answer. An instance holds two optional variables.
 * serializeVariables passes them to a variables adapter. adapter() and rootField() tell the Apollo
 * runtime how to read the JSON reply into the nested classes below, from Data through Products and
 * Item down to prices and drop-down options. id(), document() and name() return companion
 * constants, so every instance shares the same text, identifier and name.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RecentlyViewedProductsListQuery_ResponseAdapter
import com.telmevo.adapter.RecentlyViewedProductsListQuery_VariablesAdapter
import com.telmevo.selections.RecentlyViewedProductsListQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * Both variables default to Optional.Absent, which is a different value from
 * Optional.Present(null). Data class equality compares them too, so two queries that differ only
 * in this way are not equal.
 */
data class RecentlyViewedProductsListQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
) : Query<RecentlyViewedProductsListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so the JSON is written from filter and
   * pageSize. customScalarAdapters is passed through unchanged for any custom scalar types.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RecentlyViewedProductsListQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = RecentlyViewedProductsListQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selected fields apart from the JSON adapter: a root field named "data" of the
   * schema's Query type, carrying the selection tree from __root.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", type = com.telmevo.type.Query.type)
      .selections(RecentlyViewedProductsListQuerySelections.__root)
      .build()
  }

  /**
   * Three levels can be null: products, items, and each single item, so callers have to check all
   * three.
   */
  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
  )

  /**
   * Only __typename, uid, staged and price_range are non-null. onCustomizableProductInterface is
   * filled only when the item's type matches the CustomizableProductInterface fragment in the
   * document, and __typename is selected so that the match can be made.
   */
  data class Item(
    val __typename: String,
    /**
     * @deprecated Use the `uid` field instead.
     */
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val uid: String,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val stock_status: ProductStockStatus?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val name: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val sku: String?,
    val in_wishlist: Boolean?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    val categories: List<Category?>?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val food_type: String?,
    val url_key: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val enable_dp_tag: Int?,
    val staged: Boolean,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val unit: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_label: Int?,
    val description: Description?,
    val image: Image?,
    val thumbnail: Thumbnail?,
    val small_image: Small_image?,
    val gold_vip_price: Double?,
    val price_a: Double?,
    val price_b: Double?,
    val price_range: Price_range,
    val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  data class Category(
    val name: String?,
  )

  data class Tag(
    val value: String?,
  )

  data class Description(
    val html: String,
  )

  /**
   * The document asks for this url at 240 by 240 through field arguments. Thumbnail also uses 240
   * by 240, and Small_image uses 200 by 200.
   */
  data class Image(
    val url: String?,
    val label: String?,
  )

  data class Thumbnail(
    val url: String?,
    val label: String?,
  )

  data class Small_image(
    val url: String?,
    val label: String?,
  )

  /**
   * The path down to regular_price and final_price is non-null, but each value inside can still be
   * null.
   */
  data class Price_range(
    val minimum_price: Minimum_price,
  )

  data class Minimum_price(
    val regular_price: Regular_price,
    val final_price: Final_price,
  )

  data class Regular_price(
    val value: Double?,
  )

  data class Final_price(
    val value: Double?,
  )

  data class OnCustomizableProductInterface(
    val options: List<Option?>?,
  )

  /**
   * onCustomizableDropDownOption is set only for options of type CustomizableDropDownOption.
   */
  data class Option(
    val __typename: String,
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String,
    val onCustomizableDropDownOption: OnCustomizableDropDownOption?,
  )

  /**
   * The document aliases the server field value to drop_down_option, which is why the list arrives
   * under this name.
   */
  data class OnCustomizableDropDownOption(
    val drop_down_option: List<Drop_down_option?>?,
  )

  data class Drop_down_option(
    val option_type_id: Int?,
    val sku: String?,
    val price: Double?,
    val price_type: PriceTypeEnum?,
    val title: String?,
    val sort_order: Int?,
    val uid: String,
  )

  companion object {
    const val OPERATION_ID: String = "380a433b0fdaae1688a701c36c7193f46da2afe3e11f141bb0f684da92549a72"

    // The \$ escapes stop Kotlin string templating, so the literal $filter and $pageSize variable
    // references reach the query text, and from there the products arguments.
    val OPERATION_DOCUMENT: String
      get() = "query recentlyViewedProductsList(\$filter: ProductAttributeFilterInput, \$pageSize: Int) { products(filter: \$filter, pageSize: \$pageSize) { items { __typename id uid ge_rms_id stock_status extra_points name next_day_delivery sku in_wishlist product_weight brand categories { name } food_type url_key tag { value } enable_dp_tag staged unit product_label description { html } image { url(width: 240, height: 240) label } thumbnail { url(width: 240, height: 240) label } small_image { url(width: 200, height: 200) label } gold_vip_price price_a price_b price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } } } }"

    // Matches the operation name written in OPERATION_DOCUMENT. Changing one without the other
    // makes name() disagree with the text.
    const val OPERATION_NAME: String = "recentlyViewedProductsList"
  }
}
