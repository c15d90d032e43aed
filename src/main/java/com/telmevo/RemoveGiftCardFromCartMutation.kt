/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that removes a gift card from a cart
 * and models the cart state returned afterward. The runtime reads the id, query text and name from
 * the companion constants. It writes the optional input through the variables adapter and parses
 * the response through the response adapter into the nested Data classes. rootField pairs the
 * Mutation root type with the generated selection set, so cache code walks the same shape the
 * query text requests.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveGiftCardFromCartMutation_ResponseAdapter
import com.telmevo.adapter.RemoveGiftCardFromCartMutation_VariablesAdapter
import com.telmevo.selections.RemoveGiftCardFromCartMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.RemoveGiftCardFromCartInput

/**
 * Absent is the default, so a no-argument instance leaves the variable unset; that differs from
 * Optional.Present(null), which sends an explicit null.
 */
data class RemoveGiftCardFromCartMutation(
  val removeGiftCardInput: Optional<RemoveGiftCardFromCartInput?> = Optional.Absent,
) : Mutation<RemoveGiftCardFromCartMutation.Data> {
  /**
   * Returns the fixed operation id, which the runtime can send in place of the full document for
   * persisted queries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated adapter, which reads removeGiftCardInput from it.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit = RemoveGiftCardFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = RemoveGiftCardFromCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections must
   * describe the same fields as OPERATION_DOCUMENT for the cache to match responses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(RemoveGiftCardFromCartMutationSelections.__root)
    .build()

  data class Data(
    val removeGiftCardFromCart: RemoveGiftCardFromCart?,
  ) : Mutation.Data

  data class RemoveGiftCardFromCart(
    val cart: Cart,
  )

  /**
   * The query text selects applied_coupons twice, but GraphQL merges identical selections, so it
   * appears once here.
   */
  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val custom_discounts: Custom_discounts?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    val prices: Prices?,
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?,
  )

  /**
   * Each selection path gets its own class even when shapes match. Amount, Money and the numbered
   * variants are therefore distinct types and are not interchangeable.
   */
  data class Selected_shipping_method(
    val amount: Amount,
  )

  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * points is non-null while money's fields may be null, so read money.value with a null check.
   */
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

  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?,
  )

  /**
   * The 1 suffix separates store-credit balances from the gift-card Applied_balance and
   * Current_balance classes, which share the same field names.
   */
  data class Applied_balance1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Current_balance1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Prices(
    val nextday_delivery_amount: Nextday_delivery_amount?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
  )

  data class Nextday_delivery_amount(
    val amount: Amount1,
    val label: String?,
  )

  data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal_including_tax(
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

  data class Discount(
    val amount: Amount3,
    val label: String,
  )

  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Field order follows the query text, which lists value before currency here, unlike the other
   * money types.
   */
  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?,
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a07da28a1e384652d103cedc99a7e8d05b48eb1fa5c5f2e7e98c13bf81d5e9f9"

    // This is a getter rather than a const because the string uses templates; ${'$'} produces a
    // literal dollar sign for each GraphQL variable reference.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation RemoveGiftCardFromCart(${'$'}removeGiftCardInput: RemoveGiftCardFromCartInput) { removeGiftCardFromCart(input: ${'$'}removeGiftCardInput) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Must match the operation name in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "RemoveGiftCardFromCart"
  }
}
