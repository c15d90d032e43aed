/*
 * Converts the JSON response of IsEmailAvailableQuery to and from its Kotlin model. Data handles
 * the isEmailAvailable object and passes its body to IsEmailAvailable, which holds a single
 * nullable boolean. Each fromJson collects values from the names that selectName matches until the
 * loop ends, then builds the model, and each toJson writes the same keys back, including nulls.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.IsEmailAvailableQuery

public object IsEmailAvailableQuery_ResponseAdapter {
  /**
   * @see [IsEmailAvailableQuery.Data]
   */
  public object Data : Adapter<IsEmailAvailableQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("isEmailAvailable")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsEmailAvailableQuery.Data {
      // Remains null when the key is absent or its value is JSON null, so callers cannot tell
      // those two cases apart from the model.
      var _isEmailAvailable: IsEmailAvailableQuery.IsEmailAvailable? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the object begin/end around IsEmailAvailable's field-only reading, and
          // nullable() accepts a JSON null here.
          0 -> _isEmailAvailable = IsEmailAvailable.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IsEmailAvailableQuery.Data(
        isEmailAvailable = _isEmailAvailable
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsEmailAvailableQuery.Data,
    ) {
      writer.name("isEmailAvailable")
      IsEmailAvailable.obj().nullable().toJson(writer, customScalarAdapters,
          value.isEmailAvailable)
    }
  }

  /**
   * @see [IsEmailAvailableQuery.IsEmailAvailable]
   */
  public object IsEmailAvailable : Adapter<IsEmailAvailableQuery.IsEmailAvailable> {
    public val RESPONSE_NAMES: List<String> = listOf("is_email_available")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IsEmailAvailableQuery.IsEmailAvailable {
      // Nullable Boolean with three outcomes: true, false, or null when the value is missing or
      // JSON null.
      var _is_email_available: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 corresponds to "is_email_available", the only entry in RESPONSE_NAMES.
          0 -> _is_email_available = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return IsEmailAvailableQuery.IsEmailAvailable(
        is_email_available = _is_email_available
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsEmailAvailableQuery.IsEmailAvailable,
    ) {
      // The key is always written; a null value is emitted as JSON null rather than being skipped.
      writer.name("is_email_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_email_available)
    }
  }
}
