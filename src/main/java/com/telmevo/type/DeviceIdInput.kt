/*
 * GraphQL input object carrying a device id that stays omitted unless set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class DeviceIdInput(
  val device_id: Optional<String?> = Optional.Absent
)
