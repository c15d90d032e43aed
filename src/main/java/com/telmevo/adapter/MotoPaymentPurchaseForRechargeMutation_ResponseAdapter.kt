/*
 * Converts the JSON response of the MotoPaymentPurchaseForRecharge mutation into its Kotlin Data
 * model and back. Data handles the top-level object and its single key, then passes the nested
 * object to the MotoPaymentPurchaseForRecharge adapter, which reads or writes one nullable
 * "result" string. Both adapters are stateless singletons, so the same instances can be shared
 * across calls.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.MotoPaymentPurchaseForRechargeMutation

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
public object MotoPaymentPurchaseForRechargeMutation_ResponseAdapter {
  /**
   * @Adapter(com.telmevo.MotoPaymentPurchaseForRechargeMutation.Data::class)
   */
  public object Data : Adapter<MotoPaymentPurchaseForRechargeMutation.Data> {
    /**
     * These are the keys this adapter recognises. selectName returns a key's position in this
     * list, so branch 0 in the when below must stay matched to this entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("motoPaymentPurchaseForRecharge")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MotoPaymentPurchaseForRechargeMutation.Data {
      var _motoPaymentPurchaseForRecharge: MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge? = null
      // Reads keys until selectName yields anything other than 0. If the key never appears, the
      // field stays null, and a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader enter and leave the nested JSON object around the inner
          // adapter. nullable() turns a JSON null into a Kotlin null without calling that adapter.
          0 -> _motoPaymentPurchaseForRecharge = MotoPaymentPurchaseForRecharge.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MotoPaymentPurchaseForRechargeMutation.Data(
        motoPaymentPurchaseForRecharge = _motoPaymentPurchaseForRecharge
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MotoPaymentPurchaseForRechargeMutation.Data,
    ) {
      // The key is written even when its value is null, so the output always contains it. The
      // writer must already be inside an open object, because no beginObject is called here.
      writer.name("motoPaymentPurchaseForRecharge")
      MotoPaymentPurchaseForRecharge.obj().nullable().toJson(writer,
          customScalarAdapters, value.motoPaymentPurchaseForRecharge)
    }
  }

  /**
   * @Adapter(com.telmevo.MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge::class)
   */
  public object MotoPaymentPurchaseForRecharge :
      Adapter<MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge {
      var _result: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing "result" key both end up as a null result.
          0 -> _result = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MotoPaymentPurchaseForRechargeMutation.MotoPaymentPurchaseForRecharge,
    ) {
      writer.name("result")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
