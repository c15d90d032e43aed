/*
 * Declares an Apollo Kotlin GraphQL mutation that sends one ApplyPartialStoreCreditToCartInput and
 * receives the updated cart. The client writes the input through serializeVariables, sends
 * OPERATION_DOCUMENT under OPERATION_NAME, and parses the reply with the adapter from adapter()
 * into the nested data classes, whose shape mirrors the document's selection set. rootField
 * describes the same selections starting at the Mutation root type. Equality of instances comes
 * only from the single input value.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.ApplyGourmetPayToCartMutation_ResponseAdapter
import com.telmevo.adapter.ApplyGourmetPayToCartMutation_VariablesAdapter
import com.telmevo.selections.ApplyGourmetPayToCartMutationSelections
import com.telmevo.type.ApplyPartialStoreCreditToCartInput
import com.telmevo.type.CurrencyEnum

/**
 * Applies a partial store credit amount to a cart.
 */
data class ApplyGourmetPayToCartMutation(
  val applyStoreCreditInput: ApplyPartialStoreCreditToCartInput
) : Mutation<ApplyGourmetPayToCartMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, so the identifier is the same for every input value.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, passing this whole instance so it can read
    // applyStoreCreditInput; customScalarAdapters is passed through unchanged.
    ApplyGourmetPayToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object into the classes below.
   */
  override fun adapter(): Adapter<Data> = ApplyGourmetPayToCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The type is written out in full because the simple name Mutation here means the Apollo
    // interface, not the schema type.
    return CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(ApplyGourmetPayToCartMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "9597429ec3737015adeb79a54dc7caca23a43c91f4d1ebcc6638fdd74d871253"

    /**
     * The GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String = "mutation ApplyGourmetPayToCart(\$applyStoreCreditInput: ApplyPartialStoreCreditToCartInput!) { applyPartialStoreCreditToCart(input: \$applyStoreCreditInput) { cart { custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT and is what name() returns.
     */
    const val OPERATION_NAME: String = "ApplyGourmetPayToCart"
  }

  data class ApplyPartialStoreCreditToCart(
    val cart: Cart
  )

  /**
   * shipping_addresses is a non-null list whose entries may be null, while every other field may
   * be null as a whole, so callers must null-check each level.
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
   * When custom_discounts is present, all three entries are non-null and carry a plain Double
   * amount instead of a currency and value pair.
   */
  data class Custom_discounts(
    val saving_discount: Saving_discount,
    val tier_discount: Tier_discount,
    val total_discount: Total_discount
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?
  )

  /**
   * money holds the currency and value pair for the redeemed points, which arrive as a Double.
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

  /**
   * enabled is nullable, so a missing value is distinct from false.
   */
  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
  )

  /**
   * applied_taxes and discounts may be null or hold null entries, but each non-null entry has a
   * required label and amount.
   */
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

  /**
   * Same fields as Applied_balance, but a separate type because it sits under store credit rather
   * than gift cards; Current_balance1 and Amount through Amount3 are split the same way.
   */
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

  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * amount here is a bare Double with no currency attached.
   */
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

  /**
   * applyPartialStoreCreditToCart is nullable, so a response can parse successfully without any
   * cart.
   */
  data class Data(
    val applyPartialStoreCreditToCart: ApplyPartialStoreCreditToCart?
  ) : Mutation.Data
}
