/*
 * Defines a GraphQL mutation that removes a coupon from a cart and returns the cart's resulting
 * discounts, coupons, gift cards, reward points and prices, for use with the Apollo Kotlin
 * runtime. The runtime calls serializeVariables to write the optional input, sends the document
 * text or its id, then reads the response through adapter() into the nested Data classes. The
 * nested data classes mirror the selection set field by field, so each property's nullability
 * follows the schema type it was selected from. rootField exposes the same selection tree,
 * starting at the schema's Mutation type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveCoupounFromCartMutation_ResponseAdapter
import com.telmevo.adapter.RemoveCoupounFromCartMutation_VariablesAdapter
import com.telmevo.selections.RemoveCoupounFromCartMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.RemoveCouponFromCartInput

/**
 * Absent and Present(null) are distinct Optional values, so a caller can tell leaving the input
 * unset apart from setting it to null explicitly.
 */
data class RemoveCoupounFromCartMutation(
  val removeCouponFromCart: Optional<RemoveCouponFromCartInput?> = Optional.Absent
) : Mutation<RemoveCoupounFromCartMutation.Data> {
  /**
   * Fixed identifier of this operation, which Apollo can send in place of the full document text
   * when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives this whole instance and reads its removeCouponFromCart field
    // from it.
    RemoveCoupounFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      RemoveCoupounFromCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Mutation type. Its selections come from a
   * separate generated tree that has to describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ) 
  .selections(RemoveCoupounFromCartMutationSelections.__root)
  .build()

  data class Data(
    val removeCouponFromCart: RemoveCouponFromCart?
  ) : Mutation.Data

  data class RemoveCouponFromCart(
    val cart: Cart?
  )

  /**
   * shipping_addresses is a non-null list whose elements may be null, whereas applied_coupons and
   * applied_gift_cards may be null as whole lists.
   */
  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val custom_discounts: Custom_discounts?,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val prices: Prices?
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?
  )

  /**
   * amount is non-null here even though the selected method itself may be null on the address.
   */
  data class Selected_shipping_method(
    val amount: Amount
  )

  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * The whole object may be null on Cart, but whenever it is present all three of its parts are
   * non-null.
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

  /**
   * Amount1, Amount2 and Amount3 have the same shape as Amount and Money, but each is a distinct
   * type because it comes from a separate selection, so values cannot be passed between them.
   */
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
   * value is declared before currency because the selection lists the two fields in that order.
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
    const val OPERATION_ID: String =
        "8bb58e44c0ef2d604a063f385ffb47109562992263f318fc88b00a085bb92784"

    // The text selects custom_discounts and applied_coupons twice on cart. GraphQL merges
    // identical field selections, so Cart holds each field only once.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveCoupounFromCart(\$removeCouponFromCart: RemoveCouponFromCartInput) { removeCouponFromCart(input: \$removeCouponFromCart) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Matches the operation name declared in the document text.
    const val OPERATION_NAME: String = "RemoveCoupounFromCart"
  }
}
