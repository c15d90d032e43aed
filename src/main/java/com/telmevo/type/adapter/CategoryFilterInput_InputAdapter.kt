/*
 * Writes a CategoryFilterInput whose fields are all optional filters. Each Present filter goes to
 * FilterEqualTypeInput_InputAdapter, or to FilterMatchTypeInput_InputAdapter for name alone, and
 * is wrapped with obj() so it appears as a nested object. Absent filters leave no key, so an input
 * with nothing set writes no pairs.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.telmevo.type.CategoryFilterInput

object CategoryFilterInput_InputAdapter : Adapter<CategoryFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CategoryFilterInput) {
    if (value.category_uid is Optional.Present) {
      writer.name("category_uid")
      // category_uid and ids are separate keys sent side by side. Setting both sends both
      // conditions, and this adapter neither combines nor checks them.
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.category_uid)
    }

    if (value.ids is Optional.Present) {
      writer.name("ids")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ids)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      // name is the only filter serialized as a match type rather than an equality type, so its
      // nested object comes from a different adapter.
      FilterMatchTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }

    if (value.parent_category_uid is Optional.Present) {
      writer.name("parent_category_uid")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.parent_category_uid)
    }

    if (value.parent_id is Optional.Present) {
      writer.name("parent_id")
      // parent_id and parent_category_uid are each checked and written on their own, just like ids
      // and category_uid.
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.parent_id)
    }

    if (value.url_key is Optional.Present) {
      writer.name("url_key")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.url_key)
    }

    if (value.url_path is Optional.Present) {
      writer.name("url_path")
      // Present(null) here writes "url_path": null, which differs from leaving the filter Absent,
      // where no key is sent.
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.url_path)
    }
  }
}
