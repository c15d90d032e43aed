/*
 * Sends a GraphQL mutation that sets shipping addresses on a cart, and types the cart the server
 * sends back. The client writes the single input variable with serializeVariables and sends the
 * document text or its id. It then parses the reply into the nested Data classes with the adapter
 * from adapter(). rootField describes the same selection tree for code that walks the response
 * field by field, such as a normalized cache. The document string, the id and the Data classes
 * must stay in step, since each describes the same selection.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetShippingAddressMutation_ResponseAdapter
import com.telmevo.adapter.SetShippingAddressMutation_VariablesAdapter
import com.telmevo.selections.SetShippingAddressMutationSelections
import com.telmevo.type.CurrencyEnum
import com.telmevo.type.SetShippingAddressesOnCartInput

/**
 * input is the only variable, and as a data class two mutations with equal input compare equal.
 */
data class SetShippingAddressMutation(
  val input: SetShippingAddressesOnCartInput,
) : Mutation<SetShippingAddressMutation.Data> {
  /**
   * Returns the fixed operation id, which Apollo can send in place of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes input under the name the document declares as
   * $input. customScalarAdapters is passed through for any custom scalars inside the input type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetShippingAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it reads one JSON object, the value of the
   * response's data member.
   */
  override fun adapter(): Adapter<Data> = SetShippingAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the selection tree, named "data" and typed with the schema's Mutation type.
   * Consumers that walk fields by name, such as the normalized cache, use this tree rather than
   * the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.telmevo.type.Mutation.type
    ).selections(SetShippingAddressMutationSelections.__root).build()

  /**
   * setShippingAddressesOnCart may be null, for example when that field fails and the server
   * reports errors alongside, so callers must check it before reading cart.
   */
  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?,
  ) : Mutation.Data

  data class SetShippingAddressesOnCart(
    val cart: Cart,
  )

  /**
   * Nullability follows the selection: id, total_quantity and shipping_addresses are required,
   * while the discount, reward, coupon, gift card, credit and price blocks may be absent.
   * shipping_addresses is a non-null list whose entries can still be null.
   */
  data class Cart(
    val id: String,
    val total_quantity: Double,
    val shipping_addresses: List<Shipping_address?>,
    val custom_discounts: Custom_discounts?,
    val applied_reward_points: Applied_reward_points?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_gift_cards: List<Applied_gift_card?>?,
    val applied_store_credit: Applied_store_credit?,
    val prices: Prices?,
  )

  /**
   * city, country and street are required, so a JSON null for any of them cannot be read into this
   * class. street is a list of lines, and each line may itself be null.
   */
  data class Shipping_address(
    val custom_attributes: List<Custom_attribute?>?,
    val selected_shipping_method: Selected_shipping_method?,
    val available_shipping_methods: List<Available_shipping_method?>?,
    val nextday_shipping_methods: List<Nextday_shipping_method?>?,
    val nextday_selected_shipping_method: Nextday_selected_shipping_method?,
    val city: String,
    val country: Country,
    val customer_notes: String?,
    val pickup_location_code: String?,
    val postcode: String?,
    val region: Region?,
    val street: List<String?>,
  )

  data class Custom_attribute(
    val attribute_code: String,
    val value: String,
  )

  data class Selected_shipping_method(
    val method_title: String,
    val method_code: String,
    val carrier_title: String,
    val carrier_code: String,
    val amount: Amount,
  )

  /**
   * Amount, Amount1 through Amount6 and the other currency/value pairs have identical fields but
   * are separate types, one per place in the selection. A value from one path must be copied field
   * by field to use it where another type is expected.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * method_code and method_title are nullable here, unlike in Selected_shipping_method, so code
   * that picks a method from this list must handle a missing code.
   */
  data class Available_shipping_method(
    val amount: Amount1,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val error_message: String?,
    val method_code: String?,
    val method_title: String?,
    val price_excl_tax: Price_excl_tax,
    val price_incl_tax: Price_incl_tax,
  )

  data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Price_excl_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Price_incl_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Mirrors Available_shipping_method field for field but is its own type, so the two lists cannot
   * be combined without mapping.
   */
  data class Nextday_shipping_method(
    val amount: Amount2,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_title: String?,
    val error_message: String?,
    val method_code: String?,
    val price_excl_tax: Price_excl_tax1,
    val price_incl_tax: Price_incl_tax1,
  )

  data class Amount2(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Price_excl_tax1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Price_incl_tax1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Nextday_selected_shipping_method(
    val amount: Amount3,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String,
  )

  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Country(
    val code: String,
    val label: String,
  )

  /**
   * All three region fields may be null; region_id is an Int, while code and label are strings.
   */
  data class Region(
    val code: String?,
    val label: String?,
    val region_id: Int?,
  )

  /**
   * Once custom_discounts is present, all three discounts are required, and each amount is a plain
   * Double with no currency attached.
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
   * points is a Double rather than an integer count, and money carries its own optional currency.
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

  /**
   * Every field may be null, including code, so gift cards cannot be keyed by code without a null
   * check; expiration_date stays a raw string.
   */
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

  data class Applied_balance1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Current_balance1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Each price block may be null independently; grand_total lists value before currency, following
   * the order in the document.
   */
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
    val amount: Amount4,
    val label: String?,
  )

  data class Amount4(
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
    val amount: Amount5,
    val label: String,
  )

  data class Amount5(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Discount(
    val amount: Amount6,
    val label: String,
  )

  data class Amount6(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?,
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    // Fixed identifier of this operation; it must change whenever OPERATION_DOCUMENT changes, or a
    // server matching by id would run a different selection.
    const val OPERATION_ID: String =
        "1495bd34216e405d9028c6cc6dfc3e6605ca3d27b720d27bf655d92d3669448c"

    // A getter, so the string is built again on each access. ${'$'} emits a literal dollar sign,
    // so ${'$'}input becomes $input. city and applied_coupons are each selected twice; GraphQL
    // merges identical selections, so each arrives once in the reply.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SetShippingAddress(${'$'}input: SetShippingAddressesOnCartInput!) { setShippingAddressesOnCart(input: ${'$'}input) { cart { id total_quantity shipping_addresses { custom_attributes { attribute_code value } selected_shipping_method { method_title method_code carrier_title carrier_code amount { currency value } } available_shipping_methods { amount { currency value } available carrier_code carrier_title error_message method_code method_title price_excl_tax { currency value } price_incl_tax { currency value } } nextday_shipping_methods { amount { currency value } available carrier_code carrier_title method_title error_message method_code price_excl_tax { currency value } price_incl_tax { currency value } } nextday_selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } city country { code label } customer_notes pickup_location_code postcode region { code label region_id } street city } custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } applied_reward_points { money { currency value } points } applied_coupons { code } applied_gift_cards { applied_balance { currency value } code current_balance { currency value } expiration_date } applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } applied_coupons { code } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } grand_total { value currency } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Must equal the name after the mutation keyword in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "SetShippingAddress"
  }
}
