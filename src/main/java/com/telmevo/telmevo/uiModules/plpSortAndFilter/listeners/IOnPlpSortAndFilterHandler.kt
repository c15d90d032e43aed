/*
 * Declares seven no-argument click callbacks: five named for sort radio buttons, two for apply and
 * clear-all filter buttons.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners

interface IOnPlpSortAndFilterHandler {
    fun rbPriceLowestToHighestClick()
    fun rbPriceHighestToLowestClick()
    fun rbProductsOnOfferClick()
    fun rbPopularityClick()
    fun rbNewProductsClick()
    fun btnApplyFilterClick()
    fun btnClearAllFilterClick()
}
