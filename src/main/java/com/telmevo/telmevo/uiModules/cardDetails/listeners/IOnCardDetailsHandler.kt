/*
 * Declares the actions the fragment's layout binding can call on the card details view model:
 * trash click and setting or clearing the primary card.
 */
package com.telmevo.telmevo.uiModules.cardDetails.listeners

import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel

interface IOnCardDetailsHandler {
    fun btnTrashClick()
    fun setCardAsPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel)
    fun setCardAsNonPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel)
}
