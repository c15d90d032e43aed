/*
 * Turns a ProductAttributeSortInput into the name/value pairs of a JSON object for a GraphQL
 * request, through the Apollo Kotlin Adapter interface. toJson checks each of ten sort fields in
 * turn. It writes a field only when its Optional is Present, so an Absent field leaves no key at
 * all, while Present(null) writes an explicit null. Every field goes through the same
 * SortEnum_ResponseAdapter chain, and the object can be written but never read.
 */
package com.telmevo.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.telmevo.type.ProductAttributeSortInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantNullableReturnType")
public object ProductAttributeSortInput_InputAdapter : Adapter<ProductAttributeSortInput> {
  /**
   * Always throws, so this adapter can only write variables; routing a response field through it
   * fails at run time with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProductAttributeSortInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes keys and values but never beginObject or endObject, so the writer must already be
   * inside an open object, as the obj() wrapping used by the other adapters in this package
   * arranges.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductAttributeSortInput,
  ) {
    if (value.diet is Optional.Present) {
      writer.name("diet")
      // present() unwraps the Optional.Present, and nullable() lets a null inside it be written as
      // JSON null instead of reaching SortEnum_ResponseAdapter. For diet = Optional.Present(null)
      // the output is "diet": null, while Optional.Absent skips these lines.
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.diet)
    }
    if (value.difficulty_level is Optional.Present) {
      writer.name("difficulty_level")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.difficulty_level)
    }
    if (value.food_type is Optional.Present) {
      writer.name("food_type")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.food_type)
    }
    if (value.ge_reward_points is Optional.Present) {
      writer.name("ge_reward_points")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.ge_reward_points)
    }
    if (value.ingredient is Optional.Present) {
      writer.name("ingredient")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.ingredient)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.on_sale is Optional.Present) {
      writer.name("on_sale")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.on_sale)
    }
    if (value.position is Optional.Present) {
      writer.name("position")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.position)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.price)
    }
    if (value.relevance is Optional.Present) {
      writer.name("relevance")
      SortEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.relevance)
    }
  }
}
