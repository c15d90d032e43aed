/*
 * Listener for three gift card list page click actions, with no arguments and so no item context.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.listeners

interface IOnGiftCardListPageListener {

    fun onGiftCardListPageWishlistIconClicked()

    fun onGiftCardListPageItemClicked()

    fun onGiftCardListPageShowAlternativeClicked()
}
