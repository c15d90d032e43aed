/*
 * Serializes a PaymentMethodInput into the JSON of a GraphQL request, and works only from object
 * to JSON. toJson goes through the fields in a fixed order and writes code on every call. It
 * writes each other field only when its Optional is Present, handing the nested value to the
 * matching input adapter wrapped in obj(), nullable() and present(). No state survives between
 * calls. The writer must already be inside an open JSON object, because this adapter writes names
 * and values but no braces.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.PaymentMethodInput

/**
 * Holds no fields, so the single instance can be reused for every request without any reset.
 */
public object PaymentMethodInput_InputAdapter : Adapter<PaymentMethodInput> {
  /**
   * Input objects are only sent and never parsed back, so reading one fails at once with
   * IllegalStateException instead of returning a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * present() unwraps the Optional, nullable() writes JSON null for a null payload, and obj() puts
   * the nested adapter's fields inside braces. Each name call must come directly before its value,
   * or the writer is left with a key that has no value.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodInput,
  ) {
    // Absent and Present(null) differ: Optional.Absent leaves the key out entirely, while
    // Optional.Present(null) writes "braintree": null and sends an explicit null.
    if (value.braintree is Optional.Present) {
      writer.name("braintree")
      BraintreeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree)
    }
    if (value.braintree_ach_direct_debit is Optional.Present) {
      writer.name("braintree_ach_direct_debit")
      // Reuses BraintreeInput_InputAdapter, so this entry has the same JSON shape as braintree and
      // braintree_paypal.
      BraintreeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_ach_direct_debit)
    }
    if (value.braintree_ach_direct_debit_vault is Optional.Present) {
      writer.name("braintree_ach_direct_debit_vault")
      // Several vault entries share BraintreeVaultInput_InputAdapter, while braintree_cc_vault
      // below uses BraintreeCcVaultInput_InputAdapter.
      BraintreeVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_ach_direct_debit_vault)
    }
    if (value.braintree_applepay_vault is Optional.Present) {
      writer.name("braintree_applepay_vault")
      BraintreeVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_applepay_vault)
    }
    if (value.braintree_cc_vault is Optional.Present) {
      writer.name("braintree_cc_vault")
      BraintreeCcVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_cc_vault)
    }
    if (value.braintree_googlepay_vault is Optional.Present) {
      writer.name("braintree_googlepay_vault")
      BraintreeVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_googlepay_vault)
    }
    if (value.braintree_paypal is Optional.Present) {
      writer.name("braintree_paypal")
      BraintreeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_paypal)
    }
    if (value.braintree_paypal_vault is Optional.Present) {
      writer.name("braintree_paypal_vault")
      BraintreeVaultInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.braintree_paypal_vault)
    }
    // code is not an Optional and is written without any check through the non-null StringAdapter.
    // As a result, the output carries a code key even when no method-specific block is present.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    if (value.hosted_pro is Optional.Present) {
      writer.name("hosted_pro")
      HostedProInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.hosted_pro)
    }
    if (value.payflow_express is Optional.Present) {
      writer.name("payflow_express")
      PayflowExpressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflow_express)
    }
    if (value.payflow_link is Optional.Present) {
      writer.name("payflow_link")
      PayflowLinkInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflow_link)
    }
    if (value.payflowpro is Optional.Present) {
      writer.name("payflowpro")
      PayflowProInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflowpro)
    }
    if (value.payflowpro_cc_vault is Optional.Present) {
      writer.name("payflowpro_cc_vault")
      VaultTokenInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payflowpro_cc_vault)
    }
    if (value.payment_services_paypal_apple_pay is Optional.Present) {
      writer.name("payment_services_paypal_apple_pay")
      ApplePayMethodInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payment_services_paypal_apple_pay)
    }
    if (value.payment_services_paypal_google_pay is Optional.Present) {
      writer.name("payment_services_paypal_google_pay")
      GooglePayMethodInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payment_services_paypal_google_pay)
    }
    if (value.payment_services_paypal_hosted_fields is Optional.Present) {
      writer.name("payment_services_paypal_hosted_fields")
      HostedFieldsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payment_services_paypal_hosted_fields)
    }
    if (value.payment_services_paypal_smart_buttons is Optional.Present) {
      writer.name("payment_services_paypal_smart_buttons")
      SmartButtonMethodInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payment_services_paypal_smart_buttons)
    }
    if (value.payment_services_paypal_vault is Optional.Present) {
      writer.name("payment_services_paypal_vault")
      VaultMethodInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.payment_services_paypal_vault)
    }
    if (value.paypal_express is Optional.Present) {
      writer.name("paypal_express")
      PaypalExpressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.paypal_express)
    }
    if (value.purchase_order_number is Optional.Present) {
      writer.name("purchase_order_number")
      // A scalar, so obj() is not used; Present(null) writes null, and Present("PO-1") writes the
      // string "PO-1".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.purchase_order_number)
    }
  }
}
