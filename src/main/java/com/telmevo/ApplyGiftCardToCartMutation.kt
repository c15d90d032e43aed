/*
 * Defines a GraphQL mutation that applies a gift card to a cart and gets back the updated cart's
 * discounts, gift cards, store credit and price totals, built on Apollo Kotlin's Mutation
 * interface. The Apollo runtime asks the instance for its id, query text and name, writes the
 * input variable through the variables adapter, and parses the response with the response adapter
 * into the nested Data classes. Those classes follow the selection set in the query text field by
 * field. A field is nullable exactly where it is nullable in that selection.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ApplyGiftCardToCartMutation_ResponseAdapter
import com.telmevo.adapter.ApplyGiftCardToCartMutation_VariablesAdapter
import com.telmevo.selections.ApplyGiftCardToCartMutationSelections
import com.telmevo.type.ApplyGiftCardToCartInput
import com.telmevo.type.CurrencyEnum

/**
 * The input is wrapped in Optional, and Optional.Absent (the default) is distinct from
 * Optional.Present(null). With Absent the variable is left out of the request. With Present(null)
 * it is sent as an explicit null.
 */
data class ApplyGiftCardToCartMutation(
  val applyGiftCardInput: Optional<ApplyGiftCardToCartInput?> = Optional.Absent
) : Mutation<ApplyGiftCardToCartMutation.Data> {
  /**
   * Returns the fixed 64-character constant from the companion, not a value computed from the
   * query text at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes this instance's applyGiftCardInput into the JSON variables
   * object. Only that one variable is declared in the query text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ApplyGiftCardToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object, and the parsed result is
   * returned as Data.
   */
  override fun adapter(): Adapter<Data> = ApplyGiftCardToCartMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field with its full selection tree. Apollo uses this shape when it
   * walks the response, for example for cache normalization.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.telmevo.type.Mutation.type
  ) 
  .selections(ApplyGiftCardToCartMutationSelections.__root)
  .build()

  /**
   * applyGiftCardToCart is nullable, so a response with errors can still parse with this field set
   * to null.
   */
  data class Data(
    val applyGiftCardToCart: ApplyGiftCardToCart?
  ) : Mutation.Data

  data class ApplyGiftCardToCart(
    val cart: Cart
  )

  /**
   * The query text asks for applied_coupons twice with the same subfields. GraphQL merges the two,
   * so this class has a single property for them.
   */
  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val custom_discounts: Custom_discounts?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    val prices: Prices?
  )

  /**
   * The shipping_addresses list itself is non-null, but each element can be null. The same holds
   * for selected_shipping_method inside each address.
   */
  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?
  )

  /**
   * money is required here, while its currency and value may each be null.
   */
  data class Applied_reward_points(
    val money: Money,
    val points: Double
  )

  data class Applied_coupon(
    val code: String
  )

  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount
  )

  /**
   * All four fields are nullable, so callers must handle a gift card entry that has no code or no
   * balance.
   */
  data class Applied_gift_card(
    val applied_balance: Applied_balance?,
    val code: String?,
    val current_balance: Current_balance?,
    val expiration_date: String?
  )

  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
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

  data class Selected_shipping_method(
    val amount: Amount
  )

  data class Money(
    val currency: CurrencyEnum?,
    val value: Double?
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

  /**
   * Applied_balance and Applied_balance1 have the same shape but are separate classes. The
   * generator makes one class per selection path, here gift card versus store credit.
   */
  data class Applied_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Current_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Applied_balance1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Current_balance1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Nextday_delivery_amount(
    val amount: Amount1,
    val label: String?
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

  data class Discount(
    val amount: Amount3,
    val label: String
  )

  /**
   * Grand_total lists value before currency, which matches the field order in the query text.
   */
  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Amount2(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * Amount to Amount3 all hold currency and value. Each belongs to a different parent: shipping
   * method, next-day delivery, taxes and discounts.
   */
  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  companion object {
    // This is a fixed identifier, and id() returns it unchanged.
    const val OPERATION_ID: String =
        "d6ad041c70c2d7c8980078330619d1f803ed09ff1f6ceb6d7d36af18b80b2c73"

    // ${'$'} writes a literal dollar sign in a Kotlin string, so the query text reads
    // $applyGiftCardInput and not a string template.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ApplyGiftCardToCart(${'$'}applyGiftCardInput: ApplyGiftCardToCartInput) { applyGiftCardToCart(input: ${'$'}applyGiftCardInput) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // name() returns this value, and it matches the operation name written in the query text.
    const val OPERATION_NAME: String = "ApplyGiftCardToCart"
  }
}
