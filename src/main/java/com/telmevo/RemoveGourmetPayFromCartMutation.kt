/*
 * Defines an Apollo GraphQL mutation that removes the store credit applied to a cart and reads
 * back the cart's updated discounts, shipping, rewards, gift cards, store credit and price totals.
 * Apollo calls serializeVariables to write the single input variable, then sends either the
 * document text or the operation id. It decodes the reply with the adapter from adapter() into the
 * nested Data classes below. rootField ties the reply to the selection tree used when Apollo reads
 * fields by name.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.RemoveGourmetPayFromCartMutation_ResponseAdapter
import com.telmevo.adapter.RemoveGourmetPayFromCartMutation_VariablesAdapter
import com.telmevo.selections.RemoveGourmetPayFromCartMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.RemoveStoreCreditFromCartInput

import java.io.IOException

/**
 * Equality and hashCode come from removeStoreCreditInput alone, since it is the only constructor
 * property, so two instances with equal inputs count as the same operation.
 */
data class RemoveGourmetPayFromCartMutation(
  val removeStoreCreditInput: RemoveStoreCreditFromCartInput
) : Mutation<RemoveGourmetPayFromCartMutation.Data> {
  /**
   * Returns the fixed hash constant from the companion rather than computing one from the document
   * at run time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object by handing this whole instance to the variables adapter, which
   * reads removeStoreCreditInput from it; IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RemoveGourmetPayFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so the JSON object is opened and closed around the Data fields.
   */
  override fun adapter(): Adapter<Data> = RemoveGourmetPayFromCartMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the bare name Mutation here means Apollo's interface, not
   * the schema's root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).selections(RemoveGourmetPayFromCartMutationSelections.__root).build()

  /**
   * Null removeStoreCreditFromCart means the server returned null for the field, for example
   * alongside GraphQL errors.
   */
  data class Data(
    val removeStoreCreditFromCart: RemoveStoreCreditFromCart?
  ) : Mutation.Data

  /**
   * Once the payload is present, cart is non-null, so a reply with a null cart fails to parse.
   */
  data class RemoveStoreCreditFromCart(
    val cart: Cart
  )

  /**
   * shipping_addresses is itself non-null but may hold null entries; the other lists can be null
   * as a whole.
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
   * If custom_discounts is present, all three sub-discounts must be present too, each with a
   * non-null label and amount.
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
   * This money shape recurs with numbered names (Amount1 to Amount3) because each selection
   * position gets its own class even when the fields match.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * money and points are required once the reward points object exists.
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

  /**
   * Every field is nullable, so one gift card entry may carry a balance but no code.
   */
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

  /**
   * Applied_balance1 and Current_balance1 keep store credit balances apart from the gift card
   * classes of the same shape.
   */
  data class Applied_store_credit(
    val applied_balance: Applied_balance1?,
    val current_balance: Current_balance1?,
    val enabled: Boolean?
  )

  data class Applied_balance1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Current_balance1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * Each price entry may be absent independently; grand_total lists value before currency, as in
   * the document.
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

  /**
   * label may be null while amount is required.
   */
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

  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  companion object {
    // Hash sent as the operation id; it is opaque and not derived here.
    const val OPERATION_ID: String =
        "e86b34a61a3516acd18d1d8761d6e08398057cf4e69ffcf2ad4160dfb9dd2a35"

    // The dollar signs are escaped so Kotlin leaves the GraphQL variable name literal instead of
    // treating it as a string template.
    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveGourmetPayFromCart(\$removeStoreCreditInput: RemoveStoreCreditFromCartInput!) { removeStoreCreditFromCart(input: \$removeStoreCreditInput) { cart { custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } shipping_addresses { selected_shipping_method { amount { currency value } } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Must match the operation name inside OPERATION_DOCUMENT, since name() reports it for this
    // mutation.
    const val OPERATION_NAME: String = "RemoveGourmetPayFromCart"
  }
}
