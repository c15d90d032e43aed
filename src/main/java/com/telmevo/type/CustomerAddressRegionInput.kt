package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * An input object that defines the region of a customer address
 *
 * @param region The name of the region.
 * @param region_code The two-letter region abbreviation.
 * @param region_id The ID of a country region.
 */
data class CustomerAddressRegionInput(
    val region: Optional<String?> = Optional.Absent,
    val region_code: Optional<String?> = Optional.Absent,
    val region_id: Optional<Int?> = Optional.Absent
)
