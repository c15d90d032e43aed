/*
 * Gift message input in which sender, recipient and message text are all required.
 */
package com.telmevo.type

data class GiftMessageInput(
    val from: String,
    val message: String,
    val to: String,
)
