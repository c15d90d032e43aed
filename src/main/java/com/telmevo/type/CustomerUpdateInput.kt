/*
 * Holds the arguments for a GraphQL customer update input, where each field wrapped in Optional
 * can be left out, given a value, or given null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent and is then left out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
data class CustomerUpdateInput(
  val allergies: Optional<String?> = Optional.Absent,
  val allow_remote_shopping_assistance: Optional<Boolean?> = Optional.Absent,
  val custom_attributes: Optional<List<AttributeValueInput?>?> = Optional.Absent,
  val date_of_birth: Optional<String?> = Optional.Absent,
  val dob: Optional<String?> = Optional.Absent,
  val firstname: Optional<String?> = Optional.Absent,
  val gender: Optional<Int?> = Optional.Absent,
  val is_subscribed: Optional<Boolean?> = Optional.Absent,
  val lastname: Optional<String?> = Optional.Absent,
  val middlename: Optional<String?> = Optional.Absent,
  val prefered_contact: Optional<String?> = Optional.Absent,
  val prefix: Optional<String?> = Optional.Absent,
  val primary_mobile_number: Optional<String?> = Optional.Absent,
  val special_diet: Optional<String?> = Optional.Absent,
  val suffix: Optional<String?> = Optional.Absent,
  val taxvat: Optional<String?> = Optional.Absent
)
