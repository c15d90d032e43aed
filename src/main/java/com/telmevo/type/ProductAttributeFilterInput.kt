/*
 * Groups the product-attribute filter criteria sent as one GraphQL input object, with one optional
 * field per attribute. Description, name and short_description take FilterMatchTypeInput; price
 * and product_release_date take FilterRangeTypeInput; every other field takes
 * FilterEqualTypeInput.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request, so a caller
 * sets only the attributes it wants. Optional.Present(value) sends that value, and
 * Optional.Present(null) sends an explicit null. For example, passing only price leaves the other
 * 22 fields out.
 */
data class ProductAttributeFilterInput(
  val category_id: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val category_url_path: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val color: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val cuisine: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val description: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val diet: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val difficulty_level: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val dish_type: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val food_type: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val ingredient: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val meal_course: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val name: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val nutrition: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val preparation_time: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val price: Optional<FilterRangeTypeInput?> = Optional.Absent,
  val product_release_date: Optional<FilterRangeTypeInput?> = Optional.Absent,
  val promotion: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val short_description: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val sku: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val tag: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val type_of_product: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val url_key: Optional<FilterEqualTypeInput?> = Optional.Absent
)
