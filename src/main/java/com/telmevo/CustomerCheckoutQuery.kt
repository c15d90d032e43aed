/*
 * Describes one fixed Apollo GraphQL query that loads, in a single request, the customer's profile
 * and saved addresses, the customer's cart (shipping, payment, discounts, items, totals), metadata
 * for a fixed set of customer address attributes, and stored payment tokens. The query object
 * gives Apollo its operation text, name, id and root field tree. It points Apollo at
 * CustomerCheckoutQuery_ResponseAdapter.Data, which turns the JSON reply into the nested data
 * classes below, with Data as the root. Those classes mirror the selection sets in
 * OPERATION_DOCUMENT field by field, so changing the document means matching changes here, in the
 * adapter and in CustomerCheckoutQuerySelections.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CustomerCheckoutQuery_ResponseAdapter
import com.telmevo.selections.CustomerCheckoutQuerySelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.PaymentTokenTypeEnum

/**
 * Has no constructor parameters because the operation text has no variables, so every instance
 * sends the same request.
 */
class CustomerCheckoutQuery(
) : Query<CustomerCheckoutQuery.Data> {
    /**
     * Equality depends only on the class, which holds for any pair because the query carries no
     * state; for example, CustomerCheckoutQuery() == CustomerCheckoutQuery() is true.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && this::class == other::class
    }

    /**
     * Hashes the class alone, so all instances, which equals treats as one, share a single hash
     * code and the equals/hashCode contract holds.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Apollo can send this id in place of the document text when persisted queries are enabled, so
     * it has to stay paired with OPERATION_DOCUMENT.
     */
    override fun id(): String = "d6b5d546827be98b09bc9c4eff351e0fbc791e8b0c3155de5fb98a8664741dba"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    override fun name(): String = "CustomerCheckout"

    /**
     * obj() wraps the generated object adapter so it reads a JSON object; parsed data flows from
     * there into Data and its nested classes.
     */
    override fun adapter(): Adapter<Data> = CustomerCheckoutQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the root selection on the schema's Query type from the field tree in
     * CustomerCheckoutQuerySelections.__root, which Apollo walks when it processes the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
    ).selections(CustomerCheckoutQuerySelections.__root).build()

    // The query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * One saved address of the customer; every field is nullable, so callers must handle a missing
     * city, region or flag.
     */
    data class Address(
        val city: String?,
        val company: String?,
        val country_code: CountryCodeEnum?,
        val id: Int?,
        val default_billing: Boolean?,
        val default_shipping: Boolean?,
        @Deprecated("Use custom_attributesV2 instead.")
        val custom_attributes: List<Custom_attribute?>?,
        val postcode: String?,
        val prefix: String?,
        val region: Region?,
    )

    /**
     * The numbered Amount classes differ only in which subfields are selected at each spot; this
     * one is the price of an entry in available_shipping_methods, with currency and value.
     */
    data class Amount(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    /**
     * Amount of selectedShippingSlot, where only value is selected, so no currency is available
     * there.
     */
    data class Amount1(
        val value: Double?,
    )

    /**
     * Amount of an entry in nextday_shipping_methods.
     */
    data class Amount2(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    /**
     * Amount of nextday_selected_shipping_method.
     */
    data class Amount3(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    /**
     * Amount of one applied tax, value only.
     */
    data class Amount4(
        val value: Double?,
    )

    /**
     * Amount of one cart discount, value only.
     */
    data class Amount5(
        val value: Double?,
    )

    /**
     * Coupon code is non-null, but the cart's list may still hold null entries.
     */
    data class Applied_coupon(
        val code: String,
    )

    /**
     * Balance taken from one applied gift card.
     */
    data class Applied_balance(
        val value: Double?,
    )

    /**
     * Balance taken from the applied store credit.
     */
    data class Applied_balance1(
        val value: Double?,
    )

    /**
     * Amount of the cart's nextday_delivery_amount.
     */
    data class Amount6(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

  /**
   * Money value of the applied reward points.
   */
  data class Money(
    val value: Double?
  )

  /**
   * expiration_date stays the raw string from the server; nothing here parses it.
   */
  data class Applied_gift_card(
    val applied_balance: Applied_balance?,
    val code: String?,
    val current_balance: Current_balance?,
    val expiration_date: String?
  )

  /**
   * points and money are non-null, yet money.value itself may be null.
   */
  data class Applied_reward_points(
    val money: Money,
    val points: Double
  )

  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
  )

  data class Applied_tax(
    val amount: Amount4,
    val label: String
  )

  data class Attribute_option(
    val value: String?,
    val label: String?
  )

  data class Available_payment_method(
    val code: String,
    val title: String
  )

  /**
   * Shipping method offered for an address; when available is false, error_message can carry the
   * reason. method_code is nullable, so it cannot always key a method.
   */
  data class Available_shipping_method(
    val amount: Amount,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val error_message: String?,
    val method_code: String?,
    val method_title: String?,
    val price_excl_tax: Price_excl_tax,
    val price_incl_tax: Price_incl_tax
  )

  companion object {
    // Single-line query text that uses aliases: customer is fetched twice, as customerCheckoutData
    // and customerData; customerCart appears as customerCheckoutCart, selected_shipping_method as
    // selectedShippingSlot, customerPaymentTokens as customerCards. The Kotlin property names
    // follow these aliases. The seven address attribute codes are written into the text, so
    // fetching another one means editing this string and the id together.
    val OPERATION_DOCUMENT: String
      get() = "query CustomerCheckout { customerCheckoutData: customer { firstname lastname email addresses { city company country_code id default_billing default_shipping custom_attributes { attribute_code value } postcode prefix region { region region_code region_id } } } customerCheckoutCart: customerCart { email id reserved_order_id custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } shipping_addresses { custom_attributes { attribute_code value } available_shipping_methods { amount { currency value } available carrier_code carrier_title error_message method_code method_title price_excl_tax { value } price_incl_tax { value } } selectedShippingSlot: selected_shipping_method { amount { value } carrier_code carrier_title method_code method_title } nextday_shipping_methods { amount { currency value } available carrier_code carrier_title method_title error_message method_code price_excl_tax { currency value } price_incl_tax { currency value } } nextday_selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } city country { code label } postcode region { code label region_id } street } billing_address { custom_attributes { attribute_code value } city country { code label } customer_notes postcode region { code label region_id } street city } selected_payment_method { code purchase_order_number title } available_payment_methods { code title } applied_reward_points { money { value } points } applied_coupons { code } applied_gift_cards { applied_balance { value } code current_balance { value } expiration_date } applied_store_credit { applied_balance { value } current_balance { value } enabled } items { uid __typename product { brand diet allergen categories { name } product_weight ge_rms_id name next_day_delivery sku image { url } uid } quantity prices { price { value } } } total_quantity prices { subtotal_excluding_tax { value } applied_taxes { amount { value } label } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } nextday_delivery_amount { amount { currency value } label } } available_payment_methods { code title } is_virtual } customerAddressMetaData: customAttributeMetadata(attributes: [{ attribute_code: \"addresstype\" entity_type: \"customer_address\" } ,{ attribute_code: \"building_type\" entity_type: \"customer_address\" } ,{ attribute_code: \"building\" entity_type: \"customer_address\" } ,{ attribute_code: \"live_compound\" entity_type: \"customer_address\" } ,{ attribute_code: \"apartment\" entity_type: \"customer_address\" } ,{ attribute_code: \"addressname\" entity_type: \"customer_address\" } ,{ attribute_code: \"additional_info\" entity_type: \"customer_address\" } ]) { items { attribute_code attribute_type input_type attribute_options { value label } } } customerCards: customerPaymentTokens { items { details payment_method_code public_hash type gateway_token is_primary card_holder_name } } customerData: customer { ge_rms_id } }"

  }

  /**
   * Custom attribute on a shipping address; unlike Custom_attribute on saved addresses, both
   * fields are non-null.
   */
  data class Custom_attribute1(
    val attribute_code: String,
    val value: String
  )

  /**
   * Billing address of the cart; street is a non-null list whose lines may be null.
   */
  data class Billing_address(
    val custom_attributes: List<Custom_attribute2?>?,
    val city: String,
    val country: Country1,
    @Deprecated("The field is used only in shipping address.")
    val customer_notes: String?,
    val postcode: String?,
    val region: Region2?,
    val street: List<String?>
  )

  /**
   * Country of a shipping address; Country1 is the same shape for billing.
   */
  data class Country(
    val code: String,
    val label: String
  )

  data class Custom_attribute2(
    val attribute_code: String,
    val value: String
  )

  data class Current_balance1(
    val value: Double?
  )

  data class Current_balance(
    val value: Double?
  )

  data class Country1(
    val code: String,
    val label: String
  )

  /**
   * Custom attribute on a saved customer address, with both fields nullable.
   */
  data class Custom_attribute(
    val attribute_code: String?,
    val value: String?
  )

  data class Category(
    val name: String?
  )

  /**
   * All three discount entries are non-null when the cart returns custom_discounts, though that
   * field itself is nullable.
   */
  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount
  )

  /**
   * Metadata entries for the attribute codes fixed in the query.
   */
  data class CustomerAddressMetaData(
    val items: List<Item1?>?
  )

  /**
   * The items list is non-null, though its entries may be null.
   */
  data class CustomerCards(
    val items: List<Item2?>
  )

  /**
   * Result of the customerCheckoutData alias of customer.
   */
  data class CustomerCheckoutData(
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val addresses: List<Address?>?
  )

  /**
   * Cart of the customer; id is non-null, and shipping_addresses is a non-null list that may be
   * empty. total_quantity is a Double, not an Int.
   */
  data class CustomerCheckoutCart(
    val email: String?,
    val id: String,
    val reserved_order_id: String?,
    val custom_discounts: Custom_discounts?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val available_payment_methods: List<Available_payment_method?>?,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    @Deprecated(message = "Use `itemsV2` instead.")
    val items: List<Item?>?,
    val total_quantity: Double,
    val prices: Prices1?,
    val is_virtual: Boolean
  )

  /**
   * Root of the parsed reply; customerCheckoutCart is the only non-null root field, and the other
   * four may be null.
   */
  data class Data(
    val customerCheckoutData: CustomerCheckoutData?,
    val customerCheckoutCart: CustomerCheckoutCart,
    @Deprecated(message = "Use `customAttributeMetadataV2` query instead.")
    val customerAddressMetaData: CustomerAddressMetaData?,
    val customerCards: CustomerCards?,
    val customerData: CustomerData?
  ) : Query.Data

  /**
   * Result of the second customer alias, customerData, which selects only ge_rms_id.
   */
  data class CustomerData(
    val ge_rms_id: String?
  )

  /**
   * Price of one cart item.
   */
  data class Prices(
    val price: Price,
  )

  data class Image(
    val url: String?
  )

  data class Discount(
    val amount: Amount5,
    val label: String
  )

  /**
   * Cart item; __typename holds the concrete GraphQL type name returned for the item.
   */
  data class Item(
    val uid: String,
    val __typename: String,
    val product: Product,
    val quantity: Double,
    val prices: Prices?
  )

  /**
   * Metadata for one address attribute, including its options for select-style inputs.
   */
  data class Item1(
    val attribute_code: String?,
    val attribute_type: String?,
    val input_type: String?,
    val attribute_options: List<Attribute_option?>?
  )

  data class Grand_total(
    val value: Double?
  )

  /**
   * Stored payment token; details is kept as the string the server returns.
   */
  data class Item2(
    val details: String?,
    val payment_method_code: String,
    val public_hash: String,
    val type: PaymentTokenTypeEnum,
    val gateway_token: String,
    val is_primary: Boolean?,
    val card_holder_name: String?
  )

  /**
   * Next-day delivery charge in the cart totals.
   */
  data class Nextday_delivery_amount(
    val amount: Amount6,
    val label: String?
  )

  data class Nextday_selected_shipping_method(
    val amount: Amount3,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String
  )

  /**
   * Next-day shipping method; its tax-inclusive and tax-exclusive prices carry currency, unlike
   * Available_shipping_method.
   */
  data class Nextday_shipping_method(
    val amount: Amount2,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_title: String?,
    val error_message: String?,
    val method_code: String?,
    val price_excl_tax: Price_excl_tax1,
    val price_incl_tax: Price_incl_tax1
  )

  data class Price(
    val value: Double?
  )

  /**
   * Price of an available shipping method, value only; Price_excl_tax1 adds currency for next-day
   * methods.
   */
  data class Price_excl_tax(
    val value: kotlin.Double?,
  )

  data class Price_excl_tax1(
    val currency: CurrencyEnum?,
    val value: kotlin.Double?,
  )

  /**
   * Price of an available shipping method, value only; Price_incl_tax1 adds currency for next-day
   * methods.
   */
  data class Price_incl_tax(
    val value: kotlin.Double?,
  )

  data class Price_incl_tax1(
    val currency: CurrencyEnum?,
    val value: kotlin.Double?,
  )

  /**
   * Cart totals; every part is nullable, so a missing grand_total must be handled separately from
   * a zero value.
   */
  data class Prices1(
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val nextday_delivery_amount: Nextday_delivery_amount?,
  )

  /**
   * Product of a cart item; uid is its only non-null field.
   */
  data class Product(
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val brand: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val diet: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val allergen: String?,
    val categories: List<Category?>?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val product_weight: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val ge_rms_id: String?,
    val name: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val next_day_delivery: Int?,
    val sku: String?,
    val image: Image?,
    val uid: String,
  )

  /**
   * Region of a saved address; Region1 and Region2 serve shipping and billing addresses and use
   * code and label instead.
   */
  data class Region(
    val region: String?,
    val region_code: String?,
    val region_id: Int?,
  )

  data class Region1(
    val code: String?,
    val label: String?,
    val region_id: Int?,
  )

  data class Region2(
    val code: String?,
    val label: String?,
    val region_id: Int?,
  )

  /**
   * Selected shipping method of an address, read through the selectedShippingSlot alias.
   */
  data class SelectedShippingSlot(
    val amount: Amount1,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String,
  )

  data class Saving_discount(
    val label: String,
    val amount: Double,
  )

  /**
   * Payment method chosen on the cart; purchase_order_number may be null.
   */
  data class Selected_payment_method(
    public val code: String,
    public val purchase_order_number: String?,
    public val title: String,
  )

  /**
   * One shipping address of the cart, holding both standard and next-day shipping options and
   * their selections.
   */
  data class Shipping_address(
    public val custom_attributes: List<Custom_attribute1?>?,
    public val available_shipping_methods: List<Available_shipping_method?>?,
    public val selectedShippingSlot: SelectedShippingSlot?,
    public val nextday_shipping_methods: List<Nextday_shipping_method?>?,
    public val nextday_selected_shipping_method: Nextday_selected_shipping_method?,
    public val city: String,
    public val country: Country,
    public val postcode: String?,
    public val region: Region1?,
    public val street: List<String?>,
  )

  data class Subtotal_excluding_tax(
    public val value: Double?,
  )

  data class Subtotal_including_tax(
    public val value: Double?,
  )

  data class Subtotal_with_discount_excluding_tax(
    public val value: Double?,
  )

  /**
   * Tier discount entry; label and amount are always present when custom_discounts is.
   */
  data class Tier_discount(
    public val label: String,
    public val amount: Double,
  )

  data class Total_discount(
    public val label: String,
    public val amount: Double,
  )
}
