/*
 * Address input for a cart: city, country_code, firstname, lastname and street must be given.
 * Every Optional field defaults to Absent and is left out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class CartAddressInput(
  val city: String,
  val company: Optional<String?> = Optional.Absent,
  val country_code: String,
  val custom_attributes: Optional<List<CustomAttributeInput?>?> = Optional.Absent,
  val fax: Optional<String?> = Optional.Absent,
  val firstname: String,
  val lastname: String,
  val middlename: Optional<String?> = Optional.Absent,
  val postcode: Optional<String?> = Optional.Absent,
  val prefix: Optional<String?> = Optional.Absent,
  val region: Optional<String?> = Optional.Absent,
  val region_id: Optional<Int?> = Optional.Absent,
  val save_in_address_book: Optional<Boolean?> = Optional.Absent,
  val street: List<String>,
  val suffix: Optional<String?> = Optional.Absent,
  val telephone: Optional<String?> = Optional.Absent,
  val vat_id: Optional<String?> = Optional.Absent
)
