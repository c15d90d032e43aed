/*
 * Defines a GraphQL mutation for Apollo Kotlin that sends a cart id plus one carrier code and one
 * method code, and describes the cart data returned afterwards. serializeVariables writes the
 * three constructor values as the operation's variables through the variables adapter. document()
 * supplies the query text whose $ placeholders those variables fill. The response is read through
 * adapter() into the nested Data classes. rootField() exposes the same selection set under a
 * "data" field typed as the schema's Mutation root.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SetShippingMethodsOnCartMutation_ResponseAdapter
import com.telmevo.adapter.SetShippingMethodsOnCartMutation_VariablesAdapter
import com.telmevo.selections.SetShippingMethodsOnCartMutationSelections
import com.telmevo.type.CurrencyEnum

/**
 * The three properties fill $cardtId, $carrier_code and $method_code in OPERATION_DOCUMENT. The
 * document puts the carrier and method codes into a single-element shipping_methods list, so each
 * call sets exactly one carrier and method pair on the cart named by cardtId.
 */
data class SetShippingMethodsOnCartMutation(
    val cardtId: String,
    val carrier_code: String,
    val method_code: String,
) : Mutation<SetShippingMethodsOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, so its three properties become the
   * JSON variables sent alongside the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    SetShippingMethodsOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data response adapter, and the result is what turns the response
   * JSON into a Data tree.
   */
  override fun adapter(): Adapter<Data> =
      SetShippingMethodsOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * The selections come from SetShippingMethodsOnCartMutationSelections.__root, so this field tree
   * describes the same fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  ).
      selections(SetShippingMethodsOnCartMutationSelections.__root).build()

  /**
   * setShippingMethodsOnCart is nullable, so callers must handle a response that carries no
   * payload for the mutation.
   */
  data class Data(
    val setShippingMethodsOnCart: SetShippingMethodsOnCart?,
  ) : Mutation.Data

  data class SetShippingMethodsOnCart(
    val cart: Cart,
  )

  /**
   * shipping_addresses is a non-null list but may hold null entries, while the payment lists and
   * prices may be absent entirely.
   */
  data class Cart(
    val shipping_addresses: List<Shipping_address?>,
    val available_payment_methods: List<Available_payment_method?>?,
    val selected_payment_method: Selected_payment_method?,
    val prices: Prices?,
  )

  /**
   * Regular and nextday options are kept in separate lists and separate selected slots, and each
   * has its own set of nested amount classes.
   */
  data class Shipping_address(
    val available_shipping_methods: List<Available_shipping_method?>?,
    val nextday_shipping_methods: List<Nextday_shipping_method?>?,
    val selected_shipping_method: Selected_shipping_method?,
    val nextday_selected_shipping_method: Nextday_selected_shipping_method?,
  )

  data class Available_shipping_method(
    val amount: Amount,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_title: String?,
    val error_message: String?,
    val method_code: String?,
    val price_excl_tax: Price_excl_tax,
    val price_incl_tax: Price_incl_tax,
  )

  data class Amount(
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
   * Has the same fields as Available_shipping_method. The numbered nested classes Amount1,
   * Price_excl_tax1 and Price_incl_tax1 give each selection path its own type even though the
   * shapes match.
   */
  data class Nextday_shipping_method(
    val amount: Amount1,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_title: String?,
    val error_message: String?,
    val method_code: String?,
    val price_excl_tax: Price_excl_tax1,
    val price_incl_tax: Price_incl_tax1,
  )

  data class Amount1(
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

  data class Selected_shipping_method(
    val amount: Amount2,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String,
    val method_title: String,
  )

  data class Amount2(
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

  data class Available_payment_method(
    val title: String,
    val code: String,
  )

  data class Selected_payment_method(
    val code: String,
    val title: String,
  )

  /**
   * Every price group is nullable, and list entries may themselves be null, so each total needs a
   * null check before its value is read.
   */
  data class Prices(
    val nextday_delivery_amount: Nextday_delivery_amount?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?,
    val subtotal_including_tax: Subtotal_including_tax?,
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

  /**
   * Unlike the other amount classes, value comes before currency here, following the order in
   * which the document selects those two fields.
   */
  data class Grand_total(
    val value: Double?,
    val currency: CurrencyEnum?,
  )

  data class Subtotal_including_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    // Returned by id() as the identifier for this operation.
    const val OPERATION_ID: String =
        "4729b784391e1b876b157d87274770577ead1cfa18adf1280f4221acb2e4ca4d"

    // Returned by document(). The escaped \$ stops Kotlin string interpolation, so names such as
    // $cardtId reach the server literally as GraphQL variables.
    val OPERATION_DOCUMENT: String =
        "mutation SetShippingMethodsOnCart(\$cardtId: String!, \$carrier_code: String!, \$method_code: String!) { setShippingMethodsOnCart(input: { cart_id: \$cardtId shipping_methods: [{ carrier_code: \$carrier_code method_code: \$method_code } ] } ) { cart { shipping_addresses { available_shipping_methods { amount { currency value } available carrier_code carrier_title method_title error_message method_code price_excl_tax { currency value } price_incl_tax { currency value } } nextday_shipping_methods { amount { currency value } available carrier_code carrier_title method_title error_message method_code price_excl_tax { currency value } price_incl_tax { currency value } } selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } nextday_selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } } available_payment_methods { title code } selected_payment_method { code title } prices { nextday_delivery_amount { amount { currency value } label } subtotal_excluding_tax { currency value } applied_taxes { amount { currency value } label } discounts { amount { currency value } label } nextday_delivery_amount { amount { currency value } label } grand_total { value currency } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } } } }"

    // Returned by name(), and equal to the operation name declared at the start of
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "SetShippingMethodsOnCart"
  }
}
