/*
 * Converts the JSON response of the location-setting mutation into Data, which wraps an optional
 * SetLocation, and writes it back. SetLocation.fromJson reads its four fields in whatever order
 * they arrive, matching each by its index in RESPONSE_NAMES, and toJson writes them in list order.
 * Every field on both levels is nullable and no !! appears, so a missing field leaves null instead
 * of failing the parse.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.SetLocationMutation

object SetLocationMutation_ResponseAdapter {

  object Data : Adapter<SetLocationMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetLocationMutation.Data {
      var _setLocation: SetLocationMutation.SetLocation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent or null setLocation leaves Data.setLocation null.
          0 -> _setLocation = SetLocation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetLocationMutation.Data(
        setLocation = _setLocation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetLocationMutation.Data) {
      writer.name("setLocation")
      SetLocation.obj().nullable().toJson(writer, customScalarAdapters, value.setLocation)
    }

    val RESPONSE_NAMES: List<String> = listOf("setLocation")
  }

  object SetLocation : Adapter<SetLocationMutation.SetLocation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetLocationMutation.SetLocation {
      var _location_id: Int? = null
      var _msi_source_code: String? = null
      var _store_view_code: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branches 0 to 3 follow RESPONSE_NAMES in order. The Nullable adapters accept JSON
          // null, so any of the four fields may be null or missing.
          0 -> _location_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _msi_source_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _store_view_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object {} gives a SetLocation with all four fields null, and {"location_id":7}
      // sets only location_id, to 7.
      return SetLocationMutation.SetLocation(
        location_id = _location_id,
        msi_source_code = _msi_source_code,
        store_view_code = _store_view_code,
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetLocationMutation.SetLocation) {
      // Each name is written even for a null value, so the output always carries all four keys.
      writer.name("location_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.location_id)

      writer.name("msi_source_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msi_source_code)

      writer.name("store_view_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_view_code)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("location_id", "msi_source_code", "store_view_code", "name")
  }
}
