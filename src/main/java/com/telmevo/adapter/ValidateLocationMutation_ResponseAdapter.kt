/*
 * Converts the JSON response of the location-validation mutation to and from typed objects. Data
 * reads the single "validateLocation" key and passes its object, or a JSON null, to
 * ValidateLocation, which fills five nullable fields from whichever keys it finds. Both fromJson
 * methods loop on reader.selectName and branch on the index it returns. Both toJson methods write
 * keys in the order of their name lists.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.ValidateLocationMutation

object ValidateLocationMutation_ResponseAdapter {
  object ValidateLocation : Adapter<ValidateLocationMutation.ValidateLocation> {
    /**
     * Each name's position is its case number in fromJson. "location_id" at index 1 is read as an
     * Int and "msi_source_code" at index 2 as a String, so this list and the when branches must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("success", "location_id", "msi_source_code",
        "name", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateLocationMutation.ValidateLocation {
      var success: Boolean? = null
      var location_id: Int? = null
      var msi_source_code: String? = null
      var name: String? = null
      var message: String? = null
      // Every field is nullable, so an object with none of these keys still yields a
      // ValidateLocation with all five values null. A repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> location_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> msi_source_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ValidateLocationMutation.ValidateLocation(
        success = success, 
        location_id = location_id, 
        msi_source_code = msi_source_code, 
        name = name, 
        message = message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateLocationMutation.ValidateLocation,
    ) {
      // Writes five name/value pairs without braces and relies on obj() in Data to wrap them. Null
      // values are written as JSON null, so every key appears in the output.
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("location_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.location_id)

      writer.name("msi_source_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.msi_source_code)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Data : Adapter<ValidateLocationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("validateLocation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateLocationMutation.Data {
      var validateLocation: ValidateLocationMutation.ValidateLocation? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces and nullable() returns null for a JSON null.
          // validateLocation therefore stays null both in that case and when the key is absent.
          0 -> validateLocation = ValidateLocation.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateLocationMutation.Data(
        validateLocation = validateLocation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateLocationMutation.Data,
    ) {
      writer.name("validateLocation")
      ValidateLocation.obj().nullable().toJson(writer, customScalarAdapters, value.validateLocation)
    }
  }
}
