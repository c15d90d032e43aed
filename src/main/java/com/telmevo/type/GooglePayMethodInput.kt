/*
 * Google Pay method input whose three identifiers default to Absent, so unset ones are left out.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class GooglePayMethodInput(
    val payment_source: Optional<String?> = Optional.Absent,
    val payments_order_id: Optional<String?> = Optional.Absent,
    val paypal_order_id: Optional<String?> = Optional.Absent,
)
