/*
 * Describes one GraphQL mutation that updates items in a cart and reads the resulting cart back.
 * An Apollo client calls document(), id() and name() to send the operation. It calls
 * serializeVariables() to write cartId and cartUpdateInputs as JSON variables, and adapter() to
 * turn the JSON response into the nested Data classes below. rootField() supplies the selection
 * tree that Apollo uses when it walks the response by field. The data classes follow the selection
 * set in OPERATION_DOCUMENT position by position, so any change to the query text must be matched
 * here and in the two adapters.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.UpdateCartItemMutation_ResponseAdapter
import com.telmevo.adapter.UpdateCartItemMutation_VariablesAdapter
import com.telmevo.selections.UpdateCartItemMutationSelections
import com.telmevo.type.CartItemUpdateInput
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

/**
 * The two properties are the operation's variables and, as data class members, decide equals and
 * hashCode. The list itself is non-null but its entries may be null, matching the declared type
 * [CartItemUpdateInput]!.
 */
data class UpdateCartItemMutation(
  val cartId: String,
  val cartUpdateInputs: List<CartItemUpdateInput?>,
) : Mutation<UpdateCartItemMutation.Data> {
  /**
   * Identifies the operation by the fixed OPERATION_ID string rather than by its text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes this instance's properties under the names the document declares,
   * $cartId and $cartUpdateInputs, so renaming a property here also requires changing that
   * adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateCartItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCartItemMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation root type, and __root must
   * describe the same fields that the document selects.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    )
    .selections(UpdateCartItemMutationSelections.__root)
    .build()
  }

  /**
   * updateCartItems is nullable, so a null result for the mutation field arrives here as null
   * rather than as a Cart.
   */
  data class Data(
    val updateCartItems: UpdateCartItems?,
  ) : Mutation.Data

  data class UpdateCartItems(
    val cart: Cart,
  )

  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val custom_discounts: Custom_discounts?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    @Deprecated(message = "Use `itemsV2` instead.")
    val items: List<Item?>?,
    val loyalty_accrual_rule_message: String?,
    val total_quantity: Double,
    val prices: Prices1?,
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?,
  )

  data class Selected_shipping_method(
    val amount: Amount,
  )

  /**
   * Each currency/value pair gets its own class, such as Amount, Money or Price, because each sits
   * at a different position in the selection, even though all of them have the same shape.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Applied_reward_points(
    val money: Money,
    val points: Double,
  )

  data class Money(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Applied_coupon(
    val code: String,
  )

  /**
   * All three discounts are non-null, so a response that gives null for any of them cannot be held
   * in this class.
   */
  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount,
  )

  data class Saving_discount(
    val label: String,
    val amount: Double,
  )

  data class Tier_discount(
    val label: String,
    val amount: Double,
  )

  data class Total_discount(
    val label: String,
    val amount: Double,
  )

  data class Applied_gift_card(
    val applied_balance: Applied_balance?,
    val code: String?,
    val current_balance: Current_balance?,
    val expiration_date: String?,
  )

  data class Applied_balance(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Current_balance(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * __typename is always selected. onSimpleCartItem holds the fields of the "... on
   * SimpleCartItem" fragment, which the server sends only for items of that type, so for other
   * items it is null.
   */
  data class Item(
    val __typename: String,
    val uid: String,
    val product: Product,
    val quantity: Double,
    val item_custom_message: String?,
    val prices: Prices?,
    val onSimpleCartItem: OnSimpleCartItem?,
  )

  /**
   * thumbnail.url is requested with width 240 and height 240, so the URL refers to an image at
   * that size.
   */
  data class Product(
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_reward_points: String?,
    val only_x_left_in_stock: Double?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val diet: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val allergen: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val __typename: String,
    val uid: String,
    val sku: String?,
    val stock_status: ProductStockStatus?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val tag: List<Tag?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    val in_wishlist: Boolean?,
    val thumbnail: Thumbnail?,
    val special_price: Double?,
  )

  data class Tag(
    val value: String?,
  )

  data class Thumbnail(
    val url: String?,
  )

  data class Prices(
    val price: Price,
    val discounts: List<Discount?>?,
  )

  data class Price(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Discount(
    val amount: Amount1,
    val label: String,
  )

  data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * customizable_options and each option's values are non-null lists whose entries may be null.
   */
  data class OnSimpleCartItem(
    val customizable_options: List<Customizable_option?>,
  )

  data class Customizable_option(
    val __typename: String,
    val customizable_option_uid: String,
    val type: String,
    val label: String,
    val values: List<Value?>,
  )

  data class Value(
    val __typename: String,
    val customizable_option_value_uid: String,
    val value: String,
    val label: String,
  )

  /**
   * The document lists subtotal_excluding_tax twice inside prices, but both requests name the same
   * field, so they map onto the single property here.
   */
  data class Prices1(
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount1?>?,
    val grand_total: Grand_total?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
  )

  data class Subtotal_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Applied_tax(
    val amount: Amount2,
    val label: String,
  )

  data class Amount2(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Discount1(
    val amount: Amount3,
    val label: String,
  )

  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?,
  )

  data class Subtotal_including_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    // This is the fixed string returned by id().
    const val OPERATION_ID: String = "9a34bcc053ec99ee3ab409f0453a167128e61dce47d0071ff4ef7274cedd9d6e"

    // ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
    // template. The getter rebuilds the string on every access.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCartItem(${'$'}cartId: String!, ${'$'}cartUpdateInputs: [CartItemUpdateInput]!) { updateCartItems(input: { cart_id: ${'$'}cartId cart_items: ${'$'}cartUpdateInputs } ) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } items { __typename uid product { name ge_reward_points } quantity } items { __typename ... on SimpleCartItem { customizable_options { __typename customizable_option_uid type label values { __typename customizable_option_value_uid value label } } } uid quantity item_custom_message product { only_x_left_in_stock diet allergen ge_reward_points ge_rms_id __typename name uid sku stock_status tag { value } product_weight in_wishlist thumbnail { url(width: 240, height: 240) } special_price } prices { price { currency value } discounts { amount { currency value } label } } } loyalty_accrual_rule_message total_quantity prices { subtotal_excluding_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // This must equal the operation name in the document, UpdateCartItem.
    const val OPERATION_NAME: String = "UpdateCartItem"
  }
}
