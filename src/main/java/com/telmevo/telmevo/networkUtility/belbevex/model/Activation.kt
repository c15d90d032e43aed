/*
 * Holds an activation window as unparsed date strings plus a type.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class Activation(
    val endDate: String,
    val startDate: String,
    val type: String
)
