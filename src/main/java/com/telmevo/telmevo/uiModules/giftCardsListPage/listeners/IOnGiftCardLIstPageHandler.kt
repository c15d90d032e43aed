/*
 * Callback contract for gift card list page actions; no method receives a position or an item, so
 * implementers must keep any row context themselves.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.listeners

interface IOnGiftCardLIstPageHandler {

    fun onGiftCardListPageWishlistIconClick()

    fun onGiftCardListPageItemClick()

    fun onGiftCardListPageAddClicked()

    fun onGiftCardListPageShowAlternativeClick()

    fun onGiftCardListPageRemoveClicked()

}
