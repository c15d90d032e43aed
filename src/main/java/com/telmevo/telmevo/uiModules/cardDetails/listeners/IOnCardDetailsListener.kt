/*
 * The fragment sets itself as the view model's listener and implements these callbacks to open the
 * remove dialog and start primary-card requests.
 */
package com.telmevo.telmevo.uiModules.cardDetails.listeners

import com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel

interface IOnCardDetailsListener {
    fun btnTrashClicked()
    fun setCardAsPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel)
    fun setCardAsNonPrimary(cardDetailsViewModel: CardDetailsDetailsViewModel)
}
