/*
 * Serializes CreditCardDetailsInput as three integers followed by the card type string, keys in a
 * fixed order. Reading it back always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.CreditCardDetailsInput

object CreditCardDetailsInput_InputAdapter : Adapter<CreditCardDetailsInput> {
  /**
   * This always throws, because card details are only ever sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreditCardDetailsInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardDetailsInput,
  ) {
    writer.name("cc_exp_month")
    // IntAdapter writes JSON numbers, so month 7 is sent as 7 and not as "07".
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_month)
    writer.name("cc_exp_year")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_year)
    writer.name("cc_last_4")
    // As an Int, cc_last_4 carries no leading zeros: the digits 0042 are held and written as 42.
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_last_4)
    writer.name("cc_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.cc_type)
  }
}
