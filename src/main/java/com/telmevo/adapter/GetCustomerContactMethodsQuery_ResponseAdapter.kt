/*
 * Maps the JSON response of GetCustomerContactMethodsQuery to its Kotlin classes and writes those
 * classes back out. Data holds two independent optional sections: customerPreferredContacts, which
 * is three nullable strings read by CustomerPreferredContacts, and customAttributeMetadata, an
 * items list read through Item and Attribute_option. Parsing descends from Data through obj()
 * wrappers, and each nested fromJson collects fields into local nullables until selectName stops
 * matching. Serialising walks the same tree and writes every key. The adapter objects share no
 * state; each owns its own RESPONSE_NAMES list.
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
import com.telmevo.GetCustomerContactMethodsQuery

object GetCustomerContactMethodsQuery_ResponseAdapter {
  object Data: Adapter<GetCustomerContactMethodsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerContactMethodsQuery.Data {
      // Both sections start null and stay null when their key is absent, so callers must handle a
      // Data with either part missing.
      var _customerPreferredContacts: GetCustomerContactMethodsQuery.CustomerPreferredContacts? =
          null
      var _customAttributeMetadata: GetCustomerContactMethodsQuery.CustomAttributeMetadata? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this key and an absent key both end up as a null
          // customerPreferredContacts.
          0 ->
              _customerPreferredContacts = CustomerPreferredContacts.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _customAttributeMetadata =
              CustomAttributeMetadata.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerContactMethodsQuery.Data(
        _customerPreferredContacts,
        _customAttributeMetadata
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerContactMethodsQuery.Data,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and each section is emitted as null
      // when its value is null.
      writer.name("customerPreferredContacts")
      CustomerPreferredContacts.obj().nullable().toJson(writer,
          customScalarAdapters, value.customerPreferredContacts)
      writer.name("customAttributeMetadata")
      CustomAttributeMetadata.obj().nullable().toJson(writer,
          customScalarAdapters, value.customAttributeMetadata)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "customerPreferredContacts",
      "customAttributeMetadata"
    )
  }

  object CustomerPreferredContacts: Adapter<GetCustomerContactMethodsQuery.CustomerPreferredContacts> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerContactMethodsQuery.CustomerPreferredContacts {
      // The three string fields are independent: for example {"allergies":"nuts"} yields allergies
      // as "nuts" and leaves prefered_contact and special_diet null.
      var _prefered_contact: String? = null
      var _allergies: String? = null
      var _special_diet: String? = null
      while (true) {
        // Indexes 0, 1 and 2 follow the order of RESPONSE_NAMES below, so that list and these
        // branches must change together.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _prefered_contact = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _allergies = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _special_diet = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerContactMethodsQuery.CustomerPreferredContacts(
        _prefered_contact,
        _allergies,
        _special_diet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerContactMethodsQuery.CustomerPreferredContacts,
    ) {
      // These key names must match the spellings in RESPONSE_NAMES, including "prefered_contact",
      // or a written response would not read back into the same fields.
      writer.name("prefered_contact")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefered_contact)
      writer.name("allergies")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergies)
      writer.name("special_diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.special_diet)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "prefered_contact",
      "allergies",
      "special_diet"
    )
  }

  object CustomAttributeMetadata: Adapter<GetCustomerContactMethodsQuery.CustomAttributeMetadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerContactMethodsQuery.CustomAttributeMetadata {
      var _items: List<GetCustomerContactMethodsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable accepts "items": null, and list() reads each array element with the
          // inner nullable Item adapter, so null elements are kept as null entries instead of
          // being dropped.
          0 -> _items =
              Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerContactMethodsQuery.CustomAttributeMetadata(
        _items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerContactMethodsQuery.CustomAttributeMetadata,
    ) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  object Item: Adapter<GetCustomerContactMethodsQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerContactMethodsQuery.Item {
      var _attribute_code: String? = null
      var _attribute_options: List<GetCustomerContactMethodsQuery.Attribute_option?>? = null
      while (true) {
        // The branch order mirrors RESPONSE_NAMES, and attribute_options is parsed by running
        // Attribute_option over each element of the array.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _attribute_options =
              Attribute_option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerContactMethodsQuery.Item(
        _attribute_code,
        _attribute_options
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerContactMethodsQuery.Item,
    ) {
      // attribute_code is always written before attribute_options, whatever order the keys were
      // read in.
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

  object Attribute_option: Adapter<GetCustomerContactMethodsQuery.Attribute_option> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerContactMethodsQuery.Attribute_option {
      var _value: String? = null
      var _label: String? = null
      // Reading stops at the first selectName result other than 0 or 1; if "value" appears twice,
      // the last string read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerContactMethodsQuery.Attribute_option(
        _value,
        _label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerContactMethodsQuery.Attribute_option,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    /**
     * The positions in this list, 0 for value and 1 for label, are the numbers the when branches
     * above test.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "label"
    )
  }
}
