/*
 * Converts the JSON response of InstallmentPageMutation to and from its Kotlin model in two nested
 * levels. Data handles the top-level installmentPageNotifyFort field and passes that object's body
 * to InstallmentPageNotifyFort, which handles the nullable string result. Each fromJson keeps
 * calling selectName and stores the value for each matched index until a non-matching index ends
 * the loop. Each toJson writes every field, including nulls, without opening or closing the
 * surrounding object itself.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.InstallmentPageMutation

public object InstallmentPageMutation_ResponseAdapter {
  /**
   * @see [InstallmentPageMutation.Data]
   */
  public object Data : Adapter<InstallmentPageMutation.Data> {
    /**
     * A name's position in this list is the index that selectName returns and that the when in
     * fromJson matches, so the list and the branches must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("installmentPageNotifyFort")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InstallmentPageMutation.Data {
      // Starts as null, so a response without this key still builds Data with a null field; if the
      // key appears twice, the later value overwrites the earlier one.
      var _installmentPageNotifyFort: InstallmentPageMutation.InstallmentPageNotifyFort? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the begin/end object handling around the nested adapter, and nullable()
          // turns a JSON null into a null field instead of trying to read it as an object.
          0 -> _installmentPageNotifyFort =
              InstallmentPageNotifyFort.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InstallmentPageMutation.Data(
        installmentPageNotifyFort = _installmentPageNotifyFort
      )
    }

    /**
     * Writes only the name/value pair; the enclosing object is opened and closed by whatever wraps
     * this adapter, mirroring how fromJson reads only the fields.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InstallmentPageMutation.Data,
    ) {
      writer.name("installmentPageNotifyFort")
      InstallmentPageNotifyFort.obj().nullable().toJson(writer, customScalarAdapters,
          value.installmentPageNotifyFort)
    }
  }

  /**
   * @see [InstallmentPageMutation.InstallmentPageNotifyFort]
   */
  public object InstallmentPageNotifyFort :
      Adapter<InstallmentPageMutation.InstallmentPageNotifyFort> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InstallmentPageMutation.InstallmentPageNotifyFort {
      var _result: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing "result" key both leave result as null.
          0 -> _result = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InstallmentPageMutation.InstallmentPageNotifyFort(
        result = _result
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InstallmentPageMutation.InstallmentPageNotifyFort,
    ) {
      writer.name("result")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
