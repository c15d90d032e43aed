/*
 * Converts the JSON response of SetPayformPaymentInformationOnCartMutation to and from its Kotlin
 * model. Data reads the single top-level key and hands its object to
 * SetLannoTixPaymentInformationOnOrder, which fills a required result flag and an optional
 * message. toJson walks the same path in reverse and writes the keys in a fixed order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetPayformPaymentInformationOnCartMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "WildcardImport", "UNCHECKED_CAST")
object SetPayformPaymentInformationOnCartMutation_ResponseAdapter {
  object SetLannoTixPaymentInformationOnOrder : Adapter<SetPayformPaymentInformationOnCartMutation.SetLannoTixPaymentInformationOnOrder> {
    /**
     * The position of each key in this list is the index selectName returns, so reordering the
     * list without changing the when branches below would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("result", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPayformPaymentInformationOnCartMutation.SetLannoTixPaymentInformationOnOrder {
      var result: Boolean? = null
      var message: String? = null
      // Keys may arrive in any order. The loop reads until selectName finds no further listed key,
      // so any key absent from the JSON leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // result must be present, because a missing result makes result!! throw a
      // NullPointerException; a missing message simply becomes null, so {"result": true} builds
      // result = true, message = null.
      return SetPayformPaymentInformationOnCartMutation.SetLannoTixPaymentInformationOnOrder(
        result = result!!,
        message = message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPayformPaymentInformationOnCartMutation.SetLannoTixPaymentInformationOnOrder,
    ) {
      // Only names and values are written here; the obj() wrapper used in Data writes the
      // surrounding object braces.
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Data : Adapter<SetPayformPaymentInformationOnCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setLannoTixPaymentInformationOnOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPayformPaymentInformationOnCartMutation.Data {
      var setLannoTixPaymentInformationOnOrder:
          SetPayformPaymentInformationOnCartMutation.SetLannoTixPaymentInformationOnOrder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around this adapter. nullable() turns a
          // JSON null into a Kotlin null instead of failing, so Data can hold no payment result.
          0 -> setLannoTixPaymentInformationOnOrder = SetLannoTixPaymentInformationOnOrder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPayformPaymentInformationOnCartMutation.Data(
        setLannoTixPaymentInformationOnOrder = setLannoTixPaymentInformationOnOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetPayformPaymentInformationOnCartMutation.Data,
    ) {
      writer.name("setLannoTixPaymentInformationOnOrder")
      SetLannoTixPaymentInformationOnOrder.obj().nullable().toJson(writer, customScalarAdapters, value.setLannoTixPaymentInformationOnOrder)
    }
  }
}
