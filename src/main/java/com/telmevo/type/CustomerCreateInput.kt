package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines the attributes required to create a customer
 */
data class CustomerCreateInput(
  val allow_remote_shopping_assistance: Optional<Boolean?> = Optional.Absent,
  val custom_attributes: Optional<List<AttributeValueInput?>?> = Optional.Absent,
  val date_of_birth: Optional<String?> = Optional.Absent,
  val dob: Optional<String?> = Optional.Absent,
  val email: String,
  val firstname: String,
  val gender: Optional<Int?> = Optional.Absent,
  val is_orange: Optional<Boolean?> = Optional.Absent,
  val is_subscribed: Optional<Boolean?> = Optional.Absent,
  val lastname: String,
  val loyalty_serial_number: Optional<String?> = Optional.Absent,
  val middlename: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val prefix: Optional<String?> = Optional.Absent,
  val primary_mobile_number: Optional<String?> = Optional.Absent,
  val suffix: Optional<String?> = Optional.Absent,
  val taxvat: Optional<String?> = Optional.Absent
)
