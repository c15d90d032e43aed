/*
 * Writes a PaypalExpressInput's payer_id and token into the open request object as two string
 * members; there is no parsing path, since fromJson always throws.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.telmevo.type.PaypalExpressInput

object PaypalExpressInput_InputAdapter : Adapter<PaypalExpressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaypalExpressInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is required, so every key is always written.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaypalExpressInput,
  ) {
    // Both values are non-null Strings, so both keys appear in every serialized form, payer_id
    // before token.
    writer.name("payer_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.payer_id)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
