/*
 * Models a GraphQL mutation that applies a coupon to a cart and returns the cart's updated prices,
 * discounts, coupons, gift cards and shipping amounts. The Apollo runtime takes the operation
 * text, name and id from the companion constants. It writes the single input variable through the
 * variables adapter and parses the reply through the response adapter into the nested classes
 * below. Nullability in those classes mirrors the query: a null at a nullable level drops
 * everything beneath it, while non-null fields are required once their parent is present.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ApplyCoupounToCartMutation_ResponseAdapter
import com.telmevo.adapter.ApplyCoupounToCartMutation_VariablesAdapter
import com.telmevo.selections.ApplyCoupounToCartMutationSelections
import com.telmevo.type.ApplyCouponToCartInput
import com.telmevo.type.CurrencyEnum

/**
 * The input defaults to Optional.Absent, so a bare instance sends no variable at all, while
 * Optional.Present(null) sends an explicit null.
 */
data class ApplyCoupounToCartMutation(
    val applyCoupounToCartInput: Optional<ApplyCouponToCartInput?> = Optional.Absent
) : Mutation<ApplyCoupounToCartMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands this instance to the generated variables adapter, which writes the variables JSON for
     * the single $applyCoupounToCartInput variable declared in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ApplyCoupounToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so that it reads the response's data JSON object.
     */
    override fun adapter(): Adapter<Data> = ApplyCoupounToCartMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the selection tree rooted at a field named data of the schema's Mutation type, taking
     * its children from the generated selections.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder("data", com.telmevo.type.Mutation.type)
                .selections(ApplyCoupounToCartMutationSelections.__root).build()

    /**
     * Null when the server returns null for applyCouponToCart, so callers must check it before
     * reaching cart.
     */
    data class Data(
        val applyCouponToCart: ApplyCouponToCart?
    ) : Mutation.Data

    data class ApplyCouponToCart(
        val cart: Cart
    )

    /**
     * shipping_addresses is the only list here that is never null, though its entries may be; the
     * other lists and objects may each be null on their own.
     */
    data class Cart(
        val shipping_addresses: List<Shipping_address?>,
        val applied_reward_points: Applied_reward_points?,
        val applied_coupons: List<Applied_coupon?>?,
        val applied_gift_cards: List<Applied_gift_card?>?,
        val custom_discounts: Custom_discounts?,
        val prices: Prices?
    )

    data class Shipping_address(
        val selected_shipping_method: Selected_shipping_method?
    )

    data class Applied_gift_card(
        val applied_balance: Applied_balance?,
        val code: String?,
        val current_balance: Current_balance?,
        val expiration_date: String?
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

    /**
     * The whole object may be null, but when it is present all three discount parts, each with a
     * label and an amount, are required.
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

    /**
     * Both money and points must be present whenever applied_reward_points is not null.
     */
    data class Applied_reward_points(
        val money: Money,
        val points: Double
    )

    data class Money(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Tier_discount(
        val label: String,
        val amount: Double
    )

    data class Total_discount(
        val label: String,
        val amount: Double
    )

    data class Applied_tax(
        val amount: Amount2,
        val label: String
    )

    data class Current_balance(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Nextday_delivery_amount(
        val amount: Amount1,
        val label: String?
    )

    data class Applied_coupon(
        val code: String
    )

    /**
     * Amount, Amount1, Amount2 and Amount3 share one shape but are separate types, one per
     * selection path, so a value from one path must be copied field by field to serve as another.
     */
    data class Amount3(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Subtotal_with_discount_excluding_tax(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Discount(
        val amount: Amount3,
        val label: String
    )

    data class Amount1(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    /**
     * Declares value before currency, matching the order of this selection in OPERATION_DOCUMENT;
     * Grand_total does the same.
     */
    data class Subtotal_including_tax(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Selected_shipping_method(
        val amount: Amount
    )

    data class Applied_balance(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Subtotal_excluding_tax(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Amount2(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Grand_total(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Amount(
        val currency: CurrencyEnum?,
        val value: Double?
    )

    companion object {
        // Returned by id() and kept as a fixed constant next to the document text.
        const val OPERATION_ID: String =
                "b969645f4a10c4ba436665793458202db62876a704003028c8346c7008b926da"

        // A getter, so the string is built on each read; ${'$'} yields a literal dollar sign,
        // which keeps the variable references from being read as Kotlin templates.
        val OPERATION_DOCUMENT: String
            get() = "mutation ApplyCoupounToCart(${'$'}applyCoupounToCartInput: ApplyCouponToCartInput) { applyCouponToCart(input: ${'$'}applyCoupounToCartInput) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_coupons { code } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { value currency } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

        // Returned by name() and matches the operation name written in the document text.
        const val OPERATION_NAME: String = "ApplyCoupounToCart"
    }
}
