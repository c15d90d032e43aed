/*
 * Sends a GraphQL mutation that switches a cart to next-day delivery and reads back the cart's
 * chosen shipping method, custom discounts and price totals. The client writes the call's
 * variables through serializeVariables, posts the document or id from the companion constants,
 * then parses the JSON reply with adapter() into the nested Data classes. rootField gives the same
 * selection tree, rooted at the schema's Mutation type, for code that walks the response by field.
 * is_nextday_only defaults to Optional.Absent, so it is left out of the variables unless a caller
 * sets it.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetNextDayDeliveryOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetNextDayDeliveryOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetNextDayDeliveryOnCartMutationSelections
import com.telmevo.type.CurrencyEnum

/**
 * methodCode is sent as the next_day_delivery input field, and cartId as cart_id.
 */
public data class SetNextDayDeliveryOnCartMutation(
  /**
   * Cart unique identifier.
   */
  public val cartId: String,
  public val methodCode: String,
  public val is_nextday_only: Optional<Boolean?> = Optional.Absent,
) : Mutation<SetNextDayDeliveryOnCartMutation.Data> {
  /**
   * Returns the fixed hash string, which Apollo can send in place of the full document when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole instance to the variables adapter, so every constructor property reaches the
    // JSON writer in one call.
    SetNextDayDeliveryOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object rather than a bare value.
   */
  override fun adapter(): Adapter<Data> = SetNextDayDeliveryOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" to match the top-level key of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
  .selections(selections = SetNextDayDeliveryOnCartMutationSelections.__root)
  .build()

  /**
   * The field is nullable, so a reply where the server returns null for the mutation still parses,
   * with null here.
   */
  public data class Data(
    public val setNextDayDeliveryOnCart: SetNextDayDeliveryOnCart?,
  ) : Mutation.Data

  public data class SetNextDayDeliveryOnCart(
    public val cart: Cart?,
  )

  /**
   * The list itself is never null, but each address in it may be.
   */
  public data class Cart(
    public val shipping_addresses: List<Shipping_address?>,
    public val custom_discounts: Custom_discounts?,
    public val prices: Prices?,
  )

  public data class Shipping_address(
    public val nextday_selected_shipping_method: Nextday_selected_shipping_method?,
  )

  /**
   * amount and all four strings are non-null here, while the currency and value inside Amount may
   * each be null.
   */
  public data class Nextday_selected_shipping_method(
    public val amount: Amount,
    public val carrier_code: String,
    public val carrier_title: String,
    public val method_code: String,
    public val method_title: String,
  )

  public data class Amount(
    public val currency: CurrencyEnum?,
    public val `value`: Double?,
  )

  public data class Custom_discounts(
    public val saving_discount: Saving_discount,
    public val tier_discount: Tier_discount,
    public val total_discount: Total_discount,
  )

  public data class Saving_discount(
    /**
     * The label of the discount.
     */
    public val label: String,
    public val amount: Double,
  )

  public data class Tier_discount(
    /**
     * The label of the discount.
     */
    public val label: String,
    public val amount: Double,
  )

  public data class Total_discount(
    /**
     * The label of the discount.
     */
    public val label: String,
    public val amount: Double,
  )

  /**
   * The document selects subtotal_excluding_tax twice with the same sub-fields; GraphQL merges
   * identical selections, so one property holds it.
   */
  public data class Prices(
    public val subtotal_excluding_tax: Subtotal_excluding_tax?,
    public val applied_taxes: List<Applied_tax?>?,
    /**
     * A list of the applied discounts to the shopping cart.
     */
    public val discounts: List<Discount?>?,
    public val grand_total: Grand_total?,
    public val subtotal_including_tax: Subtotal_including_tax?,
    public val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    public val nextday_delivery_amount: Nextday_delivery_amount?,
  )

  public data class Subtotal_excluding_tax(
    public val `value`: Double?,
  )

  public data class Applied_tax(
    public val amount: Amount1,
    public val label: String,
  )

  /**
   * Amount1 and Amount2 hold only value, because those selections ask for no currency.
   */
  public data class Amount1(
    public val `value`: Double?,
  )

  public data class Discount(
    /**
     * The amount of the discount.
     */
    public val amount: Amount2,
    /**
     * The label that describes the discount.
     */
    public val label: String,
  )

  public data class Amount2(
    public val `value`: Double?,
  )

  public data class Grand_total(
    public val `value`: Double?,
  )

  public data class Subtotal_including_tax(
    public val `value`: Double?,
  )

  public data class Subtotal_with_discount_excluding_tax(
    public val `value`: Double?,
  )

  public data class Nextday_delivery_amount(
    public val amount: Amount3,
    public val label: String?,
  )

  /**
   * Amount3 has the same two fields as Amount, each null when the server sends null.
   */
  public data class Amount3(
    public val currency: CurrencyEnum?,
    public val `value`: Double?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3d502c50ee7e2e6f4d031ecd45196f12239032ceb7ce365e2b45ce35f7202167"

    // ${'$'} puts a literal dollar sign into the string, so the variable names are not read as
    // Kotlin string templates.
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation setNextDayDeliveryOnCart(${'$'}cartId: String!, ${'$'}methodCode: String!, ${'$'}is_nextday_only: Boolean) { setNextDayDeliveryOnCart(input: { is_nextday_only: ${'$'}is_nextday_only cart_id: ${'$'}cartId next_day_delivery: ${'$'}methodCode } ) { cart { shipping_addresses { nextday_selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } prices { subtotal_excluding_tax { value } applied_taxes { amount { value } label } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } nextday_delivery_amount { amount { currency value } label } } } } }"

    // Matches the operation name written after the mutation keyword in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "setNextDayDeliveryOnCart"
  }
}
