/*
 * Serializes a GiftCardProductCartItemInput as an optional list of customizable options followed
 * by two required nested input objects, each handled by its own input adapter. obj() opens and
 * closes a JSON object around each nested adapter's bare name/value pairs.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.GiftCardProductCartItemInput

object GiftCardProductCartItemInput_InputAdapter : Adapter<GiftCardProductCartItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardProductCartItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GiftCardProductCartItemInput,
  ) {
    if (value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      // Read from the outside in: present() unwraps the Optional, nullable() allows a null list,
      // list() writes an array, and the inner nullable() and obj() allow null elements and brace
      // the others. So Present(listOf(a, null)) writes [{...}, null].
      CustomizableOptionInput_InputAdapter.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.customizable_options)
    }

    // data and gift_card_options are always written.
    writer.name("data")
    CartItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.data)

    writer.name("gift_card_options")
    GiftCardOptionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.gift_card_options)
  }
}
