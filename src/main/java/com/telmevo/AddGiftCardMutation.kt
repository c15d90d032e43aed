package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AddGiftCardMutation_ResponseAdapter
import com.telmevo.adapter.AddGiftCardMutation_VariablesAdapter
import com.telmevo.selections.AddGiftCardMutationSelections
import com.telmevo.type.AddGiftCardProductsToCartInput
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

/**
 * Two instances with equal input are equal, since this is a data class.
 */
data class AddGiftCardMutation(
  val addGiftCardInput: AddGiftCardProductsToCartInput
) : Mutation<AddGiftCardMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes addGiftCardInput as the $addGiftCardInput variable declared in the document.
    AddGiftCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddGiftCardMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the imported Mutation is the Apollo interface, not the
   * schema type. The selections describe the same shape as the document.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.telmevo.type.Mutation.type)
    .selections(AddGiftCardMutationSelections.__root)
    .build()

  /**
   * addGiftCardProductsToCart is nullable, so callers must check it before reading cart.
   */
  data class Data(
    val addGiftCardProductsToCart: AddGiftCardProductsToCart?
  ) : Mutation.Data

  data class AddGiftCardProductsToCart(
    val cart: Cart
  )

  /**
   * items is nullable and deprecated in the schema, yet it is the list this mutation selects.
   */
  data class Cart(
    val total_quantity: Double,
    val prices: Prices?,
    @Deprecated(
      message = "Use `itemsV2` instead."
    )
    /**
     * An array of products that have been added to the cart
     */
    val items: List<Item?>?
  )

  data class Prices(
    val grand_total: Grand_total?
  )

  /**
   * Has the same fields as Price and Amount but is kept separate because each class follows its
   * own selection path.
   */
  data class Grand_total(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Price(
    /**
     * An ISO standard that specifies the currency codes to be used in prices.
     */
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * Contains details about a discount
   */
  data class Discount(
    val amount: Amount,
    /**
     * The description of the discount offer
     */
    val label: String
  )

  data class Amount(
    /**
     * The three-letter ISO 4217 currency code, such as USD or EUR.
     */
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * onSimpleCartItem and onGiftCardCartItem are filled only when __typename matches that
   * fragment's type, so at most one is non-null and both are null for any other item type.
   */
  data class Item(
    val __typename: String,
    /**
     * The unique ID for a `CartItemInterface` object
     */
    val uid: String,
    /**
     * The quantity of this item in the cart.
     */
    val quantity: Double,
    /**
     * An optional message for the recipient.
     */
    val item_custom_message: String?,
    /**
     * Details about an item in the cart
     */
    val product: Product,
    /**
     * Details about the final price of the item, including taxes, discounts, and weee adjustments.
     */
    val prices: Prices1?,
    val onSimpleCartItem: OnSimpleCartItem?,
    /**
     * The type contains information about a gift card item in a cart
     */
    val onGiftCardCartItem: OnGiftCardCartItem?
  )

  /**
   * Named with a suffix so this item-level price block does not clash with the cart-level Prices.
   */
  data class Prices1(
    /**
     * The price of an item, including all discounts, but excluding any fixed product taxes.
     */
    val price: Price,
    /**
     * An array of discounts to be applied to the cart item.
     */
    val discounts: List<Discount?>?
  )

  /**
   * Details about an item in the cart
   */
  data class Product(
    /**
     * The number of items left in stock of the product.
     */
    val only_x_left_in_stock: Double?,
    /**
     * Attribute code: brand
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val brand: String?,
    /**
     * Attribute code: diet
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val diet: String?,
    /**
     * Attribute code: allergen
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val allergen: String?,
    /**
     * The categories assigned to a product
     */
    val categories: List<Category?>?,
    /**
     * Attribute code: ge_reward_points
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val ge_reward_points: String?,
    /**
     * Attribute code: ge_rms_id
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val ge_rms_id: String?,
    val __typename: String,
    /**
     * The display name of the product
     */
    val name: String?,
    /**
     * The unique ID for a `ProductInterface` object
     */
    val uid: String,
    /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer
     */
    val sku: String?,
    /**
     * Stock status of the product
     */
    val stock_status: ProductStockStatus?,
    /**
     * Attribute code: tag
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val tag: List<Tag?>?,
    /**
     * Attribute code: product_weight
     * @isDeprecated(
     *   reason: "Use the `custom_attributes` field instead."
     * )
     */
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val product_weight: String?,
    /**
     * Indicates whether the product has been added to the end user's wish list.
     */
    val in_wishlist: Boolean?,
    /**
     * The product's thumbnail image, which is used as a swatch image and in category or search results.
     */
    val thumbnail: Thumbnail?,
    val special_price: Double?
  )

  data class Tag(
    val value: String?
  )

  data class Category(
    val name: String?
  )

  data class Thumbnail(
    /**
     * The URL of the thumbnail image
     */
    val url: String?
  )

  data class OnSimpleCartItem(
    /**
     * Product customizable options
     */
    val customizable_options: List<Customizable_option?>
  )

  /**
   * values is non-null, though it may still be empty.
   */
  data class Customizable_option(
    val __typename: String,
    /**
     * Custom option unique ID
     */
    val customizable_option_uid: String,
    /**
     * The customizable option type. Possible values include: FIELD, FILE, DATE, DATE_TIME, TIME, DROP_DOWN, RADIO, CHECKBOX, MULTIPLE.
     */
    val type: String,
    /**
     * The display name of the customizable option
     */
    val label: String,
    /**
     * A list of selectable option values
     */
    val values: List<Value?>
  )

  data class Value(
    val __typename: String,
    /**
     * Selected customizable option value UID
     */
    val customizable_option_value_uid: String,
    /**
     * Customizable option value
     */
    val value: String,
    /**
     * Customizable option value display label
     */
    val label: String
  )

  data class OnGiftCardCartItem(
    /**
     * The name of the sender
     */
    val sender_name: String,
    /**
     * The email address of the sender
     */
    val sender_email: String?,
    /**
     * The name of the card recipient
     */
    val recipient_name: String,
    /**
     * The email address of the card recipient
     */
    val recipient_email: String?,
    /**
     * The mobile number of the recipient
     */
    val recipient_mobile_number: String?
  )

  companion object {
    // Identifies this exact document, so it must change whenever OPERATION_DOCUMENT changes, or an
    // id-based request would name a different query.
    const val OPERATION_ID: String =
        "768f0c6c3d923761dfad1980da9d13ecc97f8e89bbca68c295efb936315c5ef6"

    const val OPERATION_NAME: String = "AddGiftCard"

    // The dollar sign is written as ${'$'} so Kotlin emits a literal $addGiftCardInput instead of
    // reading a string template. The field list must stay in step with the response adapter and
    // AddGiftCardMutationSelections, which read exactly these fields. The thumbnail url is
    // requested at 240 by 240.
    val OPERATION_DOCUMENT: String =
        "mutation AddGiftCard(${'$'}addGiftCardInput: AddGiftCardProductsToCartInput!) { addGiftCardProductsToCart(input: ${'$'}addGiftCardInput) { cart { total_quantity prices { grand_total { currency value } } items { __typename ... on SimpleCartItem { customizable_options { __typename customizable_option_uid type label values { __typename customizable_option_value_uid value label } } } ... on GiftCardCartItem { sender_name sender_email recipient_name recipient_email recipient_mobile_number } uid quantity item_custom_message product { only_x_left_in_stock brand diet allergen categories { name } ge_reward_points ge_rms_id __typename name uid sku stock_status tag { value } product_weight in_wishlist thumbnail { url(width: 240, height: 240) } special_price } prices { price { currency value } discounts { amount { currency value } label } } } } } }"
  }
}
