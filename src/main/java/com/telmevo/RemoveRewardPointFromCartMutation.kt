/*
 * Builds a GraphQL mutation that removes reward points from the cart named by cart_id and reads
 * back that cart's discounts, credits and price totals. The Apollo runtime writes the single
 * cart_id variable through serializeVariables, sends the document, id and name, and then parses
 * the JSON reply with adapter() into the nested data classes. rootField ties the Mutation root
 * type to the selection tree that Apollo uses for its normalized cache. The nested classes follow
 * the selection set field for field, and numbered suffixes keep apart same-shaped objects found
 * under different parents.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveRewardPointFromCartMutation_ResponseAdapter
import com.telmevo.adapter.RemoveRewardPointFromCartMutation_VariablesAdapter
import com.telmevo.selections.RemoveRewardPointFromCartMutationSelections
import com.telmevo.type.CurrencyEnum

/**
 * cart_id maps to the document's non-null $cart_id: ID! variable, so it cannot be null here; as a
 * data class, two instances with the same cart_id are equal.
 */
data class RemoveRewardPointFromCartMutation(val cart_id: String) : Mutation<RemoveRewardPointFromCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the cart_id variable, delegating the JSON shape to the generated variables
   * adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    RemoveRewardPointFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; parsing fails if the reply breaks the
   * non-null fields declared below.
   */
  override fun adapter(): Adapter<Data> =
      RemoveRewardPointFromCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(RemoveRewardPointFromCartMutationSelections.__root).build()

  /**
   * removeRewardPointsFromCart is nullable, so callers must handle a reply where the field
   * resolved to null, for example after a field error.
   */
  data class Data(
    val removeRewardPointsFromCart: RemoveRewardPointsFromCart?
  ) : Mutation.Data

  data class RemoveRewardPointsFromCart(
    val cart: Cart
  )

  /**
   * The document selects applied_coupons twice with identical sub-fields; GraphQL merges these
   * into one field, so there is one property for it. Lists and their elements are nullable
   * separately, so a present list may still contain null entries.
   */
  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    val custom_discounts: Custom_discounts?,
    val prices: Prices?
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?
  )

  /**
   * money and points are non-null once applied_reward_points is present, though money's currency
   * and value may still be null.
   */
  data class Applied_reward_points(
    val money: Money,
    val points: Double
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

  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
  )

  /**
   * All three discount entries and their label and amount are non-null, so a null from the server
   * for any of them fails parsing instead of yielding null.
   */
  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount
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
   * value comes before currency here only because the document selects them in that order; it does
   * not affect how values are read.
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

  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  companion object {
    // Fixed identifier returned by id(); Apollo can send it in place of the full document when
    // persisted queries are used.
    const val OPERATION_ID: String =
        "6b4b4ac5fe41e7226baf813b920e8f62ba5defec684f5c28f3523f5fb2428748"

    // The getter returns the same literal on every call, and its field selection must stay in step
    // with the data classes above and the response adapter.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveRewardPointFromCart(\$cart_id: ID!) { removeRewardPointsFromCart(cartId: \$cart_id) { cart { shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Returned by name() and matches the operation name written in the document.
    const val OPERATION_NAME: String = "RemoveRewardPointFromCart"
  }
}
