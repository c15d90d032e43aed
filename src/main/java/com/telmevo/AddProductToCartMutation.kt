/*
 * Describes one GraphQL mutation that adds cart items to a cart and reads back the updated cart
 * and any user errors, for use with the Apollo Kotlin client. The constructor holds the two
 * variables, and serializeVariables hands them to a generated variables adapter. The client sends
 * the text in OPERATION_DOCUMENT under OPERATION_NAME, and adapter() turns the JSON reply into the
 * nested Data classes. rootField() exposes the same selection tree for the normalized cache. The
 * nested classes mirror the selection set field for field, so they must stay in step with the
 * generated adapters and selections that read and write these shapes.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.AddProductToCartMutation_ResponseAdapter
import com.telmevo.adapter.AddProductToCartMutation_VariablesAdapter
import com.telmevo.selections.AddProductToCartMutationSelections
import com.telmevo.type.CartItemInput

/**
 * cartId and cartItemInputs fill $cartId and $cartItemInputs in the document. As data class
 * properties they also define equality, so two instances built with the same cart and the same
 * item list compare equal.
 */
data class AddProductToCartMutation(
  val cartId: String,
  val cartItemInputs: List<CartItemInput>,
) : Mutation<AddProductToCartMutation.Data> {
  /**
   * Returns the fixed identifier from the companion object. Apollo can send this identifier in
   * place of the full document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes both variables as JSON through the generated adapter. customScalarAdapters is passed
   * along so any custom scalar inside CartItemInput can be encoded.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddProductToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object, and the reply's data object
   * is parsed through it into Data.
   */
  override fun adapter(): Adapter<Data> = AddProductToCartMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root as a field named data of the schema's Mutation type, with the generated
   * selection tree beneath it. The normalized cache can then walk the same fields that the
   * document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(AddProductToCartMutationSelections.__root).build()

  /**
   * addProductsToCart is nullable, so a reply in which the mutation field resolves to null still
   * yields a Data with null here.
   */
  data class Data(
    val addProductsToCart: AddProductsToCart?,
  ) : Mutation.Data

  /**
   * user_errors is a required list that may be empty, with one code and message per problem
   * reported. cart is non-null whenever this object is present.
   */
  data class AddProductsToCart(
    val cart: Cart,
    val user_errors: List<User_error?>,
  )

  data class Cart(
    val loyalty_accrual_rule_message: String?,
    val total_quantity: Double,
    @Deprecated(message = "Use `itemsV2` instead.")
    val items: List<Item?>?,
    val prices: Prices1?,
  )

  /**
   * onSimpleCartItem is filled only when __typename names SimpleCartItem, because that is the only
   * type for which the document selects customizable_options.
   */
  data class Item(
    /**
     * The __typename of the interface.
     */
    val __typename: String,
    val uid: String,
    val quantity: Double,
    val item_custom_message: String?,
    val product: Product,
    val prices: Prices?,
    val onSimpleCartItem: OnSimpleCartItem?,
  )

  /**
   * thumbnail.url is requested as url(width: 240, height: 240) in the document, so the reply
   * carries a URL sized for those arguments.
   */
  data class Product(
    val only_x_left_in_stock: Double?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val diet: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val allergen: String?,
    val categories: List<Category?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_reward_points: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    /**
     * The __typename of the interface.
     */
    val __typename: String,
    val name: String?,
    val uid: String,
    val sku: String?,
    val stock_status: com.telmevo.type.ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    val in_wishlist: Boolean?,
    val thumbnail: Thumbnail?,
    val special_price: Double?,
  )

  data class OnSimpleCartItem(
    val customizable_options: List<Customizable_option?>,
  )

  data class Tag(
    val value: String?,
  )

  data class Category(
    val name: String?,
  )

  /**
   * Holds the per-item price and discounts, while the cart-wide totals live in Prices1. The
   * numbered names (Prices1, Amount1, Amount2, Discount1) exist because each selection path gets
   * its own class, even where two shapes match.
   */
  data class Prices(
    val price: Price,
    val discounts: List<Discount?>?,
  )

  data class Price(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Discount(
    val amount: Amount,
    val label: String,
  )

  data class Amount(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Thumbnail(
    val url: String?,
  )

  data class Customizable_option(
    val __typename: String,
    val customizable_option_uid: String,
    val type: String,
    val label: String,
    val values: List<Value?>,
  )

  data class Prices1(
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount1?>?,
    val grand_total: Grand_total?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
  )

  data class Subtotal_excluding_tax(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Applied_tax(
    val amount: Amount1,
    val label: String,
  )

  data class Amount1(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Discount1(
    val amount: Amount2,
    val label: String,
  )

  data class Amount2(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Grand_total(
    val value: Double?,
    val currency: com.telmevo.type.CurrencyEnum?,
  )

  data class Subtotal_including_tax(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: com.telmevo.type.CurrencyEnum?,
    val value: Double?,
  )

  data class Value(
    val __typename: String,
    val customizable_option_value_uid: String,
    val value: String,
    val label: String,
  )

  /**
   * Both fields are non-null, so every entry carries a CartUserInputErrorType code and a message.
   */
  data class User_error(
    val code: com.telmevo.type.CartUserInputErrorType,
    val message: String,
  )

  companion object {
    // Fixed identifier returned by id(). It is not derived at runtime from OPERATION_DOCUMENT, so
    // editing the document text leaves this value unchanged.
    const val OPERATION_ID: String =
        "037dfd7b94252bed93cd5b136a76ed55b9dd95310abf292015946421ffc75b68"

    /**
     * The query or mutation executed by this operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddProductToCart(${'$'}cartId: String!, ${'$'}cartItemInputs: [CartItemInput!]!) { addProductsToCart(cartId: ${'$'}cartId, cartItems: ${'$'}cartItemInputs) { cart { loyalty_accrual_rule_message total_quantity items { __typename ... on SimpleCartItem { customizable_options { __typename customizable_option_uid type label values { __typename customizable_option_value_uid value label } } } uid quantity item_custom_message product { only_x_left_in_stock brand diet allergen categories { name } ge_reward_points ge_rms_id __typename name uid sku stock_status tag { value } product_weight in_wishlist thumbnail { url(width: 240, height: 240) } special_price } prices { price { currency value } discounts { amount { currency value } label } } } prices { subtotal_excluding_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } total_quantity } user_errors { code message } } }"

    /**
     * The unique name of this operation.
     */
    const val OPERATION_NAME: String = "AddProductToCart"
  }
}
