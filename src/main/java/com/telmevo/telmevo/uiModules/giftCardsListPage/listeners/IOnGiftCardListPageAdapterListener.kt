/*
 * Adapter-facing callbacks for the gift card list page. Each of the five actions passes the row's
 * absolute adapter position together with its ObjGiftCardListPageItem, so a handler can find that
 * row and act on it.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.listeners

import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem

interface IOnGiftCardListPageAdapterListener {

    fun onGiftCardListPageWishlistIconClicked(absoluteAdapterPosition: Int, item: ObjGiftCardListPageItem)

    fun onGiftCardListPageItemClicked(absoluteAdapterPosition: Int, item: ObjGiftCardListPageItem)

    fun onGiftCardListPageAddClicked(absoluteAdapterPosition: Int, item: ObjGiftCardListPageItem)

    fun onGiftCardListPageShowAlternativeClicked(absoluteAdapterPosition: Int, item: ObjGiftCardListPageItem)

    fun onGiftCardListPageRemoveClicked(absoluteAdapterPosition: Int, item: ObjGiftCardListPageItem)

}
