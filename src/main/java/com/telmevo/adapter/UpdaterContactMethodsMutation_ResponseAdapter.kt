/*
 * Converts the JSON response of the contact-methods mutation to and from typed objects through
 * three nested adapters: Data reads "updateContactMethods" and hands that object to
 * UpdateContactMethods, which hands "customer" to Customer. Each fromJson loops on
 * reader.selectName, fills the local variable for the returned index, and builds the result when
 * the loop ends. Each toJson writes the same keys back in list order. obj() supplies the object
 * braces around an inner adapter, and nullable() lets a JSON null stand in for it.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.UpdaterContactMethodsMutation

object UpdaterContactMethodsMutation_ResponseAdapter {
  object Customer : Adapter<UpdaterContactMethodsMutation.Customer> {
    /**
     * Each name's position is its case number in fromJson. For example, "allergies" at index 2
     * fills the allergies variable, so reordering or inserting a name means renumbering those
     * cases.
     */
    val RESPONSE_NAMES: List<String> = listOf("prefered_contact", "special_diet", "allergies")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdaterContactMethodsMutation.Customer {
      var prefered_contact: String? = null
      var special_diet: String? = null
      var allergies: String? = null
      // Each pass reads one key. A repeated key keeps its last value, and a key never seen leaves
      // its variable null, which all three nullable fields accept.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> prefered_contact = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> special_diet = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> allergies = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdaterContactMethodsMutation.Customer(
        prefered_contact = prefered_contact, 
        special_diet = special_diet, 
        allergies = allergies
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdaterContactMethodsMutation.Customer,
    ) {
      // No braces are written here because obj() opens and closes the object. Null fields are
      // written as JSON null rather than left out.
      writer.name("prefered_contact")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefered_contact)

      writer.name("special_diet")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.special_diet)

      writer.name("allergies")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.allergies)
    }
  }

  object UpdateContactMethods : Adapter<UpdaterContactMethodsMutation.UpdateContactMethods> {
    val RESPONSE_NAMES: List<String> = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdaterContactMethodsMutation.UpdateContactMethods {
      var customer: UpdaterContactMethodsMutation.Customer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes "customer" a required key: if the loop ends without it, a
      // NullPointerException is thrown.
      return UpdaterContactMethodsMutation.UpdateContactMethods(
        customer = customer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdaterContactMethodsMutation.UpdateContactMethods,
    ) {
      writer.name("customer")
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Data : Adapter<UpdaterContactMethodsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateContactMethods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdaterContactMethodsMutation.Data {
      var updateContactMethods: UpdaterContactMethodsMutation.UpdateContactMethods? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), a JSON null here would fail. With it, Data holds a null
          // updateContactMethods, the same result as a missing key.
          0 -> updateContactMethods = UpdateContactMethods.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdaterContactMethodsMutation.Data(
        updateContactMethods = updateContactMethods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdaterContactMethodsMutation.Data,
    ) {
      writer.name("updateContactMethods")
      UpdateContactMethods.obj().nullable().toJson(writer, customScalarAdapters, value.updateContactMethods)
    }
  }
}
