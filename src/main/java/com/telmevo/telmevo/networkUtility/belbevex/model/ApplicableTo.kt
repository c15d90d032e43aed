/*
 * Holds the collections and product ids a value applies to, both loosely typed.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

data class ApplicableTo(
    val collections: List<Any?>,
    val productIds: Any
)
