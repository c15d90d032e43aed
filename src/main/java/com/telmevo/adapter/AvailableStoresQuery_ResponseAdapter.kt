/*
 * Reads the availableStores JSON response into AvailableStoresQuery models and writes them back.
 * Data parses the "availableStores" array and passes each element to AvailableStore, which fills
 * six optional string fields according to the index that selectName returns. Both adapters use the
 * same field order when reading and writing. No field is required, so a store object that contains
 * none of the listed keys still yields an AvailableStore whose properties are all null.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.AvailableStoresQuery

object AvailableStoresQuery_ResponseAdapter {
  object AvailableStore : Adapter<AvailableStoresQuery.AvailableStore> {
    /**
     * Indices 0 through 5 in fromJson's when refer to these entries in this order, so the list and
     * the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "store_code",
      "store_name",
      "store_group_code",
      "default_display_currency_code",
      "secure_base_static_url",
      "secure_base_media_url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableStoresQuery.AvailableStore {
      var store_code: String? = null
      var store_name: String? = null
      var store_group_code: String? = null
      var default_display_currency_code: String? = null
      var secure_base_static_url: String? = null
      var secure_base_media_url: String? = null

      // Each matched index stores one string. The loop ends when selectName returns a value
      // outside 0 to 5, which the else branch catches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> store_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> store_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> store_group_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> default_display_currency_code =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> secure_base_static_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> secure_base_media_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The model is built only after the loop, from whatever values were found; any field that
      // was not seen stays null.
      return AvailableStoresQuery.AvailableStore(
        store_code = store_code,
        store_name = store_name,
        store_group_code = store_group_code,
        default_display_currency_code = default_display_currency_code,
        secure_base_static_url = secure_base_static_url,
        secure_base_media_url = secure_base_media_url
      )
    }

    /**
     * Writes the six fields in the same order as RESPONSE_NAMES, and a null property becomes a
     * JSON null rather than a missing key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailableStoresQuery.AvailableStore,
    ) {
      writer.name("store_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_code)

      writer.name("store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_name)

      writer.name("store_group_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_group_code)

      writer.name("default_display_currency_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.default_display_currency_code)

      writer.name("secure_base_static_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.secure_base_static_url)

      writer.name("secure_base_media_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.secure_base_media_url)
    }
  }

  object Data : Adapter<AvailableStoresQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>("availableStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableStoresQuery.Data {
      var availableStores: List<AvailableStoresQuery.AvailableStore?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() accepts a null array and the inner one accepts null elements; for
          // example, [null, {"store_code":"x"}] gives a two-element list whose first entry is
          // null.
          0 -> availableStores = AvailableStore.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // When "availableStores" is absent, Data is built with a null list rather than an empty one.
      return AvailableStoresQuery.Data(
        availableStores = availableStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailableStoresQuery.Data,
    ) {
      // Writing uses the same adapter chain as reading, so a null list or null element is written
      // back as JSON null.
      writer.name("availableStores")
      AvailableStore.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.availableStores)
    }
  }
}
