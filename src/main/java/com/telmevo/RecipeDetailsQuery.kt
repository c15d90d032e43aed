/*
 * Defines the recipeDetails GraphQL query, which fetches products matching an optional attribute
 * filter. For each product it reads recipe fields and media, and for grouped products it also
 * reads the member products with their prices and drop-down options. The query object supplies its
 * id, document text and name from the companion constants. It writes its filter variable through
 * RecipeDetailsQuery_VariablesAdapter and parses responses into Data through
 * RecipeDetailsQuery_ResponseAdapter. The nested data classes mirror the selection set in
 * OPERATION_DOCUMENT, and fields are nullable wherever the query allows a null.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RecipeDetailsQuery_ResponseAdapter
import com.telmevo.adapter.RecipeDetailsQuery_VariablesAdapter
import com.telmevo.selections.RecipeDetailsQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * filter defaults to Optional.Absent, which Apollo keeps distinct from Optional.Present(null):
 * Absent leaves the variable unset, while Present(null) supplies an explicit null filter.
 */
data class RecipeDetailsQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent
) : Query<RecipeDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query to the variables adapter so the adapter can read filter and decide what to
   * write for it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RecipeDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object, producing the Data
   * tree below.
   */
  override fun adapter(): Adapter<Data> = RecipeDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field descriptor named data with the schema's Query type, and attaches the
   * selection tree from RecipeDetailsQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  ).selections(RecipeDetailsQuerySelections.__root).build()

  /**
   * products is null when the server returns no products object; items inside it may also be null
   * individually.
   */
  data class Data(
    val products: Products?
  ) : Query.Data

  data class Products(
    val items: List<Item?>?
  )

  /**
   * __typename and uid are always present. onGroupedProduct holds the fields of the GroupedProduct
   * inline fragment and is null for items of any other type.
   */
  data class Item(
    val __typename: String,
    val uid: String,
    val name: String?,
    val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val food_type: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val serves: Int?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val preparation_time: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_label: Int?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val meal_course: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val total_time: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ingredient: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val steps_methods: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    val description: Description?,
    val short_description: Short_description?,
    val image: Image?,
    val small_image: Small_image?,
    val thumbnail: Thumbnail?,
    val media_gallery: List<Media_gallery?>?,
    val onGroupedProduct: OnGroupedProduct?
  )

  data class Tag(
    val value: String?
  )

  /**
   * Unlike its parent field, html is non-null once a description object is returned.
   */
  data class Description(
    val html: String
  )

  data class Short_description(
    val html: String
  )

  /**
   * These item-level images are requested without size arguments, unlike the Product images, which
   * ask for fixed widths and heights.
   */
  data class Image(
    val url: String?,
    val label: String?
  )

  data class Small_image(
    val url: String?,
    val label: String?
  )

  data class Thumbnail(
    val url: String?,
    val label: String?
  )

  /**
   * onProductVideo carries video_content only for gallery entries whose type is ProductVideo.
   */
  data class Media_gallery(
    val __typename: String,
    val url: String?,
    val label: String?,
    val position: Int?,
    val image_type: String?,
    val onProductVideo: OnProductVideo?
  )

  data class OnProductVideo(
    val video_content: Video_content?
  )

  data class Video_content(
    val video_url: String?
  )

  data class OnGroupedProduct(
    val items: List<Item1?>?
  )

  /**
   * One member of a grouped product: its quantity and position within the group, plus the linked
   * product.
   */
  data class Item1(
    val qty: Double?,
    val position: Int?,
    val product: Product?
  )

  /**
   * staged and price_range are the only non-null fields besides __typename and uid.
   * onCustomizableProductInterface is filled only for products that implement
   * CustomizableProductInterface.
   */
  data class Product(
    val __typename: String,
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val uid: String,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val extra_points: String?,
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val gm_section: String?,
    val sku: String?,
    val in_wishlist: Boolean?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    val categories: List<Category?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val food_type: String?,
    val url_key: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag1?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val enable_dp_tag: Int?,
    val staged: Boolean,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val unit: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_label: Int?,
    val description: Description1?,
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val small_image: Small_image1?,
    val gold_vip_price: Double?,
    val price_a: Double?,
    val price_b: Double?,
    val price_range: Price_range,
    val onCustomizableProductInterface: OnCustomizableProductInterface?
  )

  data class Category(
    val name: String?
  )

  data class Tag1(
    val value: String?
  )

  data class Description1(
    val html: String
  )

  /**
   * url for this image and for Thumbnail1 is requested at width 240, height 240; Small_image1 is
   * requested at 200 by 200.
   */
  data class Image1(
    val url: String?,
    val label: String?
  )

  data class Thumbnail1(
    val url: String?,
    val label: String?
  )

  data class Small_image1(
    val url: String?,
    val label: String?
  )

  /**
   * Every level from price_range down to regular_price and final_price is non-null, so only the
   * final value can be missing.
   */
  data class Price_range(
    val minimum_price: Minimum_price
  )

  data class Minimum_price(
    val regular_price: Regular_price,
    val final_price: Final_price
  )

  data class Regular_price(
    val value: Double?
  )

  data class Final_price(
    val value: Double?
  )

  data class OnCustomizableProductInterface(
    val options: List<Option?>?
  )

  /**
   * onCustomizableDropDownOption is set only when the option's type is CustomizableDropDownOption.
   */
  data class Option(
    val __typename: String,
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String,
    val onCustomizableDropDownOption: OnCustomizableDropDownOption?
  )

  data class OnCustomizableDropDownOption(
    val drop_down_option: List<Drop_down_option?>?
  )

  /**
   * Filled from the server field value, which the document aliases as drop_down_option.
   */
  data class Drop_down_option(
    val option_type_id: Int?,
    val sku: String?,
    val price: Double?,
    val price_type: PriceTypeEnum?,
    val title: String?,
    val sort_order: Int?,
    val uid: String
  )

  companion object {
    // Returned by id() for this operation.
    const val OPERATION_ID: String =
        "87822a75d6e46be176dbb68738b435a24760141d8bd4ac4d1e95425737f0ea53"

    // ${'$'} puts a literal dollar sign into the raw string, so $filter reaches the server instead
    // of being read as a Kotlin template.
    val OPERATION_DOCUMENT: String =
        """query recipeDetails(${'$'}filter: ProductAttributeFilterInput) { products(filter: ${'$'}filter) { items { __typename uid name sku food_type serves preparation_time product_label meal_course total_time ingredient steps_methods tag { value } description { html } short_description { html } image { url label } small_image { url label } thumbnail { url label } media_gallery { __typename url label position image_type ... on ProductVideo { video_content { video_url } } } ... on GroupedProduct { items { qty position product { __typename id uid ge_rms_id stock_status extra_points name gm_section sku in_wishlist product_weight brand categories { name } food_type url_key tag { value } enable_dp_tag staged unit product_label description { html } image { url(width: 240, height: 240) label } thumbnail { url(width: 240, height: 240) label } small_image { url(width: 200, height: 200) label } gold_vip_price price_a price_b price_range { minimum_price { regular_price { value } final_price { value } } } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } } } } } } }"""

    // Returned by name(); it must match the operation name written after the query keyword in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "recipeDetails"
  }
}
