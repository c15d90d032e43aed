/*
 * Defines an Apollo Kotlin GraphQL mutation that sends one ApplyPartialLoyaltyPointToCartInput and
 * reads back the updated cart's discounts, shipping cost, reward points, coupons, gift cards,
 * store credit and price totals. The Apollo runtime calls id, document and name to identify the
 * request, serializeVariables to write the input, and adapter to parse the reply into the nested
 * Data classes. rootField links the Mutation root type to the selection set so the response can be
 * walked field by field. Nullable properties and list elements mirror response fields that may
 * come back as null.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ApplyLoyaltiPointsToCartMutation_ResponseAdapter
import com.telmevo.adapter.ApplyLoyaltiPointsToCartMutation_VariablesAdapter
import com.telmevo.selections.ApplyLoyaltiPointsToCartMutationSelections
import com.telmevo.type.ApplyPartialLoyaltyPointToCartInput
import com.telmevo.type.CurrencyEnum

/**
 * The single constructor property supplies the $applyPartialLoyaltiPointsInput variable. As a data
 * class, two mutations with equal inputs compare equal.
 */
data class ApplyLoyaltiPointsToCartMutation(val applyPartialLoyaltiPointsInput: ApplyPartialLoyaltyPointToCartInput) :
    Mutation<ApplyLoyaltiPointsToCartMutation.Data> {

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    /**
     * Delegates to the variables adapter, which writes the variables from this instance's
     * properties into the JSON request body.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ApplyLoyaltiPointsToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads a JSON object, and the runtime uses the result
     * to build Data from the response.
     */
    override fun adapter(): Adapter<Data> = ApplyLoyaltiPointsToCartMutation_ResponseAdapter.Data.obj()
    /**
     * Describes the response root as a field named "data" of the Mutation type, with children
     * taken from the __root selections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.telmevo.type.Mutation.type
        )
        .selections(ApplyLoyaltiPointsToCartMutationSelections.__root)
        .build()

    /**
     * Null when the server returns no value for applyPartialLoyaltyPointToCart.
     */
    data class Data(
        val applyPartialLoyaltyPointToCart: ApplyPartialLoyaltyPointToCart?
    ) : Mutation.Data

    data class ApplyPartialLoyaltyPointToCart(
        val cart: Cart
    )

    /**
     * shipping_addresses is itself non-null, although its elements may be null. The coupon and
     * gift card lists, by contrast, may be null as a whole.
     */
    data class Cart(
        val custom_discounts: Custom_discounts?,
        val shipping_addresses: List<Shipping_address?>,
        val applied_reward_points: Applied_reward_points?,
        val applied_coupons: List<Applied_coupon?>?,
        val applied_gift_cards: List<Applied_gift_card?>?,
        val applied_store_credit: Applied_store_credit?,
        val prices: Prices?
    )

    /**
     * All three discount parts are non-null whenever custom_discounts is present.
     */
    data class Custom_discounts(
        val saving_discount: Saving_discount,
        val tier_discount: Tier_discount,
        val total_discount: Total_discount
    )

    data class Saving_discount(
        val label: String,
        val amount: Double
    )

    data class Tier_discount(
        val label: String,
        val amount: Double
    )

    data class Total_discount(
        val label: String,
        val amount: Double
    )

    data class Shipping_address(
        val selected_shipping_method: Selected_shipping_method?
    )

    data class Selected_shipping_method(
        val amount: Amount
    )

    /**
     * Several classes share the currency/value shape but stay separate types, one per selection
     * path. For example, Amount sits under the shipping method and Amount1 sits under next-day
     * delivery, so they are not interchangeable.
     */
    data class Amount(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    /**
     * points is non-null, while both fields of money may be null.
     */
    data class Applied_reward_points(
        val money: Money,
        val points: Double
    )

    data class Money(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Applied_coupon(
        val code: String
    )

    data class Applied_gift_card(
        val applied_balance: Applied_balance?,
        val code: String?,
        val current_balance: Current_balance?,
        val expiration_date: String?
    )

    data class Applied_balance(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Current_balance(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Applied_store_credit(
        val applied_balance: Applied_balance1?,
        val current_balance: Current_balance1?,
        val enabled: Boolean?
    )

    /**
     * Carries the numeric suffix because Applied_balance is already used for gift cards. This type
     * belongs to store credit.
     */
    data class Applied_balance1(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Current_balance1(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Prices(
        val nextday_delivery_amount: Nextday_delivery_amount?,
        val subtotal_excluding_tax: Subtotal_excluding_tax?,
        val subtotal_including_tax: Subtotal_including_tax?,
        val applied_taxes: List<Applied_tax?>?,
        val discounts: List<Discount?>?,
        val grand_total: Grand_total?,
        val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?
    )

    data class Nextday_delivery_amount(
        val amount: Amount1,
        val label: String?
    )

    data class Amount1(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Subtotal_excluding_tax(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Subtotal_including_tax(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Applied_tax(
        val amount: Amount2,
        val label: String
    )

    data class Amount2(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Discount(
        val amount: Amount3,
        val label: String
    )

    data class Amount3(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    /**
     * Lists value before currency, matching the field order in the grand_total selection of the
     * document.
     */
    data class Grand_total(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Subtotal_with_discount_excluding_tax(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    companion object {
        // Returned unchanged by id() to identify the operation.
        const val OPERATION_ID: String =
            "e6d957293dc20ad57a56acbec22e922decc7aae9cc9ee09060079b4f7d412ab8"

        // The ${'$'} and ${"$"} templates each emit a literal dollar sign, because a bare $ would
        // start a Kotlin string template. The getter rebuilds the string on every access.
        val OPERATION_DOCUMENT: String
            get() = "mutation ApplyLoyaltiPointsToCart(${'$'}applyPartialLoyaltiPointsInput: ApplyPartialLoyaltyPointToCartInput!) { applyPartialLoyaltyPointToCart(input: ${"$"}applyPartialLoyaltiPointsInput) { cart { custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

        // Equals the operation name written in OPERATION_DOCUMENT, and is returned by name().
        const val OPERATION_NAME: String = "ApplyLoyaltiPointsToCart"
    }
}
