/*
 * Defines a GraphQL query that fetches products matching an optional attribute filter, along with
 * the Kotlin types its response is parsed into. The query object takes its name, operation ID and
 * document text from the companion object. It writes its single variable through a variables
 * adapter and returns a response adapter that builds Data from the JSON reply. The nested classes
 * mirror the document's selection set: Data holds Products, whose Item list carries product
 * fields, an image, a description, categories, a media gallery and, for customizable products,
 * their options. Lists and their elements are nullable, so callers must handle null at each level.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.adapter.RecommandedReceipesQuery_ResponseAdapter
import com.telmevo.adapter.RecommandedReceipesQuery_VariablesAdapter
import com.telmevo.selections.RecommandedReceipesQuerySelections
import com.telmevo.type.PriceTypeEnum
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.ProductStockStatus

/**
 * Optional separates an omitted filter (the default, Absent) from an explicit null passed as
 * Optional.Present(null); the variables adapter decides how each is written.
 */
data class RecommandedReceipesQuery(
  val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<RecommandedReceipesQuery.Data> {
  /**
   * Returns the fixed ID string from the companion object, so every instance reports the same ID
   * whatever its filter.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the variables adapter, so the filter held here is what gets written.
    RecommandedReceipesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = RecommandedReceipesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, with the
   * compiled selections attached, for code that walks the response shape, such as Apollo's
   * normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
  .selections(RecommandedReceipesQuerySelections.__root)
  .build()

  /**
   * products may be null; when present, its items list and each element in it may also be null.
   */
  data class Data(
    val products: Products?,
  ) : Query.Data

  data class Products(
    val items: List<Item?>?,
  )

  /**
   * Each property matches a field selected under items. __typename names the concrete product type
   * returned. onCustomizableProductInterface is filled only when that type matches the
   * CustomizableProductInterface inline fragment, and is null otherwise. The deprecated fields are
   * still requested by the document.
   */
  data class Item(
    val __typename: String,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val ge_rms_id: String?,
    /**
     * The unique ID for a `ProductInterface` object
     */
    val uid: String,
    val stock_status: ProductStockStatus?,
    val name: String?,
    val sku: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val allergen: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val diet: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val storage: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val packaging: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val brand: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val origin_information: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val dish_type: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val food_type: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val serves: Int?,
    val url_key: String?,
    val special_price: Double?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val ingredients: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val nutrition: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val nutrient_facts: String?,
    val in_wishlist: Boolean?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val product_weight: String?,
    /**
     * An image
     */
    val image: Image?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val tag: List<Tag?>?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val product_label: Int?,
    val description: Description?,
    val categories: List<Category?>?,
    val media_gallery: List<Media_gallery?>?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val preparation_usage: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val cooking_instructions: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val preparation_time: String?,
    val onCustomizableProductInterface: OnCustomizableProductInterface?,
  )

  /**
   * html is non-null whenever the description object itself is present.
   */
  data class Description(
    /**
     * HTML format
     */
    val html: String,
  )

  /**
   * Both the deprecated id and uid are requested; only uid is guaranteed non-null.
   */
  data class Category(
    @Deprecated(
      message = "Use `uid` instead."
    )
    val id: Int?,
    val uid: String,
    val name: String?,
  )

  /**
   * onProductVideo is non-null only for entries whose type matches the ProductVideo inline
   * fragment; url, label and image_type are shared by every entry.
   */
  data class Media_gallery(
    val __typename: String,
    /**
     * Image URL
     */
    val url: String?,
    /**
     * Image Label
     */
    val label: String?,
    /**
     * role name
     */
    val image_type: String?,
    val onProductVideo: OnProductVideo?,
  )

  data class OnProductVideo(
    val video_content: Video_content?,
  )

  data class Video_content(
    val video_url: String?,
  )

  /**
   * Populated from the CustomizableProductInterface fragment; each Option may in turn carry
   * drop-down values.
   */
  data class OnCustomizableProductInterface(
    val options: List<Option?>?,
  )

  data class Option(
    val __typename: String,
    val title: String?,
    val required: Boolean?,
    val sort_order: Int?,
    val uid: String,
    val onCustomizableDropDownOption: OnCustomizableDropDownOption?,
  )

  /**
   * drop_down_option is an alias: the document selects the schema field value under this name.
   */
  data class OnCustomizableDropDownOption(
    val drop_down_option: List<Drop_down_option?>?,
  )

  /**
   * One choice within a drop-down option; uid is its only non-null field.
   */
  data class Drop_down_option(
    val option_type_id: Int?,
    val sku: String?,
    /**
     * The price of the custom option
     */
    val price: Double?,
    val price_type: PriceTypeEnum?,
    val title: String?,
    val sort_order: Int?,
    val uid: String,
  )

  data class Tag(
    val value: String?,
  )

  data class Image(
    val __typename: String,
    /**
     * Image URL
     */
    val url: String?,
    /**
     * Image label, if defined
     */
    val label: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "071aaffe0f0e4d38638d475dda8fca2eaafac9046e4d9d17b21e2bfdc7c13f0b"

    // A getter, so the string is evaluated on each access rather than stored in a field; ${'$'}
    // inserts a literal dollar sign, producing the GraphQL variable reference for filter.
    val OPERATION_DOCUMENT: String
      get() = "query recommandedReceipes(${'$'}filter: ProductAttributeFilterInput) { products(filter: ${'$'}filter) { items { __typename ge_rms_id uid stock_status name sku allergen diet storage packaging brand origin_information dish_type food_type serves url_key special_price ingredients nutrition nutrient_facts in_wishlist packaging product_weight image { __typename url label } tag { value } product_label description { html } ... on CustomizableProductInterface { options { __typename title required sort_order uid ... on CustomizableDropDownOption { drop_down_option: value { option_type_id sku price price_type title sort_order uid } } } } categories { id uid name } media_gallery { __typename url label image_type ... on ProductVideo { video_content { video_url } } } preparation_usage cooking_instructions preparation_time } } }"

    // Matches the operation name declared after query in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "recommandedReceipes"
  }
}
