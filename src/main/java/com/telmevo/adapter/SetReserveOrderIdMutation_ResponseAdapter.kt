/*
 * Converts the JSON response of SetReserveOrderIdMutation to and from its Kotlin model. Data reads
 * the setReservedOrderId key, which may be null, and passes its object to SetReservedOrderId,
 * which reads one required string. toJson writes the same two levels back in that order.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetReserveOrderIdMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "WildcardImport", "UNCHECKED_CAST")
object SetReserveOrderIdMutation_ResponseAdapter {
  object SetReservedOrderId : Adapter<SetReserveOrderIdMutation.SetReservedOrderId> {
    val RESPONSE_NAMES: List<String> = listOf("reserved_order_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetReserveOrderIdMutation.SetReservedOrderId {
      var reserved_order_id: String? = null
      // selectName returns 0 for reserved_order_id, and the loop stops once it finds no more
      // listed keys, so a missing key leaves the variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reserved_order_id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing reserved_order_id makes the !! throw a NullPointerException, so this type is
      // built only when an order id is present.
      return SetReserveOrderIdMutation.SetReservedOrderId(
        reserved_order_id = reserved_order_id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetReserveOrderIdMutation.SetReservedOrderId,
    ) {
      writer.name("reserved_order_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.reserved_order_id)
    }
  }

  object Data : Adapter<SetReserveOrderIdMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setReservedOrderId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetReserveOrderIdMutation.Data {
      var setReservedOrderId: SetReserveOrderIdMutation.SetReservedOrderId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets {"setReservedOrderId": null} produce a Data with a null field, while
          // obj() handles the braces of a non-null nested object.
          0 -> setReservedOrderId = SetReservedOrderId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetReserveOrderIdMutation.Data(
        setReservedOrderId = setReservedOrderId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetReserveOrderIdMutation.Data,
    ) {
      writer.name("setReservedOrderId")
      SetReservedOrderId.obj().nullable().toJson(writer, customScalarAdapters, value.setReservedOrderId)
    }
  }
}
