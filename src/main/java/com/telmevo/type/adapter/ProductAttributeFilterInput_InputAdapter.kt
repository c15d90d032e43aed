/*
 * Serializes a ProductAttributeFilterInput into JSON and rejects the reverse direction. Every
 * attribute here is an Optional. toJson checks them one after another, and for each Present one it
 * writes the key and passes the nested value to FilterEqualTypeInput, FilterMatchTypeInput or
 * FilterRangeTypeInput, wrapped in obj(), nullable() and present(). Keys come out in the order of
 * the checks, and no state is kept between calls. The caller must have opened the enclosing JSON
 * object, since only names and values are written here.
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
import com.telmevo.type.ProductAttributeFilterInput

/**
 * Which filter adapter a field uses is fixed by the field in this code, not by the value passed
 * in.
 */
public object ProductAttributeFilterInput_InputAdapter : Adapter<ProductAttributeFilterInput> {
  /**
   * Filters are values sent with a request, so reading one from JSON is rejected with
   * IllegalStateException rather than producing an object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductAttributeFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * If every field is Optional.Absent, nothing is written, and the filter becomes {} once the
   * caller adds the braces. If only sku is Present(x), the output is the single key sku followed
   * by x, which FilterEqualTypeInput_InputAdapter writes inside its own braces.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductAttributeFilterInput,
  ) {
    // Present(null) sends "category_id": null, which the server receives differently from a key
    // left out through Absent.
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.category_id)
    }
    if (value.category_uid is Optional.Present) {
      writer.name("category_uid")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.category_uid)
    }
    if (value.category_url_path is Optional.Present) {
      writer.name("category_url_path")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.category_url_path)
    }
    if (value.color is Optional.Present) {
      writer.name("color")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.color)
    }
    if (value.cuisine is Optional.Present) {
      writer.name("cuisine")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.cuisine)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      // description, name and short_description are written with
      // FilterMatchTypeInput_InputAdapter. Moving a field to another adapter changes the JSON
      // shape the server receives for it.
      FilterMatchTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.diet is Optional.Present) {
      writer.name("diet")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.diet)
    }
    if (value.difficulty_level is Optional.Present) {
      writer.name("difficulty_level")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.difficulty_level)
    }
    if (value.dish_type is Optional.Present) {
      writer.name("dish_type")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.dish_type)
    }
    if (value.food_type is Optional.Present) {
      writer.name("food_type")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.food_type)
    }
    if (value.ingredient is Optional.Present) {
      writer.name("ingredient")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.ingredient)
    }
    if (value.meal_course is Optional.Present) {
      writer.name("meal_course")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meal_course)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      FilterMatchTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.nutrition is Optional.Present) {
      writer.name("nutrition")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.nutrition)
    }
    if (value.preparation_time is Optional.Present) {
      writer.name("preparation_time")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.preparation_time)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      // price and product_release_date are the two fields written with
      // FilterRangeTypeInput_InputAdapter.
      FilterRangeTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.price)
    }
    if (value.product_release_date is Optional.Present) {
      writer.name("product_release_date")
      FilterRangeTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.product_release_date)
    }
    if (value.promotion is Optional.Present) {
      writer.name("promotion")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.promotion)
    }
    if (value.short_description is Optional.Present) {
      writer.name("short_description")
      FilterMatchTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.short_description)
    }
    if (value.sku is Optional.Present) {
      writer.name("sku")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sku)
    }
    if (value.tag is Optional.Present) {
      writer.name("tag")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tag)
    }
    if (value.type_of_product is Optional.Present) {
      writer.name("type_of_product")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.type_of_product)
    }
    if (value.url_key is Optional.Present) {
      // The key string is sent exactly as written here and must match the schema field name; the
      // Kotlin property name is never used as the JSON key.
      writer.name("url_key")
      FilterEqualTypeInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.url_key)
    }
  }
}
