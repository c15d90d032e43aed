/*
 * Holds the payment method choice for a GraphQL request as a data class: a required method code
 * plus optional, method-specific payloads, each wrapped in Apollo's Optional so that leaving a
 * value out can be told apart from sending null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Only code has to be passed; every other property defaults to Optional.Absent, which Apollo
 * leaves out of the serialized input, while Optional.Present(null) sends an explicit null. So a
 * caller setting code and braintree_paypal sends just those two fields. Being a data class, two
 * instances are equal only when all twenty-one properties match.
 */
data class PaymentMethodInput(
  val braintree: Optional<BraintreeInput?> = Optional.Absent,
  val braintree_ach_direct_debit: Optional<BraintreeInput?> = Optional.Absent,
  val braintree_ach_direct_debit_vault: Optional<BraintreeVaultInput?> = Optional.Absent,
  val braintree_applepay_vault: Optional<BraintreeVaultInput?> = Optional.Absent,
  val braintree_cc_vault: Optional<BraintreeCcVaultInput?> = Optional.Absent,
  val braintree_googlepay_vault: Optional<BraintreeVaultInput?> = Optional.Absent,
  val braintree_paypal: Optional<BraintreeInput?> = Optional.Absent,
  val braintree_paypal_vault: Optional<BraintreeVaultInput?> = Optional.Absent,
  val code: String,
  val hosted_pro: Optional<HostedProInput?> = Optional.Absent,
  val payflow_express: Optional<PayflowExpressInput?> = Optional.Absent,
  val payflow_link: Optional<PayflowLinkInput?> = Optional.Absent,
  val payflowpro: Optional<PayflowProInput?> = Optional.Absent,
  val payflowpro_cc_vault: Optional<VaultTokenInput?> = Optional.Absent,
  val payment_services_paypal_apple_pay: Optional<ApplePayMethodInput?> = Optional.Absent,
  val payment_services_paypal_google_pay: Optional<GooglePayMethodInput?> = Optional.Absent,
  val payment_services_paypal_hosted_fields: Optional<HostedFieldsInput?> = Optional.Absent,
  val payment_services_paypal_smart_buttons: Optional<SmartButtonMethodInput?> = Optional.Absent,
  val payment_services_paypal_vault: Optional<VaultMethodInput?> = Optional.Absent,
  val paypal_express: Optional<PaypalExpressInput?> = Optional.Absent,
  val purchase_order_number: Optional<String?> = Optional.Absent
)
