/*
 * Carries gift card sender and recipient details as GraphQL input; the amount defaults to Absent
 * and is sent only when set.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class GiftCardOptionInput(
    val giftcard_amount: Optional<String?> = Optional.Absent,
    val giftcard_recipient_email: String,
    val giftcard_recipient_mobile_number: String,
    val giftcard_recipient_name: String,
    val giftcard_sender_email: String,
    val giftcard_sender_name: String,
)
