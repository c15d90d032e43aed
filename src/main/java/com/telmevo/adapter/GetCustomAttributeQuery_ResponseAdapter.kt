/*
 * Converts the JSON response of GetCustomAttributeQuery into its Kotlin data classes and back,
 * with one nested adapter object per level. Data reads the customAttributeMetadata object,
 * CustomAttributeMetadata reads its items list, Item reads an attribute code and an options list,
 * and Attribute_option reads value and label strings. Each fromJson fills local nullable variables
 * from whichever keys arrive and then builds the class. Each toJson writes every key in a fixed
 * order, null ones included. The obj() wrappers around nested adapters enter and leave each JSON
 * object, so the nested fromJson bodies only see field names.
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
import com.telmevo.GetCustomAttributeQuery

object GetCustomAttributeQuery_ResponseAdapter {
  object Data: Adapter<GetCustomAttributeQuery.Data> {
    /**
     * Loops over the object's keys: selectName gives the index of the next key found in
     * RESPONSE_NAMES, and any other result ends the loop, so a missing customAttributeMetadata key
     * leaves the result's field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): GetCustomAttributeQuery.Data {
      var _customAttributeMetadata: GetCustomAttributeQuery.CustomAttributeMetadata? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object through CustomAttributeMetadata, and nullable() makes a
          // JSON null here produce a null field instead of an error.
          0 -> _customAttributeMetadata =
              CustomAttributeMetadata.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomAttributeQuery.Data(
        _customAttributeMetadata
      )
    }

    override fun   toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomAttributeQuery.Data,
    ) {
      writer.name("customAttributeMetadata")
      CustomAttributeMetadata.obj().nullable().toJson(writer,
          customScalarAdapters, value.customAttributeMetadata)
    }

    /**
     * The when branches in fromJson match keys by their position in this list, so reordering or
     * inserting names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customAttributeMetadata"
    )
  }

  object CustomAttributeMetadata: Adapter<GetCustomAttributeQuery.CustomAttributeMetadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): GetCustomAttributeQuery.CustomAttributeMetadata {
      var _items: List<GetCustomAttributeQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There are two nullable layers: the outer one turns "items": null into a null list, and
          // the inner one keeps null entries, so [null, {...}] yields a two-element list whose
          // first element is null.
          0 -> _items =
              Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomAttributeQuery.CustomAttributeMetadata(
        _items
      )
    }

    override fun   toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomAttributeQuery.CustomAttributeMetadata,
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  object Item: Adapter<GetCustomAttributeQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomAttributeQuery.Item {
      var _attribute_code: String? = null
      var _attribute_options: List<GetCustomAttributeQuery.Attribute_option?>? = null
      while (true) {
        // If a key occurs twice, the later value overwrites the earlier one, because each branch
        // just reassigns its variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _attribute_options =
              Attribute_option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomAttributeQuery.Item(
        _attribute_code,
        _attribute_options
      )
    }

    override fun   toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomAttributeQuery.Item,
    ) {
      // Both keys are written even when their values are null, so the output always holds
      // attribute_code and then attribute_options.
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("attribute_options")
      Attribute_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.attribute_options)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "attribute_code",
      "attribute_options"
    )
  }

  object Attribute_option: Adapter<GetCustomAttributeQuery.Attribute_option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomAttributeQuery.Attribute_option {
      var _value: String? = null
      var _label: String? = null
      while (true) {
        // Index 0 is "value" and 1 is "label", following RESPONSE_NAMES below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomAttributeQuery.Attribute_option(
        _value,
        _label
      )
    }

    override fun   toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomAttributeQuery.Attribute_option,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "label"
    )
  }
}
