package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * The input object contains all the arguments needed to set the location.
 */
data class SetLocationInput(
  /**
   * address id of the user selected.
   */
  val address_id: Optional<Int?> = Optional.Absent,
  /**
   * channel.
   */
  val channel: Optional<String?> = Optional.Absent,
  /**
   * latitude of the location.
   */
  val lat: Optional<String?> = Optional.Absent,
  /**
   * longitude of the location.
   */
  val long: Optional<String?> = Optional.Absent
)
