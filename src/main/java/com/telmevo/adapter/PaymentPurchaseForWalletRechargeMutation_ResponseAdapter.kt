/*
 * Reads and writes the JSON response of PaymentPurchaseForWalletRechargeMutation. The Data adapter
 * matches the top-level paymentPurchaseForWalletRecharge key and passes its object to the nested
 * adapter, which carries a single nullable "result" string. Reading tolerates a missing or null
 * value at either level and leaves the field null. Writing emits each key, with null when the
 * field is empty.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.PaymentPurchaseForWalletRechargeMutation

@Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "IncorrectFormatting",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantModalityModifier",
  "RemoveRedundantQualifierName",
  "ConstPropertyName",
)
public object PaymentPurchaseForWalletRechargeMutation_ResponseAdapter {
  /**
   * @Adapter(com.telmevo.PaymentPurchaseForWalletRechargeMutation.Data::class)
   */
  public object Data : Adapter<PaymentPurchaseForWalletRechargeMutation.Data> {
    /**
     * selectName matches incoming keys against this list and returns the index that the when below
     * switches on. The list and the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("paymentPurchaseForWalletRecharge")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentPurchaseForWalletRechargeMutation.Data {
      var _paymentPurchaseForWalletRecharge: PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping with obj() brackets the nested read between the JSON object's begin and end,
          // and nullable() short-circuits a JSON null.
          0 -> _paymentPurchaseForWalletRecharge = PaymentPurchaseForWalletRecharge.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The Data object is built only after the loop ends, so the last value assigned for the key
      // is the one kept.
      return PaymentPurchaseForWalletRechargeMutation.Data(
        paymentPurchaseForWalletRecharge = _paymentPurchaseForWalletRecharge
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentPurchaseForWalletRechargeMutation.Data,
    ) {
      // The key is written before its value, since JsonWriter expects a name before each value
      // inside an object.
      writer.name("paymentPurchaseForWalletRecharge")
      PaymentPurchaseForWalletRecharge.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentPurchaseForWalletRecharge)
    }
  }

  /**
   * @Adapter(com.telmevo.PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge::class)
   */
  public object PaymentPurchaseForWalletRecharge :
      Adapter<PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge {
      var _result: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the nullable string adapter, so "result": null decodes to null rather than
          // failing.
          0 -> _result = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaymentPurchaseForWalletRechargeMutation.PaymentPurchaseForWalletRecharge,
    ) {
      writer.name("result")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
