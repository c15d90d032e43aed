/*
 * Serializes a PaymentPurchaseForWalletRechargeInput as four required members of a request
 * variable object, three strings and one number, and rejects any attempt to read it back from
 * JSON.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.PaymentPurchaseForWalletRechargeInput

object PaymentPurchaseForWalletRechargeInput_InputAdapter : Adapter<PaymentPurchaseForWalletRechargeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentPurchaseForWalletRechargeInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentPurchaseForWalletRechargeInput,
  ) {
    writer.name("customer_email")
    StringAdapter.toJson(writer, customScalarAdapters, value.customer_email)
    writer.name("payment_information")
    // payment_information is sent as one JSON string value, escaped by the writer, however its
    // content is formatted.
    StringAdapter.toJson(writer, customScalarAdapters, value.payment_information)
    writer.name("recharge_amount")
    // DoubleAdapter writes the amount as a JSON number, not as a string.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.recharge_amount)
    writer.name("rms_customer_id_to")
    StringAdapter.toJson(writer, customScalarAdapters, value.rms_customer_id_to)
  }
}
