/*
 * Describes one tier, and every field is nullable with a null default, so ObjTier() builds an
 * empty tier.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.model

data class ObjTier(
    var key: String? = null,
    var label: String? = null,
    var benefits: String? = null,
    var isEnabled: Boolean? = null,
    var threshHold: Int? = null,
    var index: Int? = null
)
