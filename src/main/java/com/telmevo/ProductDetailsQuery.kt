/*
 * Defines the Apollo GraphQL query that fetches product records by attribute filter and optional
 * location code, along with typed Kotlin classes mirroring every field it selects. An Apollo
 * client reads id(), document() and name() to send the operation, calls serializeVariables to
 * write the two variables, then decodes the JSON reply through adapter() into Data, which nests
 * Products, Item and their sub-objects. rootField() exposes the same selection tree as
 * CompiledField data. The nested classes and the document string must select the same fields,
 * since the response adapter maps one onto the other.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ProductDetailsQuery_ResponseAdapter
import com.telmevo.adapter.ProductDetailsQuery_VariablesAdapter
import com.telmevo.selections.ProductDetailsQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * Both variables default to Optional.Absent, which in Apollo leaves the variable unset; this
 * differs from Optional.Present(null), which sends an explicit null.
 */
data class ProductDetailsQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  val locationCode: Optional<String?> = Optional.Absent
) : Query<ProductDetailsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes filter and locationCode from this
   * instance into the request JSON.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProductDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object; the result parses the reply body
   * into the Data tree.
   */
  public override fun adapter(): Adapter<Data> = ProductDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of the schema's Query type with the precomputed selections,
   * letting code such as the normalized cache walk the requested fields without parsing
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(ProductDetailsQuerySelections.__root).build()

  /**
   * The top-level result; products is null when the server returns no products object.
   */
  public data class Data(
    public val products: Products?,
  ) : Query.Data

  public data class Products(
    public val items: List<Item?>?,
  )

  /**
   * One product; each property matches a field in the items selection. Many carry a deprecation
   * notice pointing to custom_attributes, but they are still requested and decoded. __typename,
   * uid and price_range are non-null, so a reply missing them cannot be decoded into this class.
   */
  public data class Item(
    public val __typename: String,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ge_rms_id: String?,
    public val gold_vip_price: Double?,
    public val gold_vip_weight_price: Double?,
    public val price_a: Double?,
    public val price_a_weight: Double?,
    public val price_b_weight: Double?,
    public val price_b: Double?,
    public val general_price: Double?,
    public val uid: String,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val next_day_delivery: Int?,
    public val stock_status: ProductStockStatus?,
    public val name: String?,
    public val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val extra_points: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val allergen: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val diet: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val storage: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val packaging: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val brand: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val origin_information: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val dish_type: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val food_type: String?,
    public val url_key: String?,
    public val special_price: Double?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ingredients: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val nutrition: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val nutrient_facts: String?,
    public val in_wishlist: Boolean?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val product_weight: String?,
    public val image: Image?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val tag: List<Tag?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val product_label: Int?,
    public val description: Description?,
    public val price_range: Price_range,
    public val categories: List<Category?>?,
    public val media_gallery: List<Media_gallery?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val preparation_usage: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val cooking_instructions: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val preparation_time: String?,
    public val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  /**
   * A category the product belongs to; the deprecated numeric id is still requested alongside uid.
   */
  public data class Category(
    @Deprecated(message = "Use `uid` instead.")
    public val id: Int?,
    public val uid: String,
    public val name: String?,
  )

  public data class Image(
    public val __typename: String,
    public val url: String?,
    public val label: String?,
  )

  public data class Tag(
    public val value: String?,
  )

  public data class Description(
    public val html: String,
  )

  /**
   * Only minimum_price is requested from the price range, and both its regular and final price
   * objects are non-null, although each inner value may be null.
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
   * A customizable option; onCustomizableDropDownOption is set only when the option's __typename
   * matches CustomizableDropDownOption, otherwise it stays null.
   */
  public data class Option(
    public val __typename: String,
    public val title: String?,
    public val required: Boolean?,
    public val sort_order: Int?,
    public val uid: String,
    public val onCustomizableDropDownOption: OnCustomizableDropDownOption?,
  )

  /**
   * One entry of a drop-down option. The document reads it from the server field value under the
   * alias drop_down_option, so the Kotlin name follows the alias rather than the schema field.
   */
  public data class Drop_down_option(
    public val option_type_id: Int?,
    public val sku: String?,
    public val price: Double?,
    public val price_type: PriceTypeEnum?,
    public val title: String?,
    public val sort_order: Int?,
    public val uid: String,
  )

  /**
   * A gallery entry; onProductVideo carries the video fields only for ProductVideo entries and is
   * null for other gallery types.
   */
  public data class Media_gallery(
    public val __typename: String,
    public val url: String?,
    public val label: String?,
    public val image_type: String?,
    public val onProductVideo: OnProductVideo?,
  )

  public data class Video_content(
    public val video_url: String?,
  )

  /**
   * Holds the fields of the inline fragment on CustomizableProductInterface; it is null when the
   * item's concrete type does not match that fragment.
   */
  public data class OnCustomizableProductInterface(
    public val options: List<Option?>?,
  )

  public data class OnCustomizableDropDownOption(
    public val drop_down_option: List<Drop_down_option?>?,
  )

  public data class OnProductVideo(
    public val video_content: Video_content?,
  )

  public companion object {
    /**
     * Returned by id(); a client may send this identifier instead of the full text, so it must
     * stay paired with OPERATION_DOCUMENT and change whenever the document changes.
     */
    public const val OPERATION_ID: String =
        "c33043c66bd431bf1109e55be1b6e0dc135a9503ce05af88a89522755490d743"

    /**
     * Returned by document(). The getter yields the same literal on each call; the dollar signs
     * are escaped so Kotlin does not treat the GraphQL variables as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query productDetails(\$filter: ProductAttributeFilterInput, \$locationCode: String) { products(filter: \$filter, locationCode: \$locationCode) { items { __typename ge_rms_id gold_vip_price gold_vip_weight_price price_a price_a_weight price_b_weight price_b general_price uid next_day_delivery stock_status name sku extra_points allergen diet storage packaging brand origin_information dish_type food_type url_key special_price ingredients nutrition nutrient_facts in_wishlist packaging product_weight image { __typename url label } tag { value } product_label description { html } price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } categories { id uid name } media_gallery { __typename url label image_type ... on ProductVideo { video_content { video_url } } } preparation_usage cooking_instructions preparation_time } } }"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT, productDetails, since name()
     * reports it to the client.
     */
    public const val OPERATION_NAME: String = "productDetails"
  }
}
