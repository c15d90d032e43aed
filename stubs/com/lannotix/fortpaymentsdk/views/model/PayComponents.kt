// Stand-in for the card payment SDK's PayComponents (com.lannotix.fortpaymentsdk), which no
// registry serves.
package com.lannotix.fortpaymentsdk.views.model

import com.lannotix.fortpaymentsdk.views.CardCvvView
import com.lannotix.fortpaymentsdk.views.CardExpiryView
import com.lannotix.fortpaymentsdk.views.CardHolderNameView
import com.lannotix.fortpaymentsdk.views.FortCardNumberView

/** The card fields a [com.lannotix.fortpaymentsdk.views.LannotixPayButton] pays with. */
class PayComponents(
    val cardNumberView: FortCardNumberView,
    val cardCvvView: CardCvvView,
    val cardExpiryView: CardExpiryView,
    val cardHolderNameView: CardHolderNameView
)
