/*
 * Describes one GraphQL query, GetCustomerCart, which takes no variables and reads the customer's
 * profile and addresses together with the full contents of the current cart. The Query
 * implementation gives the Apollo runtime three things: the operation text and name to send, the
 * response adapter that turns the returned JSON into the nested Data classes, and the root
 * compiled field with its selections. Each nested data class mirrors one selection set in
 * OPERATION_DOCUMENT. So the text, these classes, the response adapter and the selections object
 * have to change together.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomerCartQuery_ResponseAdapter
import com.telmevo.selections.GetCustomerCartQuerySelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.ProductStockStatus

/**
 * Carries no variables, so every instance describes the same request and the class holds no state
 * of its own.
 */
class GetCustomerCartQuery : Query<GetCustomerCartQuery.Data> {
    /**
     * Returns the fixed OPERATION_ID literal from the companion rather than deriving anything from
     * the document at runtime, so editing OPERATION_DOCUMENT leaves this value unchanged.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Compares only runtime classes, which matches the stateless query. For example, two
     * separately created GetCustomerCartQuery objects compare equal.
     */
    override fun equals(other: Any?): Boolean = other?.javaClass == this.javaClass

    /**
     * Hashes the class itself, so instances that are equal under equals share one hash code.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * Writes nothing because the operation declares no variables. A variable added to the document
     * would also have to be written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Wraps the Data adapter from GetCustomerCartQuery_ResponseAdapter with obj(), so the response
     * data is read as a JSON object into Data.
     */
    override fun adapter(): Adapter<Data> = GetCustomerCartQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the root field named data, of the schema's Query type, and attaches the selection
     * tree from GetCustomerCartQuerySelections, which lists the fields this query reads.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.telmevo.type.Query.type).selections(GetCustomerCartQuerySelections.__root).build()

    /**
     * Top-level result. customer is nullable while customerCart is declared non-null, so callers
     * can read the cart directly but must check customer first.
     */
    data class Data(
        val customer: Customer?,
        val customerCart: CustomerCart,
    ) : Query.Data

    /**
     * One entry of customer.addresses. Every field here is nullable, including the nested region
     * and the custom attribute list.
     */
    data class Address(
        val id: Int?,
        val city: String?,
        val company: String?,
        val country_code: CountryCodeEnum?,
        val default_billing: Boolean?,
        val default_shipping: Boolean?,
        @Deprecated(message = "Use custom_attributesV2 instead.")
        val custom_attributes: List<Custom_attribute?>?,
        val postcode: String?,
        val prefix: String?,
        val region: Region?,
    )

    /**
     * Attribute pair on a customer address, with both fields nullable. Custom_attribute1 has the
     * same two fields but both non-null, which is why the two are separate classes.
     */
    data class Custom_attribute(
        val attribute_code: String?,
        val value: String?,
    )

    data class Region(
        val region: String?,
        val region_code: String?,
        val region_id: Int?,
    )

    data class Applied_coupon(
        val code: String,
    )

    data class Applied_reward_points(
        val money: Money,
        val points: Double,
    )

    data class Money(
        val value: Double?,
    )

    /**
     * Cart contents. Only id, total_quantity, gift_receipt_included, shipping_addresses,
     * is_virtual and printed_card_included are non-null. List entries are nullable even where the
     * list itself is not, so callers must skip null elements. The document selects
     * applied_coupons, applied_reward_points and total_quantity twice; GraphQL merges repeated
     * fields, so each appears once here.
     */
    data class CustomerCart(
        val email: String?,
        val id: String,
        val total_quantity: Double,
        val gift_receipt_included: Boolean,
        val shipping_addresses: List<Shipping_address?>,
        val applied_reward_points: Applied_reward_points?,
        val applied_coupons: List<Applied_coupon?>?,
        val applied_gift_cards: List<Applied_gift_card?>?,
        val applied_store_credit: Applied_store_credit?,
        val minimum_order_amount: Minimum_order_amount?,
        @Deprecated(message = "Use `itemsV2` instead.")
        val items: List<Item?>?,
        val loyalty_accrual_rule_message: String?,
        val available_payment_methods: List<Available_payment_method?>?,
        val billing_address: Billing_address?,
        val custom_discounts: Custom_discounts?,
        val is_virtual: Boolean,
        val prices: Prices1?,
        val printed_card_included: Boolean,
        val selected_payment_method: Selected_payment_method?,
    )

    /**
     * One shipping address of the cart. Both the selected method and the list of offered methods
     * are nullable.
     */
    data class Shipping_address(
        val custom_attributes: List<Custom_attribute1?>?,
        val selected_shipping_method: Selected_shipping_method?,
        val available_shipping_methods: List<Available_shipping_method?>?,
    )

    data class Custom_attribute1(
        val attribute_code: String,
        val value: String,
    )

    /**
     * Amount and Amount1 through Amount5 all hold a value field, but they are distinct classes,
     * one per position in the query. An amount from here cannot be passed where an
     * Available_shipping_method amount is expected.
     */
    data class Selected_shipping_method(
        val carrier_code: String,
        val carrier_title: String,
        val amount: Amount,
        val method_code: String,
    )

    data class Amount(
        val value: Double?,
    )

    /**
     * One offered shipping option. method_code and error_message are nullable while the carrier
     * fields and the available flag are not. Prices with and without tax arrive as separate
     * wrapper objects.
     */
    data class Available_shipping_method(
        val amount: Amount1,
        val available: Boolean,
        val carrier_code: String,
        val carrier_title: String,
        val error_message: String?,
        val method_code: String?,
        val price_excl_tax: Price_excl_tax,
        val price_incl_tax: Price_incl_tax,
    )

    data class Amount1(
        val value: Double?,
    )

    data class Price_excl_tax(
        val value: Double?,
    )

    data class Price_incl_tax(
        val value: Double?,
    )

    /**
     * Gift card applied to the cart. Every field is nullable, and expiration_date is kept as the
     * raw String from the response.
     */
    data class Applied_gift_card(
        val applied_balance: Applied_balance?,
        val code: String?,
        val current_balance: Current_balance?,
        val expiration_date: String?,
    )

    data class Applied_balance(
        val value: Double?,
    )

    data class Current_balance(
        val value: Double?,
    )

    /**
     * Store credit on the cart. Applied_balance1 and Current_balance1 repeat the gift card balance
     * shapes but are separate classes.
     */
    data class Applied_store_credit(
        val applied_balance: Applied_balance1?,
        val current_balance: Current_balance1?,
        val enabled: Boolean?,
    )

    data class Applied_balance1(
        val value: Double?,
    )

    data class Current_balance1(
        val value: Double?,
    )

    data class Minimum_order_amount(
        val is_valid: Boolean,
        val notice_message: String,
    )

    /**
     * Cart line. __typename holds the concrete item type name. onSimpleCartItem comes from the
     * "... on SimpleCartItem" inline fragment and is non-null only when the item is of that type,
     * carrying its customizable options.
     */
    data class Item(
        val __typename: String,
        val uid: String,
        val quantity: Double,
        val item_custom_message: String?,
        val product: Product,
        val prices: Prices?,
        val onSimpleCartItem: OnSimpleCartItem?,
    )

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
        val __typename: String,
        val name: String?,
        val uid: String,
        val sku: String?,
        @Deprecated(message = "Use the `custom_attributes` field instead.")
        val next_day_delivery: Int?,
        val stock_status: ProductStockStatus?,
        @Deprecated(message = "Use the `custom_attributes` field instead.")
        val tag: List<Tag?>?,
        @Deprecated(message = "Use the `custom_attributes` field instead.")
        val product_weight: String?,
        val in_wishlist: Boolean?,
        val thumbnail: Thumbnail?,
        val special_price: Double?,
    )

    data class Category(
        val name: String?,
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
        val value: Double?,
    )

    data class Discount(
        val amount: Amount2,
        val label: String,
    )

    data class Amount2(
        val value: Double?,
    )

    data class OnSimpleCartItem(
        val customizable_options: List<Customizable_option?>,
    )

    /**
     * Option chosen on a simple cart item. values is a non-null list whose entries may still be
     * null.
     */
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

    data class Available_payment_method(
        val code: String,
        val title: String,
    )

    /**
     * Cart billing address. city, country, firstname, lastname and street are non-null, and street
     * is a list of lines whose entries may be null.
     */
    data class Billing_address(
        val city: String,
        val company: String?,
        val country: Country,
        val firstname: String,
        val lastname: String,
        val postcode: String?,
        val region: Region1?,
        val street: List<String?>,
        val telephone: String?,
    )

    data class Country(
        val code: String,
        val label: String,
    )

    data class Region1(
        val code: String?,
        val label: String?,
        val region_id: Int?,
    )

    /**
     * Three labelled discount figures, all non-null. Each carries a plain Double amount rather
     * than a wrapper object with a nullable value.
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

    /**
     * Cart-level totals, separate from the per-item Prices class. subtotal_excluding_tax is
     * selected twice in the document and merges into this single field.
     */
    data class Prices1(
        val subtotal_excluding_tax: Subtotal_excluding_tax?,
        val applied_taxes: List<Applied_tax?>?,
        val discounts: List<Discount1?>?,
        val grand_total: Grand_total?,
        val subtotal_including_tax: Subtotal_including_tax?,
        val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
        val nextday_delivery_amount: Nextday_delivery_amount?,
    )

    data class Subtotal_excluding_tax(
        val value: Double?,
    )

    data class Applied_tax(
        val amount: Amount3,
        val label: String,
    )

    data class Amount3(
        val value: Double?,
    )

    data class Discount1(
        val amount: Amount4,
        val label: String,
    )

    data class Amount4(
        val value: Double?,
    )

    data class Grand_total(
        val value: Double?,
    )

    data class Subtotal_including_tax(
        val value: Double?,
    )

    data class Subtotal_with_discount_excluding_tax(
        val value: Double?,
    )

    /**
     * Next-day delivery charge. Its Amount5 is the only amount type in this query that also
     * selects the currency.
     */
    data class Nextday_delivery_amount(
        val amount: Amount5,
        val label: String?,
    )

    data class Amount5(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    data class Selected_payment_method(
        val code: String,
        val purchase_order_number: String?,
        val title: String,
    )

    /**
     * Customer profile. The document selects customer twice at the root, first for addresses and
     * then for ge_rms_id, email and primary_mobile_number. The two selections merge into this one
     * class.
     */
    data class Customer(
        val addresses: List<Address?>?,
        val ge_rms_id: String?,
        val email: String?,
        val primary_mobile_number: String?,
    )

    companion object {
        // Fixed identifier returned by id(). It is a literal and is not computed from the document
        // text.
        const val OPERATION_ID: String = "be275869bb71ac7d6ca62cf8b51151505bdf95a06105802d9b5b03f413d15e02"

        // Exact operation text returned by document(). Its selections must stay in step with the
        // data classes, the response adapter and the selections object, or parsed fields will not
        // line up.
        val OPERATION_DOCUMENT: String
            get() =
            "query GetCustomerCart { customer { addresses { id city company " +
                "country_code default_billing default_shipping custom_attributes " +
                "{ attribute_code value } postcode prefix region { region region_code " +
                "region_id } } } customerCart { email id total_quantity gift_receipt_included " +
                "shipping_addresses { custom_attributes { attribute_code value } " +
                "selected_shipping_method { carrier_code carrier_title amount { value } " +
                "method_code } available_shipping_methods { amount { value } available " +
                "carrier_code carrier_title error_message method_code price_excl_tax " +
                "{ value } price_incl_tax { value } } } applied_reward_points { money { value } " +
                "points } applied_coupons { code } applied_gift_cards { applied_balance " +
                "{ value } code current_balance { value } expiration_date } applied_store_credit " +
                "{ applied_balance { value } current_balance { value } enabled } " +
                "minimum_order_amount { is_valid notice_message } items { __typename " +
                "... on SimpleCartItem { customizable_options { __typename " +
                "customizable_option_uid type label values { __typename " +
                "customizable_option_value_uid value label } } } uid quantity item_custom_message " +
                "product { only_x_left_in_stock brand diet allergen categories { name } " +
                "ge_reward_points ge_rms_id __typename name uid sku next_day_delivery " +
                "stock_status tag { value } product_weight in_wishlist thumbnail " +
                "{ url(width: 240, height: 240) } special_price } prices { price { value } " +
                "discounts { amount { value } label } } } loyalty_accrual_rule_message " +
                "applied_coupons { code } applied_reward_points { money { value } points } " +
                "available_payment_methods { code title } billing_address " +
                "{ city company country { code label } firstname lastname postcode " +
                "region { code label region_id } street telephone } custom_discounts " +
                "{ saving_discount { label amount } tier_discount { label amount } " +
                "total_discount { label amount } } is_virtual prices " +
                "{ subtotal_excluding_tax { value } applied_taxes { amount { value } label } " +
                "discounts { amount { value } label } grand_total { value } " +
                "subtotal_excluding_tax { value } subtotal_including_tax { value } " +
                "subtotal_with_discount_excluding_tax { value } nextday_delivery_amount " +
                "{ amount { currency value } label } } printed_card_included " +
                "selected_payment_method { code purchase_order_number title } " +
                "total_quantity } customer { ge_rms_id email primary_mobile_number } }"

        // Returned by name(). It equals the operation name written after "query" in
        // OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "GetCustomerCart"
    }
}
