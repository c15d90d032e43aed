package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCartDetailsQuery_ResponseAdapter
import com.telmevo.adapter.GetCartDetailsQuery_VariablesAdapter
import com.telmevo.selections.GetCartDetailsQuerySelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

data class GetCartDetailsQuery(
  val cartId: String,
) : Query<GetCartDetailsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId under the name cartId, which must match the $cartId variable declared in the
   * document.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCartDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Reads the response in the shape of the document. A null reaching a non-null field, such as
   * Cart.id, fails the parse.
   */
  public override fun adapter(): Adapter<Data> = GetCartDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The normalized cache walks these selections instead of the document text, so both must select
   * the same fields.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
      .selections(selections = GetCartDetailsQuerySelections.__root)
      .build()

  /**
   * Each selection set gets its own class. Only this one holds currency, because only
   * nextday_delivery_amount asks for it; Amount1 to Amount3 select value alone.
   */
  public data class Amount(
    /**
     * An ISO 4217 Alpha-3 currency code.
     */
    public val currency: CurrencyEnum?,
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Amount1(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Amount2(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Amount3(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Applied_balance(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Applied_coupon(
    /**
     * A value such as 'WINTER2022' that is applied to the cart.
     */
    public val code: String,
  )

  public data class Applied_gift_card(
    public val applied_balance: Applied_balance?,
    /**
     * The gift card code.
     */
    public val code: String?,
    /**
     * The current balance of the gift card.
     */
    public val current_balance: Current_balance?,
    /**
     * The expiration date of the gift card.
     */
    public val expiration_date: String?,
  )

  public data class Applied_tax(
    public val amount: Amount1,
    public val label: String,
  )

  public data class Available_payment_method(
    /**
     * The payment method code.
     */
    public val code: String,
    /**
     * The payment method title.
     */
    public val title: String,
  )

  /**
   * total_quantity is a Double, so a count of 3 arrives as 3.0. shipping_addresses is never null
   * but may be empty.
   */
  public data class Cart(
    /**
     * The total quantity of items in the cart.
     */
    public val total_quantity: Double,
    public val applied_coupons: List<Applied_coupon?>?,
    public val applied_gift_cards: List<Applied_gift_card?>?,
    public val minimum_order_amount: Minimum_order_amount?,
    /**
     * @deprecated Use `itemsV2` instead.
     */
    @Deprecated(message = "Use `itemsV2` instead.")
    public val items: List<Item?>?,
    public val loyalty_accrual_rule_message: String?,
    public val custom_discounts: Custom_discounts?,
    /**
     * An array of available payment methods.
     */
    public val available_payment_methods: List<Available_payment_method?>?,
    /**
     * The email address of the guest or customer.
     */
    public val email: String?,
    public val gift_message: Gift_message?,
    public val gift_receipt_included: Boolean,
    public val id: String,
    /**
     * If true, the shopping cart contains only virtual items.
     */
    public val is_virtual: Boolean,
    public val prices: Prices1?,
    public val printed_card_included: Boolean,
    public val selected_payment_method: Selected_payment_method?,
    public val shipping_addresses: List<Shipping_address?>,
  )

  public data class Category(
    public val name: String?,
  )

  public companion object {
    // Apollo sends this id in place of the document when persisted queries are enabled, so it must
    // change whenever OPERATION_DOCUMENT changes.
    public const val OPERATION_ID: String = "223e75bc7958fecff4feb7c57d04b693b37ae539ad7ca0e3b7d11403844eeeb1"

    // Kotlin reads ${'$'} as a literal dollar sign, so the server receives $cartId. Fields
    // selected twice here, such as applied_coupons, subtotal_excluding_tax, total_quantity and the
    // SimpleCartItem fragment, are merged by GraphQL, so each appears once in Data. Any edit to
    // this text must be matched in the response adapter, the selections and the data classes
    // below.
    public val OPERATION_DOCUMENT: String
      get() = (
        "query GetCartDetails(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) {"
            + " total_quantity applied_coupons { code } applied_gift_cards { applied_balance {"
            + " value } code current_balance { value } expiration_date } minimum_order_amount {"
            + " is_valid notice_message } items { __typename ... on SimpleCartItem {"
            + " customizable_options { __typename customizable_option_uid type label values {"
            + " __typename customizable_option_value_uid value label } } } uid quantity product {"
            + " diet allergen brand categories { name } product_weight } item_custom_message product {"
            + " only_x_left_in_stock brand categories { name } __typename ge_reward_points ge_rms_id"
            + " name stock_status tag { value } product_weight in_wishlist uid next_day_delivery sku"
            + " thumbnail { url(width: 240, height: 240) } special_price } ... on SimpleCartItem {"
            + " customizable_options { customizable_option_uid type label values {"
            + " customizable_option_value_uid value label } } } prices { price { value } } }"
            + " loyalty_accrual_rule_message applied_coupons { code } custom_discounts {"
            + " saving_discount { label amount } tier_discount { label amount } total_discount {"
            + " label amount } } available_payment_methods { code title } email gift_message { from"
            + " message to } gift_receipt_included id is_virtual prices { nextday_delivery_amount"
            + " { amount { currency value } label } subtotal_excluding_tax { value }"
            + " applied_taxes { amount { value } label } discounts { amount { value } label }"
            + " grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax {"
            + " value } subtotal_with_discount_excluding_tax { value } }"
            + " printed_card_included selected_payment_method { code purchase_order_number title }"
            + " shipping_addresses { selected_shipping_method { amount { value } } }"
            + " total_quantity } }"
      )

    // Must equal the name after "query" in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "GetCartDetails"
  }

  public data class Current_balance(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  /**
   * All three discounts are non-null with a plain Double amount, so a missing one fails the whole
   * response parse.
   */
  public data class Custom_discounts(
    public val saving_discount: Saving_discount,
    public val tier_discount: Tier_discount,
    public val total_discount: Total_discount,
  )

  /**
   * The selected values for this option are non-null, though the list may be empty.
   */
  public data class Customizable_option(
    public val __typename: String,
    /**
     * The customizable option ID.
     */
    public val customizable_option_uid: String,
    public val type: String,
    public val label: String,
    /**
     * An array of selected values for the customizable option.
     */
    public val values: List<Value?>,
  )

  /**
   * cart is nullable, so a response with a null cart still parses, and callers must handle that
   * case.
   */
  public data class Data(
    public val cart: Cart?,
  ) : Query.Data

  public data class Discount(
    public val amount: Amount2,
    public val label: String,
  )

  public data class Gift_message(
    public val from: String,
    public val message: String,
    public val to: String,
  )

  public data class Grand_total(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  /**
   * onSimpleCartItem is filled only when __typename is SimpleCartItem. Other item types leave it
   * null but still carry uid, quantity and product.
   */
  public data class Item(
    public val __typename: String,
    /**
     * The unique identifier for a cart item.
     */
    public val uid: String,
    /**
     * The quantity of the specified product in the cart.
     */
    public val quantity: Double,
    public val product: Product,
    public val item_custom_message: String?,
    public val prices: Prices?,
    // Inline Fragments
    public val onSimpleCartItem: OnSimpleCartItem?,
  )

  /**
   * notice_message is non-null, so it is present whether or not is_valid holds.
   */
  public data class Minimum_order_amount(
    /**
     * Indicates if the cart's subtotal meets the minimum requirement.
     */
    public val is_valid: Boolean,
    public val notice_message: String,
  )

  public data class Nextday_delivery_amount(
    public val amount: Amount,
    public val label: String?,
  )

  public data class OnSimpleCartItem(
    /**
     * An array containing customizable options the shopper selected.
     */
    public val customizable_options: List<Customizable_option?>,
  )

  public data class Price(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  /**
   * This type holds per-item prices. Cart totals use Prices1.
   */
  public data class Prices(
    /**
     * The price of the item.
     */
    public val price: Price,
  )

  /**
   * Every total here is optional, and each inner value may also be null, so two null checks are
   * needed before a number is read.
   */
  public data class Prices1(
    public val nextday_delivery_amount: Nextday_delivery_amount?,
    public val subtotal_excluding_tax: Subtotal_excluding_tax?,
    public val applied_taxes: List<Applied_tax?>?,
    public val discounts: List<Discount?>?,
    public val grand_total: Grand_total?,
    public val subtotal_including_tax: Subtotal_including_tax?,
    public val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
  )

  /**
   * only_x_left_in_stock and special_price are Doubles, while next_day_delivery is an Int.
   * Deprecated fields are still selected by the document and remain filled.
   */
  public data class Product(
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val diet: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val allergen: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val brand: String?,
    public val categories: List<Category?>?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val product_weight: String?,
    public val only_x_left_in_stock: Double?,
    public val __typename: String,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ge_reward_points: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val ge_rms_id: String?,
    public val name: String?,
    public val stock_status: ProductStockStatus?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val tag: List<Tag?>?,
    public val in_wishlist: Boolean?,
    /**
     * The unique ID for a `ProductInterface` object.
     */
    public val uid: String,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    public val next_day_delivery: Int?,
    /**
     * A number or code assigned to a product to identify the product, but not the product's name or
     * description.
     */
    public val sku: String?,
    public val thumbnail: Thumbnail?,
    public val special_price: Double?,
  )

  public data class Saving_discount(
    public val label: String,
    public val amount: Double,
  )

  public data class Selected_payment_method(
    /**
     * The payment method code assigned to the cart.
     */
    public val code: String,
    public val purchase_order_number: String?,
    public val title: String,
  )

  public data class Selected_shipping_method(
    public val amount: Amount3,
  )

  /**
   * There is one entry per shipping address, and the selected method stays null until one is
   * chosen.
   */
  public data class Shipping_address(
    public val selected_shipping_method: Selected_shipping_method?,
  )

  public data class Subtotal_excluding_tax(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Subtotal_including_tax(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Subtotal_with_discount_excluding_tax(
    /**
     * A number expressing a monetary value.
     */
    public val `value`: Double?,
  )

  public data class Tag(
    public val `value`: String?,
  )

  /**
   * The document asks for the url at 240 by 240.
   */
  public data class Thumbnail(
    public val url: String?,
  )

  public data class Tier_discount(
    public val label: String,
    public val amount: Double,
  )

  public data class Total_discount(
    public val label: String,
    public val amount: Double,
  )

  public data class Value(
    public val __typename: String,
    /**
     * The customizable option value ID.
     */
    public val customizable_option_value_uid: String,
    public val value: String,
    public val label: String,
  )
}
