/*
 * Pairs a cart item with its required gift card options; customizable options stay Absent unless
 * given.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

data class GiftCardProductCartItemInput(
    val customizable_options: Optional<List<CustomizableOptionInput?>?> = Optional.Absent,
    val `data`: CartItemInput,
    val gift_card_options: GiftCardOptionInput,
)
